// Stand-in for the consent SDK's consent form: showing it dismisses it at once with no error.
package F3;

import android.app.Activity;

public final class h {
    public final void a(Activity activity, N3.b_2 onDismissed) {
        onDismissed.a(null);
    }
}
