/*
 * Redraw lambda for a menu entry: it stores the label, icon, selected flag, click handler and
 * original flags, and on invoke redraws AppScreens.MenuItem with the composer from its first
 * argument.
 */
package screens;

import R3.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuItemLambda implements Function2 {
    public final int changed;
    public final boolean selected;
    public final String label;
    public final l0.e_2 icon;
    public final Function1 onClick;

    public MenuItemLambda(String label, l0.e_2 icon, boolean selected, Function1 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed; the stored flags with bit 0 set go through
        // M.d_2.U, so the redraw does not depend on the value passed in.
        int updateChangedFlags = M.d_2.U(this.changed | 1);
        AppScreens.MenuItem(this.label, this.icon, this.selected, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
