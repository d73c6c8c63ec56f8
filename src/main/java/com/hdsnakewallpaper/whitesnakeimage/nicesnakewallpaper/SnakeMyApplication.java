/*
 * Builds the app-wide singleton component, then starts SDK initialisation on the IO dispatcher so
 * onCreate returns without waiting for it.
 */
package com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import screens.SdkInitCoroutine;
import screens.SingletonComponent;

/**
 * Builds the app-wide component and starts the ads SDK off the main thread.
 */
public final class SnakeMyApplication extends Application {
    public SingletonComponent singletonComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set here, before any activity is created, since MainActivity reads it in onCreate.
        this.singletonComponent = new SingletonComponent(new F2.k_2(getApplicationContext()));
        // The scope is not kept, so nothing here cancels that job.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SdkInitCoroutine(this, null));
    }
}
