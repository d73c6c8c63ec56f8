/*
 * Keeps the singleton component and builds a ContextProvider bound to itself. The view-model
 * component passed to the constructor is not stored.
 */
package screens;

public final class ActivityScopeComponent implements P4.e_2, S4.a_2 {
    public final SingletonComponent singletonComponent;
    public final ContextProvider provider;

    public ActivityScopeComponent(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent) {
        this.singletonComponent = singletonComponent;
        this.provider = new ContextProvider(singletonComponent, this);
    }
}
