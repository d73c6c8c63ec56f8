/*
 * Returns a default value chosen by variant: 0 gives a new M.d_2.K state holding "home", 1 gives
 * Unit, 2 gives a fresh C5.s_2, and any other variant gives null. Variants 0 and 2 create a new
 * object on every call.
 */
package screens;

import M.U_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultsProvider implements Function0 {
    public final int variant;

    public DefaultsProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return M.d_2.K("home", U_2.x);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return new C5.s_2();
            default:
                return null;
        }
    }
}
