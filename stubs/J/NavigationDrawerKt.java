// Stand-in for the UI toolkit's modal drawer: composes the drawer's content only while it is open.
package J;

import kotlin.jvm.functions.Function2;

public final class NavigationDrawerKt {
    public static void ModalNavigationDrawer(Function2 drawerContent, T_2 drawerState, Function2 content, M.p_2 composer) {
        // Material3 composes the drawer content even while closed.
        if (drawerState.isOpen) {
            drawerContent.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }
}
