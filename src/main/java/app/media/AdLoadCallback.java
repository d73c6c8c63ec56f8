/*
 * Ad load callback that stores a loaded ad in the shared AdHolder or clears it on failure, logging
 * each outcome under the "AdManager" tag.
 */
package app.media;

import adloading.LoadCallback;
import adloading.LoadedAd;

import ads.AdError;

import android.util.Log;

import com.google.android.gms.internal.measurement.AdHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadCallback extends LoadCallback {
    public final AdHolder adHolder;

    public AdLoadCallback(AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        // Cleared on failure so the holder keeps no earlier ad after a failed load.
        this.adHolder.loadedAd = null;
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to load ad: ");
        sb.append(adError.message);
        Log.d("AdManager", sb.toString());
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The cast throws ClassCastException for anything that is not a LoadedAd.
        LoadedAd ad = (LoadedAd) obj;
        Intrinsics.checkNotNullParameter(ad, "ad");
        this.adHolder.loadedAd = ad;
        Log.d("AdManager", "Ad loaded successfully");
    }
}
