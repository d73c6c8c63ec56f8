// Stand-in for the dependency-injection runtime's scoped provider: builds its instance once.
package T4;

public final class DoubleCheck implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public Provider provider;

    @Override
    public Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    // Dagger throws if a reentrant get stored a different instance; this stub just
                    // overwrites it.
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
