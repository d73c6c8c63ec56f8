// Stand-in for the consent SDK's main-thread helpers.
package F3;

import android.os.Handler;
import android.os.Looper;

public final class C_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }
}
