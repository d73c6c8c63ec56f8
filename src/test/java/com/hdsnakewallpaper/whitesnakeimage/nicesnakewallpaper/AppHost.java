package com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, the host that stands in for a device: the application, then
 * MainActivity; prints the app's log and the labels its screen composed. The README's start
 * command runs it; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the start-up work, off and on the main thread, run; then composes again.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        activity.composition.compose();
        // Prints every log item of the run, under all tags.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
        System.out.println("screen: " + activity.composition.labels);
    }
}
