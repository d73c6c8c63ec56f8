/*
 * One-argument lambda whose branch depends on variant. 0 builds an ads.AdView for a context, 1
 * fills navigation options, and any other value sets C on a q2.f_2 to true. captured holds the
 * single object each branch works on and is cast on use.
 */
package screens;

import M.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class NavigationLambda implements Function1 {
    public final int variant;
    public final Object captured;

    public NavigationLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "context");
                    ads.AdView adView = new ads.AdView(context);
                    ((Z_2) this.captured).setValue(adView);
                    return adView;
                }
            case 1:
                {
                    E1.K_2 navOptionsBuilder = (E1.K_2) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    // c is taken from the B value of the navController's e(). d is first set to
                    // false and then overwritten with the popUpTo builder's a, which is true, so d
                    // ends as true.
                    navOptionsBuilder.c = ((E1.G) this.captured).e().B;
                    navOptionsBuilder.d = false;
                    E1.S_2 popUpToBuilder = new E1.S_2();
                    popUpToBuilder.a = true;
                    navOptionsBuilder.d = popUpToBuilder.a;
                    // e takes popUpToBuilder.b, which this code never sets, so it keeps whatever
                    // value the builder starts with.
                    navOptionsBuilder.e = popUpToBuilder.b;
                    navOptionsBuilder.b = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((q2.f_2) this.captured).C = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
