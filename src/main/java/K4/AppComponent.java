package K4;

import android.content.Context;

import C4.ConsentWork;

import com.google.android.gms.internal.measurement.L1_2;

import java.util.ArrayList;

import model.WallpaperImage;

/**
 * The screens' view model: the consent stores it was given and the wallpapers PreloadBlock found.
 */
public final class AppComponent {
    public final Context context;
    public final L1_2 consent;
    public final ConsentWork consentWork;
    public final L1_2 secondStore;
    public final ArrayList<WallpaperImage> wallpapers = new ArrayList<>();

    public AppComponent(Context context, L1_2 firstStore, ConsentWork consentWork, L1_2 secondStore) {
        this.context = context;
        this.consent = firstStore;
        this.consentWork = consentWork;
        this.secondStore = secondStore;
    }
}
