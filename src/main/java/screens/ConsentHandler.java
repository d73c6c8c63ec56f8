/*
 * Handles the end of a consent form. It logs any form error with its two fields, then stores
 * consentInfo.a() from the component's consent store into the given state, whether or not an error
 * occurred.
 */
package screens;

import M.Z_2;

import K4.AppComponent;

import android.util.Log;

public final class ConsentHandler {
    public final AppComponent component;
    public final Z_2 consentState;

    public ConsentHandler(AppComponent appComponent, Z_2 mutableState) {
        this.component = appComponent;
        this.consentState = mutableState;
    }

    public final void onConsentResult(N3.e_2 formError) {
        if (formError != null) {
            Log.w("adsConsent", formError.b + ": " + formError.a);
        }
        Boolean canRequestAds = this.component.consent.consentInfo.a();
        this.consentState.setValue(canRequestAds);
    }
}
