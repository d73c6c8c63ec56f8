// Stand-in for the consent SDK's result of gathering consent: the form error, if any.
package consent;

public final class ConsentForm extends N3.e_2 {
    public ConsentForm(String message, int code) {
        super(message, code);
    }
}
