package J4;

/**
 * Work the wallpaper details screen has been asked to start.
 */
public enum LoadState {
    /**
     * Set when Download is pressed. The details screen sets it back to null before starting the
     * save.
     */
    DOWNLOAD
}
