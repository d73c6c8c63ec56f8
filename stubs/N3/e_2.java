// Stand-in for the consent SDK's form error: a message and a code.
package N3;

public class e_2 {
    public final String a;
    public final int b;

    public e_2(String message, int code) {
        this.a = message;
        this.b = code;
    }
}
