// Stand-in for the UI toolkit's handle on a finished restart group.
package M;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
