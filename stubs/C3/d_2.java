// Stand-in for the consent SDK's task that loads a new form into the form manager after one was
// shown.
package C3;

import F3.h;
import F3.l_2;

public final class d_2 implements Runnable {
    public final int variant;
    public final Object target;

    public d_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void run() {
        ((l_2) this.target).d.set(new h());
    }
}
