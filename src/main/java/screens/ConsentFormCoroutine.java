package screens;

import android.app.Activity;

import com.google.android.gms.internal.measurement.L1_2;

import java.util.concurrent.atomic.AtomicBoolean;

import K4.AppComponent;
import K5.ScreenHelpers;
import V4.Unit;
import Z4.Continuation;
import b5.SuspendLambda;
import h5.Function2;
import s5.CoroutineScope;

/**
 * Triggers SDK initialisation once consent allows it.
 */
public final class ConsentFormCoroutine extends SuspendLambda implements Function2 {
    public final AppComponent $component;
    public final Activity $activity;

    public ConsentFormCoroutine(AppComponent appComponent, Continuation continuation, Activity activity) {
        super(2, continuation);
        this.$component = appComponent;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ConsentFormCoroutine consentFormCoroutine = (ConsentFormCoroutine) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        consentFormCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new ConsentFormCoroutine(this.$component, continuation, this.$activity);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwOnFailure(obj);
        AppComponent appComponent = this.$component;
        // The atomic flag on the consent store guards against a second start.
        L1_2 consent = appComponent.consent;
        consent.getClass();
        // Starts the SDK initialisation only on the first call
        if (!((AtomicBoolean) consent.s).getAndSet(true)) {
            // Runs on a separate dispatcher scope so the calling coroutine is not blocked.
            s5.z_2.s(s5.z_2.a(s5.G.b), null, null, new ConsentCoroutine(appComponent, null, this.$activity), 3);
        }
        return Unit.INSTANCE;
    }
}
