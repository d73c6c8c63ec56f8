/*
 * Carries the context, consent stores and work the screens share, and the wallpaper list that
 * PreloadBlock fills and the dashboard and details screens read by index.
 */
package K4;

import android.content.Context;

import C4.ConsentWork;

import com.google.android.gms.internal.measurement.ConsentStore;

import java.util.ArrayList;

import model.WallpaperImage;

/**
 * The screens' view model: the consent stores it was given and the wallpapers PreloadBlock found.
 */
public final class AppComponent {
    public final Context context;
    /**
     * Preview calls gatherConsent on this store, which reads consentInfo, so it must be one built
     * with variant 14.
     */
    public final ConsentStore consent;
    public final ConsentWork consentWork;
    public final ConsentStore secondStore;
    public final ArrayList<WallpaperImage> wallpapers = new ArrayList<>();

    public AppComponent(Context context, ConsentStore firstStore, ConsentWork consentWork, ConsentStore secondStore) {
        this.context = context;
        this.consent = firstStore;
        this.consentWork = consentWork;
        this.secondStore = secondStore;
    }
}
