/*
 * Provider that returns a new P4.h on every get(); ViewModelComponent wraps it in a DoubleCheck.
 */
package screens;

import T4.Provider;

public final class HelperProvider implements Provider {
    @Override
    public final Object get() {
        return new P4.h();
    }
}
