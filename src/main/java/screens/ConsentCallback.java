/*
 * Holds an AppComponent and is passed as the listener to G0_2.e().f by ConsentCoroutine.
 */
package screens;

import K4.AppComponent;

public final class ConsentCallback {
    public final AppComponent component;

    public ConsentCallback(AppComponent appComponent) {
        this.component = appComponent;
    }
}
