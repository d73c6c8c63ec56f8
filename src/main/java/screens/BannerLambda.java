/*
 * Redraw lambda for the banner: it captures the activity, modifier, component and original flags,
 * and on invoke passes the composer from its first argument to AppScreens.BannerAd.
 */
package screens;

import android.app.Activity;

import K4.AppComponent;
import R3.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerLambda implements Function2 {
    public final Activity activity;
    public final AppComponent component;
    public final Y.l_2 modifier;
    public final int changed;

    public BannerLambda(Activity activity, Y.l_2 modifier, AppComponent component, int changed) {
        this.activity = activity;
        this.modifier = modifier;
        this.component = component;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 forces bit 0 on before the flags go through M.d_2.U, so a stored 6 is passed
        // in as 7.
        int updateChangedFlags = M.d_2.U(this.changed | 1);
        AppScreens.BannerAd(this.activity, this.modifier, this.component, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
