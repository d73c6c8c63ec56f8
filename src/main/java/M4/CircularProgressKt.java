package M4;

import J.TextKt;

/**
 * The progress indicator shown while wallpapers load or a wallpaper is being applied.
 */
public final class CircularProgressKt {
    public static final void CircularProgress(boolean fullScreen, boolean showText, M.p_2 composer, int changed) {
        // Opens a group that the closing p(false) ends; the two must stay paired.
        composer.Q(-1451398520);
        TextKt.Text("Loading", composer);
        composer.p(false);
    }
}
