/*
 * Checks HTTP/2 settings: ids outside the table are ignored, the initial window size falls back to
 * 65535 while unset, and merge copies only the values the other set has marked present.
 */
package app.http2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void setMergeAndInitialWindowSize() {
        Settings settings = new Settings();
        settings.set(10, 1);
        settings.set(-1, 1);
        // Neither id sets a presence bit.
        assertEquals(0, settings.presentFlags);
        settings.set(1, 4096);
        assertEquals(65535, settings.getInitialWindowSize());

        Settings other = new Settings();
        other.set(7, 1000);
        // This is written directly, so no flag marks it present and merge leaves
        // settings.values[2] at 0.
        other.values[2] = 5;
        settings.merge(other);
        assertEquals(1000, settings.getInitialWindowSize());
        assertEquals(4096, settings.values[1]);
        assertEquals(0, settings.values[2]);
    }
}
