/*
 * Four stateless drawing lambdas, shared through static instances and chosen by variant. 0 draws
 * AppScreens.Preview, 1 hosts the preview content in a padded container, 2 draws a circular
 * progress indicator, and any other value draws a menu icon. Every branch first checks the flags
 * in the second argument: when their low two bits equal 2 and composer.x() returns true, it calls
 * composer.L() and draws nothing. ComposableSingletons wraps these instances, and variant 1 reads
 * ComposableSingletons.previewContent when it runs.
 */
package screens;

import J.O0_2;
import J.Z_2;
import M4.CircularProgressKt;
import R3.AppScreens;
import kotlin.Unit;
import f0.O_2;
import kotlin.jvm.functions.Function2;
import w.V_2;

public final class ComposableVariants implements Function2 {
    public static final ComposableVariants preview = new ComposableVariants(0);
    public static final ComposableVariants surface = new ComposableVariants(1);
    public static final ComposableVariants progress = new ComposableVariants(2);
    public static final ComposableVariants menuIcon = new ComposableVariants(3);
    public final int variant;

    public ComposableVariants(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) o;
                    // For example, flags 2 (binary 10) with composer.x() true skip drawing, while
                    // flags 0, 1 or 3 always draw.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AppScreens.Preview(0, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Fills the area with a 3-unit padding and hosts the preview as content.
                        O0_2.a(Y.m_2.b(Y.i_2.a, new V_2(3)), null, 0L, 0L, 0.0F, 0.0F, ComposableSingletons.previewContent, composer, 12582912, 126);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The progress indicator is drawn with fixed flags.
                        CircularProgressKt.CircularProgress(false, false, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds the Filled.Menu icon once and caches it
                        l0.e_2 menuIcon = AppScreens.menuIcon;
                        // Once the first build has run, AppScreens.menuIcon is non-null, so later
                        // calls reuse the same icon object.
                        if (menuIcon == null) {
                            // Each of the three subpaths below starts with j at x 3 and is closed
                            // by d; they begin at y 18, 13 and 6.
                            l0.d_2 builder = new l0.d_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = l0.F_2.a;
                            O_2 fill = new O_2(f0.t_2.b);
                            C5.m_2 path = new C5.m_2(1);
                            path.j(3.0F, 18.0F);
                            path.g(18.0F);
                            path.m(-2.0F);
                            path.h(3.0F, 16.0F);
                            path.m(2.0F);
                            path.d();
                            path.j(3.0F, 13.0F);
                            path.g(18.0F);
                            path.m(-2.0F);
                            path.h(3.0F, 11.0F);
                            path.m(2.0F);
                            path.d();
                            path.j(3.0F, 6.0F);
                            path.m(2.0F);
                            path.g(18.0F);
                            path.h(21.0F, 6.0F);
                            path.h(3.0F, 6.0F);
                            path.d();
                            l0.d_2.a(builder, path.s, fill);
                            menuIcon = builder.b();
                            AppScreens.menuIcon = menuIcon;
                        }
                        // The icon is drawn with the content description "Menu".
                        Z_2.a(menuIcon, "Menu", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
