/*
 * Three-argument lambda that supplies navigation destinations and the scaffold body, chosen by
 * variant. Variants 0 and 1 only null-check the back-stack entry, then draw the dashboard or
 * ScreenHelpers.Screen. Variant 2 reads index and showType from the entry's arguments and opens
 * WallpaperDetails. Any other value lays out a padded box holding AppScreens.NavigationHost. The
 * two-argument constructor always selects that last branch, while the three-argument one takes an
 * explicit variant.
 */
package screens;

import K4.AppComponent;
import K5.ScreenHelpers;
import K5.WallpaperUtils;
import M.U_2;
import M.Z_2;
import M.k0_2;
import R3.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.os.BaseBundle;
import android.util.Log;

public final class ContentLambda implements Function3 {
    public final int variant;
    public final E1.G navController;
    public final AppComponent component;

    /**
     * Used for the padded scaffold body: variant is fixed at 3, so invoke always reaches the
     * default branch.
     */
    public ContentLambda(E1.G navController, AppComponent component) {
        this.variant = 3;
        this.navController = navController;
        this.component = component;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    E1.j_2 entry = (E1.j_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AppScreens.DashboardScreen(this.component, this.navController, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E1.j_2 entry = (E1.j_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ScreenHelpers.Screen(this.component, this.navController, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E1.j_2 backStackEntry = (E1.j_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.u;
                    // With no arguments bundle, index is 0 and showType is "home". A bundle that
                    // lacks the keys gives the same values, because getInt returns 0 for a missing
                    // key and a null showType falls back to "home".
                    int index = arguments != null ? arguments.getInt("index") : 0;
                    String showType;
                    if (arguments == null || (showType = arguments.getString("showType")) == null) {
                        showType = "home";
                    }
                    Log.d("index", "nav " + index);
                    WallpaperUtils.WallpaperDetails(this.component, index, showType, this.navController, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.D_2 padding = (w.D_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bits 2 and 4 of changed (mask 6) are clear, 4 or 2 is OR-ed in, depending
                    // on whether the composer reports padding as changed. Drawing is skipped only
                    // when the result masked with 0x13 equals 18 and composer.x() is true. For
                    // example, changed 16 with unchanged padding becomes 18 and may skip, while
                    // changed 0 becomes 2 and always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1402690558);
                        Object remembered = composer.G();
                        U_2 empty = M.l_2.a;
                        // The Boolean state, starting false, is created only when composer.G()
                        // returns the M.l_2.a marker; otherwise the remembered instance is reused
                        // across redraws.
                        if (remembered == empty) {
                            remembered = M.d_2.K(Boolean.FALSE, U_2.x);
                            composer.a0(remembered);
                        }
                        Z_2 flagState = (Z_2) remembered;
                        composer.p(false);
                        // Box over the padded area that hosts the navigation graph
                        Y.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(Y.i_2.a, padding);
                        v0.z_2 measurePolicy = w.k_2.d(Y.a_2.s, false);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        Y.l_2 materialized = Y.m_2.d(composer, paddedModifier);
                        x0.j_2.r_3.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        composer.U();
                        // composer.O decides between l(constructor) and d0(), and the same flag
                        // also forces the key hash to be written below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.R(composer, x0.i_2.e, measurePolicy);
                        M.d_2.R(composer, x0.i_2.d, localMap);
                        x0.h setKeyHash = x0.i_2.f;
                        // The key hash is written when composer.O is set or when the value from
                        // composer.G() differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            q.e_2.f(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.R(composer, x0.i_2.c, materialized);
                        composer.Q(-28196086);
                        AppComponent component = this.component;
                        boolean componentChanged = composer.h(component);
                        E1.G navController = this.navController;
                        // The non-short-circuit | makes both composer.h calls run every time.
                        boolean anyChanged = componentChanged | composer.h(navController);
                        Object callback = composer.G();
                        // A new NavHostCallback is built when the component or the navController
                        // reports a change, or when nothing is stored yet; otherwise the stored
                        // callback is reused.
                        if (anyChanged || callback == empty) {
                            callback = new NavHostCallback(component, navController, 0);
                            composer.a0(callback);
                        }
                        Function1 onNavigate = (Function1) callback;
                        composer.p(false);
                        // NavigationHost gets the navController and the cached callback, with null
                        // for the two middle arguments.
                        AppScreens.NavigationHost(navController, null, null, onNavigate, composer, 48);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentLambda(AppComponent component, E1.G navController, int variant) {
        this.variant = variant;
        this.component = component;
        this.navController = navController;
    }
}
