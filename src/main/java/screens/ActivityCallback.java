/*
 * Injects MainActivity's component once: the componentInjected flag makes every call after the
 * first return at once, and the first call sets the flag and fetches the activity's component as a
 * ComponentEntry. The context argument is not used.
 */
package screens;

import com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper.MainActivity;

public final class ActivityCallback implements e.a_2 {
    public final MainActivity activity;

    public ActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.l_2 context) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.componentInjected) {
            return;
        }
        mainActivity.componentInjected = true;
        ((ComponentEntry) mainActivity.getComponent()).getClass();
    }
}
