// Stand-in for the consent SDK's task that requests a consent information update.
package F3;

import android.app.Activity;

public final class Z_2 implements Runnable {
    public final b_2 component;
    public final Activity activity;
    public final Y1.j_2 params;
    public final j2.f_2 onSuccess;
    public final C4.ConsentWork onFailure;

    public Z_2(b_2 component, Activity activity, Y1.j_2 params, j2.f_2 onSuccess, C4.ConsentWork onFailure, int variant) {
        this.component = component;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        ((W_2) ((P_2) this.component.z).a_6()).requestConsentInfoUpdate(this.activity, this.params, this.onSuccess, this.onFailure);
    }
}
