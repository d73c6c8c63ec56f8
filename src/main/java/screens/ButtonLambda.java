/*
 * Redraws AppScreens.ActionButton with the context, component, label and click handler captured at
 * construction, taking the composer from the first argument.
 */
package screens;

import android.content.Context;

import K4.AppComponent;
import R3.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final AppComponent component;
    public final Context context;
    public final String label;
    public final Function1 onClick;
    public final int changed;

    public ButtonLambda(Context context, AppComponent component, String label, Function1 onClick, int changed) {
        this.context = context;
        this.component = component;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed and then dropped. Instead, the stored flags with bit 0
        // forced on go through M.d_2.U, so 6 becomes 7 and 7 stays 7.
        int updateChangedFlags = M.d_2.U(this.changed | 1);
        AppScreens.ActionButton(this.context, this.component, this.label, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
