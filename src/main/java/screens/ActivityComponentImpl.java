/*
 * Holds the singleton and view-model components together under several interfaces. It adds no
 * behaviour, and both references are fixed at construction.
 */
package screens;

public final class ActivityComponentImpl implements ComponentEntry, P4.a_2, P4.g_2, S4.a_2 {
    public final SingletonComponent appScope;
    public final ViewModelComponent viewModelScope;

    public ActivityComponentImpl(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent) {
        this.appScope = singletonComponent;
        this.viewModelScope = viewModelComponent;
    }
}
