/*
 * Component bound to a singleton component that exposes one provider: a HelperProvider wrapped in
 * a DoubleCheck whose instance starts as DoubleCheck.UNINITIALIZED.
 */
package screens;

import T4.DoubleCheck;
import T4.Provider;

public final class ViewModelComponent implements Q4.a_2, Q4.e_2, S4.a_2 {
    public final SingletonComponent singletonComponent;
    public final ViewModelComponent selfRef = this;
    public final Provider provider;

    public ViewModelComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        HelperProvider helperProvider = new HelperProvider();
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = DoubleCheck.UNINITIALIZED;
        doubleCheck.provider = helperProvider;
        this.provider = doubleCheck;
    }
}
