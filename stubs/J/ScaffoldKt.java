// Stand-in for the UI toolkit's scaffold: composes the top bar, the content and the bottom bar.
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(Function2 topBar, Function2 bottomBar, Function3 content, M.p_2 composer) {
        topBar.invoke(composer, 0);
        content.invoke(new w.D_2(), composer, 0);
        bottomBar.invoke(composer, 0);
    }
}
