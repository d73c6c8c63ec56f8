// Stand-in for the ads SDK's entry point: initialising keeps the context and listener it was
// given; nothing is fetched.
package X2;

import android.content.Context;

public final class G0_2 {
    private static final G0_2 INSTANCE = new G0_2();
    public volatile Context context;
    public volatile Object listener;

    public static G0_2 e() {
        return INSTANCE;
    }

    public final void f(Context context, Object listener) {
        this.context = context;
        this.listener = listener;
    }
}
