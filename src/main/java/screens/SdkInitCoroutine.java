/*
 * Coroutine that runs the start-up SDK calls for the application. It first passes the application
 * context to G0_2.e().f with a null listener, then calls AdsInit.initialize with the application
 * itself, in that order. invoke creates a fresh instance and runs the body directly, and create
 * keeps the application and ignores the scope argument.
 */
package screens;

import kotlin.ResultKt;
import R3.AdsInit;
import kotlin.Unit;
import X2.G0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper.SnakeMyApplication;

public final class SdkInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnakeMyApplication application;

    public SdkInitCoroutine(SnakeMyApplication application, Continuation completion) {
        super(2, completion);
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SdkInitCoroutine sdkInitCoroutine = (SdkInitCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sdkInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutine, Continuation completion) {
        return new SdkInitCoroutine(this.application, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context application = this.application;
        Context context = application.getApplicationContext();
        G0_2.e().f(context, null);
        AdsInit.initialize(application);
        return Unit.INSTANCE;
    }
}
