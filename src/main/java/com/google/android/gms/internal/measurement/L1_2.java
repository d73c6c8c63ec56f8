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
 * Store picked by variant. Case 14 is the consent manager: s is whether SDK initialisation has
 * started, t the consent information of the context. Case 15 only keeps the context.
 */
public final class L1_2 {
    public final int variant;
    public final Object s;
    public final Object t;

    public L1_2(Context context, int variant) {
        this.variant = variant;
        if (variant == 14) {
            this.s = new AtomicBoolean(false);
            this.t = ((P_2) F3.b_2.o(context).z).a_6();
        } else {
            this.s = context;
            this.t = null;
        }
    }

    /**
     * Updates the consent information, then loads and shows the consent form if it is required.
     * The listener hears the end of both, with the form error if there was one.
     */
    public final void gatherConsent(Activity activity, FormLoadListener listener) {
        W_2 consentInfo = (W_2) this.t;
        consentInfo.requestConsentInfoUpdate(activity, consentInfo.h,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener),
                formError -> listener.onConsentFormLoadSuccess(new ConsentForm(formError.a, formError.b)));
    }
}
