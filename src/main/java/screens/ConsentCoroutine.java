/*
 * Coroutine body that passes the activity's application context and a ConsentCallback wrapping the
 * component to G0_2.e().f. invoke builds a fresh copy through create and runs invokeSuspend on it
 * directly, returning Unit rather than any suspension result.
 */
package screens;

import android.app.Activity;
import android.content.Context;

import K4.AppComponent;
import kotlin.ResultKt;
import kotlin.Unit;
import X2.G0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConsentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final AppComponent component;

    public ConsentCoroutine(AppComponent appComponent, Continuation continuation, Activity activity) {
        super(2, continuation);
        this.activity = activity;
        this.component = appComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ConsentCoroutine consentCoroutine = (ConsentCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        consentCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the captured component and activity into a new instance tied to the given
        // continuation and ignores the scope argument.
        return new ConsentCoroutine(this.component, continuation, this.activity);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resumed result is a failure, so no work is done in that
        // case.
        ResultKt.throwOnFailure(obj);
        Context applicationContext = this.activity.getApplicationContext();
        ConsentCallback listener = new ConsentCallback(this.component);
        G0_2.e().f(applicationContext, listener);
        return Unit.INSTANCE;
    }
}
