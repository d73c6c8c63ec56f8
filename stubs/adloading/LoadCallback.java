// Stand-in for the ads SDK's full-screen ad load callback.
package adloading;

import ads.AdError;

public abstract class LoadCallback {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(AdError adError);
}
