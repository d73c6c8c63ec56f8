/*
 * Redraw lambda that calls AppScreens.Preview with the composer from its first argument and the
 * stored flags with bit 0 forced on. The Integer argument is only unboxed.
 */
package screens;

import R3.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int changed;

    public ScreenLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        AppScreens.Preview(M.d_2.U(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
