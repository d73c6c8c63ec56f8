/*
 * Exercises the ad code under Robolectric: a banner setup coroutine that runBlocking runs to
 * completion, and the ad holder's load and failure path. The banner test fixes the screen
 * qualifiers, so the adaptive size can be checked against known numbers.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ads.AdError;
import ads.AdView;

import android.app.Activity;

import com.google.android.gms.internal.measurement.AdHolder;
import com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper.R;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void bannerGetsUnitIdAdaptiveSizeAndOneLoad() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdView adView = new AdView(activity);
        // runBlocking returns only after the setup has finished, so the fields below are final.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BannerAdSetup(adView, activity, new AdHolder(activity), null));
        assertEquals(activity.getString(R.string.banner_ad_unit_id), adView.adUnitId);
        // The width follows the 411dp screen width set by the qualifiers, and the height is the
        // value the test expects for that width.
        assertEquals(411, adView.adSize.width);
        assertEquals(64, adView.adSize.height);
        assertTrue(adView.adSize.adaptive);
        // Exactly one load: the setup must request the ad only once.
        assertEquals(1, adView.loadCount);
    }

    @Test
    public void holderKeepsTheLoadedAdUntilAFailure() {
        AdHolder holder = new AdHolder(RuntimeEnvironment.getApplication());
        holder.loadAd();
        assertNotNull(holder.loadedAd);
        // The callback passes the failure to the holder, which drops its loaded ad and logs the
        // error under AdManager.
        new AdLoadCallback(holder).onAdFailedToLoad(new AdError("No fill"));
        assertNull(holder.loadedAd);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdManager");
        // Only the last AdManager line is checked, so earlier load messages don't affect the
        // result.
        assertEquals("Failed to load ad: No fill", logs.get(logs.size() - 1).msg);
    }
}
