// Stand-in for the consent SDK's per-app component: the form manager, the consent information and
// the executor, one set per application.
package F3;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;
    public final Context context;
    public final Object x;
    public final Object z;
    public final Object v = new B_2();

    private b_2(Context context) {
        this.context = context;
        l_2 formManager = new l_2();
        this.x = new P_2(formManager);
        this.z = new P_2(new W_2(this, formManager));
    }

    public static synchronized b_2 o(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new b_2(application);
        }
        return instance;
    }
}
