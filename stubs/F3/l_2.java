// Stand-in for the consent SDK's form manager: the form source from the last update (c), the loaded
// form (d) and its executor (b).
package F3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final Executor b = new B_2();
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final AtomicReference<h> d = new AtomicReference<>();
}
