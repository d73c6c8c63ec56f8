package screens;

import K4.AppComponent;
import K4.PreloadBlock;
import K5.ScreenHelpers;
import V4.Unit;
import Z4.Continuation;
import b5.SuspendLambda;
import h5.Function2;
import s5.CoroutineScope;

import androidx.lifecycle.L_2;

/**
 * Coroutine that starts the preload block on the component's own scope.
 */
public final class PreloadCoroutine extends SuspendLambda implements Function2 {
    public final AppComponent $component;

    public PreloadCoroutine(AppComponent appComponent, Continuation continuation) {
        super(2, continuation);
        this.$component = appComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance per call keeps runs independent.
        PreloadCoroutine preloadCoroutine = (PreloadCoroutine) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        preloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new PreloadCoroutine(this.$component, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure delivered as the resume result.
        ScreenHelpers.throwOnFailure(obj);
        AppComponent appComponent = this.$component;
        // Launched with the component's scope so the work ends when that scope is cleared.
        s5.z_2.s(L_2.k(appComponent), null, null, new PreloadBlock(appComponent, null), 3);
        return Unit.INSTANCE;
    }
}
