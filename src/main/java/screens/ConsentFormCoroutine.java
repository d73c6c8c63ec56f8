/*
 * Starts the SDK at most once per ConsentStore. When it runs, it flips consent.sdkInitStarted, and
 * only if the flag was false before does it launch a ConsentCoroutine on a new IO-dispatcher
 * scope. Later runs with the same store do nothing. invoke creates a fresh instance through create
 * and runs its body directly.
 */
package screens;

import android.app.Activity;

import com.google.android.gms.internal.measurement.ConsentStore;

import K4.AppComponent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ConsentFormCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppComponent component;
    public final Activity activity;

    public ConsentFormCoroutine(AppComponent appComponent, Continuation continuation, Activity activity) {
        super(2, continuation);
        this.component = appComponent;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ConsentFormCoroutine consentFormCoroutine = (ConsentFormCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        consentFormCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsentFormCoroutine(this.component, continuation, this.activity);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppComponent appComponent = this.component;
        ConsentStore consent = appComponent.consent;
        // getClass() on consent throws NullPointerException when the component has no consent
        // store, before the flag is touched.
        consent.getClass();
        // Starts the SDK initialisation only on the first call
        if (!consent.sdkInitStarted.getAndSet(true)) {
            // The job gets a scope of its own rather than this coroutine's scope, so cancelling
            // the caller does not cancel it, and launch returns without waiting.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConsentCoroutine(appComponent, null, this.activity));
        }
        return Unit.INSTANCE;
    }
}
