// Stand-in for the consent SDK's listener told when gathering consent ends; a null form means no
// error.
package consent;

public interface FormLoadListener {
    void onConsentFormLoadSuccess(ConsentForm consentForm);
}
