package com.google.android.gms.internal.measurement;

import F3.P_2;
import F3.W_2;

import android.app.Activity;
import android.content.Context;

import consent.ConsentForm;
import consent.FormLoadListener;
import consent.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Store picked by variant. Case 14 is the consent manager: whether SDK initialisation has started,
 * and the consent information of the context. Case 15 holds neither.
 */
public final class ConsentStore {
    public final int variant;
    public final AtomicBoolean sdkInitStarted;
    public final W_2 consentInfo;

    public ConsentStore(Context context, int variant) {
        this.variant = variant;
        // Only variant 14 gets the flag and the consent information. For other variants both are
        // null, and gatherConsent throws NullPointerException.
        if (variant == 14) {
            this.sdkInitStarted = new AtomicBoolean(false);
            this.consentInfo = (W_2) ((P_2) F3.b_2.o(context).z).a_6();
        } else {
            this.sdkInitStarted = null;
            this.consentInfo = null;
        }
    }

    /**
     * Updates the consent information, then loads and shows the consent form if it is required.
     * The listener hears the end of both, with the form error if there was one.
     */
    public final void gatherConsent(Activity activity, FormLoadListener listener) {
        // The form is loaded only after the update succeeds. If the update fails, no form is
        // loaded and the listener gets the error's two fields instead.
        this.consentInfo.requestConsentInfoUpdate(activity, this.consentInfo.h,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener),
                formError -> listener.onConsentFormLoadSuccess(new ConsentForm(formError.a, formError.b)));
    }
}
