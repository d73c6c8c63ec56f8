package screens;

import K5.ScreenHelpers;
import R3.AdsInit;
import V4.Unit;
import X2.G0_2;
import Z4.Continuation;
import b5.SuspendLambda;
import h5.Function2;
import s5.CoroutineScope;

import android.content.Context;

import com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper.SnakeMyApplication;

/**
 * Coroutine that initialises the ads SDK with no listener and then runs the app's ads setup.
 */
public final class SdkInitCoroutine extends SuspendLambda implements Function2 {
    public final SnakeMyApplication $application;

    public SdkInitCoroutine(SnakeMyApplication application, Continuation completion) {
        super(2, completion);
        this.$application = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance so captured state is not shared between runs.
        SdkInitCoroutine sdkInitCoroutine = (SdkInitCoroutine) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        sdkInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation completion, Object coroutine) {
        return new SdkInitCoroutine(this.$application, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume result before doing any work.
        ScreenHelpers.throwOnFailure(result);
        Context application = this.$application;
        Context context = application.getApplicationContext();
        G0_2.e().f(context, null);
        AdsInit.initialize(application);
        return Unit.INSTANCE;
    }
}
