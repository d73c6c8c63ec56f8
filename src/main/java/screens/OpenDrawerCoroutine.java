/*
 * A Kotlin suspend lambda of two arguments that asks the held drawer state object to open. invoke
 * uses create to make a fresh copy bound to the given continuation, then starts it. invokeSuspend
 * rethrows any failure it is passed, then returns whatever open gives, which may be the suspension
 * marker.
 */
package screens;

import J.T_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that opens the navigation drawer.
 */
public final class OpenDrawerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed on by create, so every copy opens the same drawer.
     */
    public final T_2 drawerState;

    public OpenDrawerCoroutine(T_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((OpenDrawerCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenDrawerCoroutine(this.drawerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.drawerState.open(this);
    }
}
