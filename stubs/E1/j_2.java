// Stand-in for the navigation library's back stack entry: its destination and arguments (u).
package E1;

import android.os.Bundle;

public final class j_2 {
    public final int destinationId;
    public final Bundle u;

    public j_2(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.u = arguments;
    }
}
