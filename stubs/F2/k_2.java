// Stand-in for the dependency-injection runtime's application context module.
package F2;

import android.content.Context;

public final class k_2 {
    public final Context s;

    public k_2(Context context) {
        this.s = context;
    }
}
