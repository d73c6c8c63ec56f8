/*
 * Wallpaper destinations; WallpaperSetter switches on ordinal, so order matters.
 */
package app.media;

public enum WallpaperTarget {
    HOME,
    LOCK,
    BOTH,
    DOWNLOAD
}
