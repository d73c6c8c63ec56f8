package model;

/**
 * A wallpaper shipped in the assets under wall/.
 */
public final class WallpaperImage {
    public final String fileName;

    public WallpaperImage(String fileName) {
        // Only the name inside wall/, with no directory prefix.
        this.fileName = fileName;
    }
}
