// Stand-in for the UI toolkit's drawer state.
package J;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class T_2 {
    public volatile boolean isOpen;

    /** open, a suspending call that here ends at once. */
    public final Object open(Continuation continuation) {
        this.isOpen = true;
        return Unit.INSTANCE;
    }
}
