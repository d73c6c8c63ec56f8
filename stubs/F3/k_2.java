// Stand-in for the consent SDK's report of why the privacy options form was not shown.
package F3;

public final class k_2 implements Runnable {
    public final N3.b_2 listener;
    public final int reason;

    public k_2(N3.b_2 listener, int reason) {
        this.listener = listener;
        this.reason = reason;
    }

    @Override
    public void run() {
        String message;
        switch (this.reason) {
            case 0:
                message = "No consent information.";
                break;
            case 1:
                message = "The privacy options form is not loaded yet.";
                break;
            case 2:
                message = "The privacy options form is not required.";
                break;
            default:
                message = "The privacy options form is not available.";
                break;
        }
        this.listener.a(new N3.e_2(message, this.reason));
    }
}
