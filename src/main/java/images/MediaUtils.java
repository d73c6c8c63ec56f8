package images;

import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * MediaStore and asset lookups for the wallpapers.
 */
public final class MediaUtils {
    /**
     * The content Uri of the image in the collection with this display name, or null when there is
     * none or the query gives no cursor.
     */
    public static Uri findImage(Uri collection, ContentResolver contentResolver, String displayName) {
        // Matches the display name exactly. With several matches, the first row in the provider's
        // order wins.
        Cursor cursor = contentResolver.query(collection, new String[]{"_id"}, "_display_name = ?", new String[]{displayName}, null);
        if (cursor == null) {
            return null;
        }
        try {
            // Column 0 is _id, the only column asked for.
            return cursor.moveToFirst() ? ContentUris.withAppendedId(collection, cursor.getLong(0)) : null;
        } finally {
            // Closed in finally, so the cursor is released even if reading throws.
            cursor.close();
        }
    }

    /**
     * Decodes the asset wall/<fileName>; null when it is missing or can't be decoded.
     */
    public static Bitmap loadWallpaperBitmap(Context context, String fileName, WallpaperManager wallpaperManager) {
        // The stream is closed by try-with-resources. A missing asset gives null through the
        // catch, and an undecodable one gives null from decodeStream.
        try (InputStream input = context.getAssets().open("wall/".concat(fileName))) {
            return BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            return null;
        }
    }
}
