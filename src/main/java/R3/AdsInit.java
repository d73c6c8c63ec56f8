package R3;

import android.content.Context;

import com.google.android.gms.internal.measurement.AdHolder;

/**
 * The app's ads set-up once the SDK is initialised: one ad holder for the app, loading its ad.
 */
public final class AdsInit {
    /**
     * Null until initialize runs. Readers such as BannerAd check for null before using it.
     */
    public static volatile AdHolder adHolder;

    public static void initialize(Context application) {
        AdHolder holder = new AdHolder(application);
        adHolder = holder;
        holder.loadAd();
    }
}
