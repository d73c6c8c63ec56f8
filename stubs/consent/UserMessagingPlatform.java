// Stand-in for the consent SDK's form call: no consent form is required here, so it ends at once
// with no error.
package consent;

import android.app.Activity;

public final class UserMessagingPlatform {
    public static void loadAndShowConsentFormIfRequired(Activity activity, FormLoadListener listener) {
        listener.onConsentFormLoadSuccess(null);
    }
}
