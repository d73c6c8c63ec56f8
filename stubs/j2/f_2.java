// Stand-in for the consent SDK's update success callback: ends the retry in progress.
package j2;

import F3.W_2;

public final class f_2 implements Runnable {
    public final W_2 consentInformation;

    public f_2(W_2 consentInformation) {
        this.consentInformation = consentInformation;
    }

    @Override
    public void run() {
        synchronized (this.consentInformation.e) {
            this.consentInformation.g = false;
        }
    }
}
