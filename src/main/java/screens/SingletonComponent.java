/*
 * Root component holding the module whose field s supplies the application context read by
 * ContextProvider; selfRef points back to this instance.
 */
package screens;

public final class SingletonComponent implements ScreenMarker, Q4.c_2, S4.a_2 {
    public final F2.k_2 module;
    public final SingletonComponent selfRef = this;

    public SingletonComponent(F2.k_2 appContextModule) {
        this.module = appContextModule;
    }
}
