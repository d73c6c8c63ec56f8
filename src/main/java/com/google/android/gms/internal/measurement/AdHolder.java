package com.google.android.gms.internal.measurement;

import adloading.LoadedAd;

import ads.AdRequest;

import android.content.Context;

import app.media.AdLoadCallback;

import com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper.R;

import requests.RequestBuilder;

/**
 * The app's ad holder: loads one ad and keeps the latest result in loadedAd.
 */
public final class AdHolder {
    public final Context context;
    /**
     * Stays null until a load result is stored. A later loadAd can replace it.
     */
    public LoadedAd loadedAd;

    public AdHolder(Context context) {
        this.context = context;
    }

    public final void loadAd() {
        // The ad unit id comes from string resources, so it can change without a code change.
        LoadedAd.load(this.context, this.context.getString(R.string.banner_ad_unit_id), new AdRequest(new RequestBuilder(15)), new AdLoadCallback(this));
    }
}
