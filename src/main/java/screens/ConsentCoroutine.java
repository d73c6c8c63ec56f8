package screens;

import android.app.Activity;
import android.content.Context;

import K4.AppComponent;
import K5.ScreenHelpers;
import V4.Unit;
import X2.G0_2;
import Z4.Continuation;
import b5.SuspendLambda;
import h5.Function2;
import s5.CoroutineScope;

/**
 * Coroutine that initialises the ads SDK with the application context and a consent listener.
 */
public final class ConsentCoroutine extends SuspendLambda implements Function2 {
    public final Activity $activity;
    public final AppComponent $component;

    public ConsentCoroutine(AppComponent appComponent, Continuation continuation, Activity activity) {
        super(2, continuation);
        this.$activity = activity;
        this.$component = appComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per call keeps runs apart.
        ConsentCoroutine consentCoroutine = (ConsentCoroutine) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        consentCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        Activity activity = this.$activity;
        return new ConsentCoroutine(this.$component, continuation, activity);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwOnFailure(obj);
        // Uses the application context so the SDK does not hold the activity.
        Context applicationContext = this.$activity.getApplicationContext();
        ConsentCallback listener = new ConsentCallback(this.$component);
        G0_2.e().f(applicationContext, listener);
        return Unit.INSTANCE;
    }
}
