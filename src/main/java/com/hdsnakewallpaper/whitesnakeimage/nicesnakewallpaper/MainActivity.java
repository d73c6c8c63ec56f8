/*
 * Single activity: the constructor registers ActivityCallback to run when a context becomes
 * available, and onCreate builds the activity's component from the application's singleton
 * component, takes the AppComponent from it and sets the content.
 */
package com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper;

import android.os.Bundle;

import K4.AppComponent;

import screens.ActivityCallback;
import screens.ActivityComponentImpl;
import screens.ActivityScopeComponent;
import screens.ComposableSingletons;
import screens.SingletonComponent;
import screens.ViewModelComponent;

/**
 * The app's one activity. Its component is injected once, through ActivityCallback.
 */
public final class MainActivity extends c.l_2 {
    public boolean componentInjected;
    public AppComponent appComponent;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityCallback(this));
    }

    public final Object getComponent() {
        // Assumes the application is SnakeMyApplication, whose onCreate has already set this
        // field.
        SingletonComponent singletonComponent = ((SnakeMyApplication) getApplication()).singletonComponent;
        return new ActivityComponentImpl(singletonComponent, new ViewModelComponent(singletonComponent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentImpl component = (ActivityComponentImpl) getComponent();
        // The view model, built once per activity.
        this.appComponent = (AppComponent) new ActivityScopeComponent(component.appScope, component.viewModelScope).provider.get();
        // Set after appComponent, because Preview reads it from this activity.
        setContent(ComposableSingletons.surfaceContent);
    }
}
