/*
 * Drives the main activity under Robolectric through its composed screen: start-up moving from
 * Loading to the wallpaper list, the wallpaper and download buttons on the details screen, the
 * privacy options entry in the drawer, and the banner ad. Clicks go through the composition by
 * label, and checks read its label list. settle drains the main looper and composes again; await
 * repeats settle for work that runs off the main thread.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import R3.AdsInit;

import ads.AdView;

import android.app.WallpaperManager;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper.MainActivity;
import com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper.R;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensJobsTest {
    private MainActivity activity;
    private M.p_2 screen;

    /** Runs the main thread's queued work and composes again. */
    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        screen.compose();
    }

    /** Settles until the condition holds, for work that runs off the main thread. */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, then asserts, so a condition that
        // never holds fails instead of hanging.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            settle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.composition;
    }

    @Test
    public void startScreenPreloadsAndMovesToTheDashboard() {
        start();
        // Before any settle, only the start screen's Loading state is composed.
        assertTrue(screen.labels.contains("Loading"));
        settle();
        assertTrue(screen.labels.containsAll(Arrays.asList("wall1.jpg", "wall2.png", "wall3.webp")));
        assertFalse(screen.labels.contains("Loading"));
    }

    @Test
    public void detailsSetTheLockScreenAndSaveTheWallpaper() throws Exception {
        start();
        settle();
        screen.performClick("wall2.png");
        // The logged argument, 1, is wall2.png's place in the list.
        assertEquals("nav 1", ShadowLog.getLogsForTag("index").get(0).msg);
        assertTrue(screen.labels.containsAll(Arrays.asList("wall2.png", "Home", "Lock", "Both", "Download")));

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        screen.performClick("Lock");
        // Waits for both the lock bitmap and the end of Loading, because the setter runs off the
        // main thread.
        await(() -> shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_LOCK) != null && !screen.labels.contains("Loading"));
        // Choosing Lock leaves the home screen untouched.
        assertEquals(null, shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM));

        screen.performClick("Download");
        await(() -> {
            // The query matches by display name; exactly one row means the download stored the
            // file once.
            try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, "_display_name = ?", new String[]{"wall2.png"}, null)) {
                return cursor.getCount() == 1 && !screen.labels.contains("Loading");
            }
        });
    }

    @Test
    public void menuIconOpensTheDrawerAndPrivacyOptionsAnswers() {
        start();
        settle();
        // The drawer is closed, so its entries are not composed yet.
        assertFalse(screen.labels.contains("Privacy options"));
        screen.performClick("Menu");
        // Settling lets the drawer open and compose its items.
        settle();
        screen.performClick("Privacy options");
        // Drains the main looper so the reply that runs there reaches the log.
        shadowOf(Looper.getMainLooper()).idle();
        // The default consent state reports privacy options as not required, reason 2.
        assertEquals("The privacy options form is not required.", ShadowLog.getLogsForTag("error").get(0).msg);
    }

    @Test
    public void bannerGetsItsUnitIdAndAdaptiveSizeAndLoadsOnce() throws Exception {
        start();
        // The ads SDK starts off the main thread, so the banner is checked only once the holder
        // belongs to this application.
        await(() -> AdsInit.adHolder != null && AdsInit.adHolder.context == activity.getApplication());
        settle();
        // The banner is the first child of the content view.
        AdView adView = (AdView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.banner_ad_unit_id), adView.adUnitId);
        // The adaptive width matches the configured screen width in dp.
        assertEquals(activity.getResources().getConfiguration().screenWidthDp, adView.adSize.width);
        assertTrue(adView.adSize.adaptive);
        assertEquals(1, adView.loadCount);
    }
}
