/*
 * Runs the wallpaper setter and image saver coroutines to completion under Robolectric and checks
 * their effects through the shadow wallpaper manager and the media store. The setter takes an
 * asset file name and a target screen, and yields TRUE on success and FALSE when the asset is
 * missing. The saver writes an asset into the shared Pictures collection, and saving the same
 * asset twice must not create a second row.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper.R;

import java.io.InputStream;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import model.WallpaperImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One manager is shared by all calls in a test, so each wallpaper set builds on the ones
     * before it.
     */
    private final WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);

    private Object setWallpaper(String fileName, WallpaperTarget target) throws Exception {
        // runBlocking returns the coroutine's result, the Boolean success flag checked by the
        // callers.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new WallpaperSetter(fileName, context, wallpaperManager, target, null));
    }

    private int pixel(int which) {
        Bitmap bitmap = shadowOf(wallpaperManager).getBitmap(which);
        // In these checks, one pixel is enough to tell the three assets apart.
        return bitmap.getPixel(1, 1);
    }

    @Test
    public void setsTheAssetOnTheChosenScreens() throws Exception {
        int green = 0xff2f7d32;
        int teal = 0xff00695c;
        assertEquals(Boolean.TRUE, setWallpaper("wall1.jpg", WallpaperTarget.HOME));
        assertEquals(green, pixel(WallpaperManager.FLAG_SYSTEM));
        // HOME sets only the system wallpaper, so the lock bitmap stays null.
        assertNull(shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals(Boolean.TRUE, setWallpaper("wall2.png", WallpaperTarget.LOCK));
        assertEquals(teal, pixel(WallpaperManager.FLAG_LOCK));
        // Setting LOCK leaves the earlier home wallpaper in place.
        assertEquals(green, pixel(WallpaperManager.FLAG_SYSTEM));
        assertEquals(Boolean.TRUE, setWallpaper("wall3.webp", WallpaperTarget.BOTH));
        // BOTH replaces both screens, so neither keeps its earlier colour.
        assertNotEquals(teal, pixel(WallpaperManager.FLAG_LOCK));
        assertNotEquals(green, pixel(WallpaperManager.FLAG_SYSTEM));
        // A missing asset gives FALSE rather than an exception.
        assertEquals(Boolean.FALSE, setWallpaper("missing.png", WallpaperTarget.HOME));
    }

    @Test
    public void savesTheAssetToThePicturesFolderOnce() throws Exception {
        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ImageSaver(new WallpaperImage("wall2.png"), context, null));
        assertEquals(Boolean.TRUE, saved);
        ContentResolver resolver = context.getContentResolver();
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = resolver.query(images, new String[]{"_id", "_display_name", "mime_type", "relative_path"}, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("wall2.png", cursor.getString(1));
            assertEquals("image/png", cursor.getString(2));
            // The relative path is Pictures/ followed by the folder name taken from the app's
            // resources.
            assertEquals("Pictures/" + context.getString(R.string.pictures_folder), cursor.getString(3));
            try (InputStream in = resolver.openInputStream(Uri.withAppendedPath(images, cursor.getString(0)))) {
                // The stored row has real content, not just metadata.
                assertTrue(in.readAllBytes().length > 0);
            }
        }
        // Saving the same asset again still reports success but must add no second row.
        saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ImageSaver(new WallpaperImage("wall2.png"), context, null));
        assertEquals(Boolean.TRUE, saved);
        try (Cursor cursor = resolver.query(images, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
        }
    }
}
