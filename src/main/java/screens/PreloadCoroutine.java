/*
 * Coroutine that starts preloading for an AppComponent: when run, it launches a PreloadBlock in
 * the scope that L_2.k returns for the component and finishes without waiting for it. invoke makes
 * a fresh instance via create and runs its body directly. create copies the component and ignores
 * the scope argument.
 */
package screens;

import K4.AppComponent;
import K4.PreloadBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.L_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PreloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppComponent component;

    public PreloadCoroutine(AppComponent appComponent, Continuation continuation) {
        super(2, continuation);
        this.component = appComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PreloadCoroutine preloadCoroutine = (PreloadCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        preloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreloadCoroutine(this.component, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppComponent appComponent = this.component;
        // The PreloadBlock job belongs to the scope from L_2.k rather than to this coroutine, so
        // it keeps running after this body returns.
        BuildersKt.launch(L_2.k(appComponent), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreloadBlock(appComponent, null));
        return Unit.INSTANCE;
    }
}
