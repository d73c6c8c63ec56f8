package C4;

import F3.W_2;

import android.content.Context;

/**
 * Callback whose meaning depends on variant. Case 7 is a failed consent information update, which
 * ends the retry in progress.
 */
public final class ConsentWork implements N3.b_2 {
    /**
     * Variant 7 clears a flag on the target, and any other variant does nothing in a(). The
     * target's type must suit its variant.
     */
    public final int variant;
    public final Object target;

    public ConsentWork(Context context) {
        // Variant 0 with the context as target, so a() ignores it.
        this(0, context);
    }

    public ConsentWork(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void a(N3.e_2 formError) {
        if (this.variant == 7) {
            // For variant 7 the target must be a W_2, or this cast throws ClassCastException.
            W_2 consentInfo = (W_2) this.target;
            // Cleared under the same lock that ActionRunner reads it with.
            synchronized (consentInfo.e) {
                consentInfo.g = false;
            }
        }
    }
}
