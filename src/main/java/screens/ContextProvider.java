/*
 * Builds a new AppComponent on each get() from the application context held in the singleton
 * module. It passes that context plus two ConsentStore instances, created with 14 and 15, and a
 * ConsentWork. The context is read four times, once per dependency, and each read throws
 * NullPointerException with the same message if module.s is null, so no component is returned
 * without a context. The first read goes through singletonComponent and the rest through
 * activityComponent.singletonComponent, which are the same object when ActivityScopeComponent
 * builds this provider.
 */
package screens;

import android.content.Context;

import com.google.android.gms.internal.measurement.ConsentStore;

import C4.ConsentWork;
import K4.AppComponent;
import T4.Provider;

public final class ContextProvider implements Provider {
    public final SingletonComponent singletonComponent;
    public final ActivityScopeComponent activityComponent;

    public ContextProvider(SingletonComponent singletonComponent, ActivityScopeComponent activityScopeComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityScopeComponent;
    }

    @Override
    public final Object get() {
        Context context = this.singletonComponent.module.s;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        ActivityScopeComponent activityScopeComponent = this.activityComponent;
        Context context2 = activityScopeComponent.singletonComponent.module.s;
        if (context2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        ConsentStore firstStore = new ConsentStore(context2, 14);
        SingletonComponent singletonComponent = activityScopeComponent.singletonComponent;
        Context context3 = singletonComponent.module.s;
        if (context3 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        ConsentWork consentWork = new ConsentWork(context3);
        Context context4 = singletonComponent.module.s;
        if (context4 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        ConsentStore secondStore = new ConsentStore(context4, 15);
        return new AppComponent(context, firstStore, consentWork, secondStore);
    }
}
