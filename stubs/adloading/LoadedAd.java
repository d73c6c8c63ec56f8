// Stand-in for the ads SDK's full-screen ad: a load answers at once through the callback with a
// new ad for that unit id, and makes no network call.
package adloading;

import ads.AdRequest;

import android.content.Context;

public final class LoadedAd {
    public final String adUnitId;

    public LoadedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, LoadCallback loadCallback) {
        loadCallback.onAdLoaded(new LoadedAd(adUnitId));
    }
}
