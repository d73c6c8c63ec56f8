package com.google.android.gms.internal.measurement;

import adloading.LoadedAd;

import ads.AdRequest;

import android.content.Context;

import app.media.AdLoadCallback;

import requests.RequestBuilder;

/**
 * The app's ad holder: loads one ad and keeps the latest result in loadedAd.
 */
public final class AdHolder {
    public final Object context;
    public LoadedAd loadedAd;

    public AdHolder(Context context) {
        this.context = context;
    }

    public final void loadAd() {
        Context context = (Context) this.context;
        // Banner ad unit id string resource
        LoadedAd.load(context, context.getString(2131623966), new AdRequest(new RequestBuilder(15)), new AdLoadCallback(this));
    }
}
