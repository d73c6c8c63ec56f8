/*
 * Holds up to ten HTTP/2 setting values with a bitmask of which ids were set; merge copies only
 * the ids that are set in the other object.
 */
package app.http2;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    public int presentFlags;
    public final int[] values = new int[10];

    public final int getInitialWindowSize() {
        // Slot 7 counts only when bit 7 (value 128) is set; otherwise 65535 is returned.
        return (this.presentFlags & 128) != 0 ? this.values[7] : 65535;
    }

    public final void merge(Settings settings) {
        Intrinsics.checkNotNullParameter(settings, "other");
        for (int i = 0; i < 10; i++) {
            if (((1 << i) & settings.presentFlags) != 0) {
                set(i, settings.values[i]);
            }
        }
    }

    public final void set(int i, int value) {
        if (i >= 0) {
            if (i < this.values.length) {
                // Ids outside 0..9 are ignored and set no bit.
                this.presentFlags = (1 << i) | this.presentFlags;
                this.values[i] = value;
            }
        }
    }
}
