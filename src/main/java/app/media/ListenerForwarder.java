/*
 * Forwards each successfully loaded consent form, unchanged, to the wrapped ConsentHandler through
 * onConsentResult.
 */
package app.media;

import consent.ConsentForm;
import consent.FormLoadListener;

import screens.ConsentHandler;

public final class ListenerForwarder implements FormLoadListener {
    public final ConsentHandler delegate;

    public ListenerForwarder(ConsentHandler consentHandler) {
        this.delegate = consentHandler;
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        this.delegate.onConsentResult(consentForm);
    }
}
