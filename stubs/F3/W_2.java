// Stand-in for the consent SDK's consent information. Plain: consent is not required, an update
// succeeds at once and ads may then be requested. Its fields are public so other states can be set.
package F3;

import android.app.Activity;

public final class W_2 {
    public final b_2 b;
    public final l_2 c;
    public final Object e = new Object();
    public boolean g;
    public final Y1.j_2 h = new Y1.j_2();
    public boolean updateCalled;
    public boolean canRequestAds;
    public int privacyOptionsStatus = 2;

    public W_2(b_2 component, l_2 formManager) {
        this.b = component;
        this.c = formManager;
    }

    public final boolean a() {
        return this.canRequestAds;
    }

    public final int b() {
        return this.privacyOptionsStatus;
    }

    public final boolean c() {
        return this.updateCalled;
    }

    /**
     * It never fails here, unlike the SDK's network-backed update.
     */
    public final void requestConsentInfoUpdate(Activity activity, Y1.j_2 params, Runnable onSuccess, N3.b_2 onFailure) {
        this.updateCalled = true;
        this.canRequestAds = true;
        onSuccess.run();
    }
}
