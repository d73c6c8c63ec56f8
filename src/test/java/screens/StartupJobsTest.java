/*
 * Checks the start-up wiring: the application starting the ads SDK off the main thread and loading
 * an ad, the activity's injection and component scoping, consent gathering feeding a state holder
 * and starting the SDK no more than once, and the preload of the wallpaper list. Components are
 * built by hand in the same way the app builds them, so view-model work runs without a composed
 * screen. awaitAdsInit polls the static AdsInit.adHolder because the SDK start runs on another
 * thread and may finish after the test has begun.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import F3.W_2;

import K4.AppComponent;

import R3.AdsInit;

import X2.G0_2;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.media.ListenerForwarder;

import com.google.android.gms.internal.measurement.AdHolder;
import com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper.MainActivity;

import consent.ConsentForm;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupJobsTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /** Waits for the ads SDK start-up that the application launched off the main thread. */
    private AdHolder awaitAdsInit() throws InterruptedException {
        // Polls for about five seconds and returns null on timeout, leaving each caller to decide
        // whether that is a failure.
        for (int i = 0; i < 100; i++) {
            AdHolder holder = AdsInit.adHolder;
            // The context is checked too, because the holder is static and may still belong to an
            // earlier test's application.
            if (holder != null && holder.context == application && holder.loadedAd != null) {
                return holder;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** A view model joined as the app joins it, with no screen composed over it. */
    private AppComponent newComponent() {
        SingletonComponent singletonComponent = new SingletonComponent(new F2.k_2(application));
        // Each get on this provider builds a new object, as
        // activityIsInjectedOnceWithItsComponents shows, so every call returns a fresh component.
        return (AppComponent) new ActivityScopeComponent(singletonComponent, new ViewModelComponent(singletonComponent)).provider.get();
    }

    @Test
    public void applicationStartsTheAdsSdkAndLoadsAnAd() throws Exception {
        assertNotNull(awaitAdsInit());
        assertSame(application, G0_2.e().context);
    }

    @Test
    public void activityIsInjectedOnceWithItsComponents() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.componentInjected);
        assertTrue(activity.appComponent.consent.consentInfo instanceof W_2);
        ActivityComponentImpl component = (ActivityComponentImpl) activity.getComponent();
        // Within one activity component, the view-model provider hands back the same instance each
        // time.
        assertSame(component.viewModelScope.provider.get(), component.viewModelScope.provider.get());
        ContextProvider provider = new ActivityScopeComponent(component.appScope, component.viewModelScope).provider;
        // A new activity scope over the same parents builds a new object on every get.
        assertNotSame(provider.get(), provider.get());
    }

    @Test
    public void gatheringConsentSetsTheStateAndStartsTheSdkOnce() throws Exception {
        awaitAdsInit();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppComponent component = newComponent();
        M.Z_2 state = new M.Z_2(null);
        ListenerForwarder forwarder = new ListenerForwarder(new ConsentHandler(component, state));
        // With the plain consent information the update succeeds at once, so the state is already
        // TRUE when gatherConsent returns.
        component.consent.gatherConsent(activity, forwarder);
        assertEquals(Boolean.TRUE, state.getValue());
        state.setValue(null);
        // A form-load report carrying an error is logged as code: message, and the state is still
        // set to TRUE.
        forwarder.onConsentFormLoadSuccess(new ConsentForm("Timed out", 4));
        assertEquals("4: Timed out", ShadowLog.getLogsForTag("adsConsent").get(0).msg);
        assertEquals(Boolean.TRUE, state.getValue());

        // The first run starts the SDK and sets sdkInitStarted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ConsentFormCoroutine(component, null, activity));
        assertTrue(component.consent.sdkInitStarted.get());
        // The SDK starts off the test thread, so this polls until the SDK's listener is the
        // consent callback.
        for (int i = 0; i < 100 && !(G0_2.e().listener instanceof ConsentCallback); i++) {
            Thread.sleep(50);
        }
        assertSame(component, ((ConsentCallback) G0_2.e().listener).component);
        // Clearing the listener lets the second run show whether the SDK gets started again.
        G0_2.e().listener = null;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ConsentFormCoroutine(component, null, activity));
        // Gives any second start time to run; a listener that stays null shows it did not run.
        Thread.sleep(200);
        assertNull(G0_2.e().listener);
    }

    @Test
    public void preloadListsThePlaceholderWallpapers() throws Exception {
        AppComponent component = newComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PreloadCoroutine(component, null));
        // The main looper is drained before the list is read, so work the preload posted there has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, component.wallpapers.size());
        assertEquals("wall1.jpg", component.wallpapers.get(0).fileName);
        assertEquals("wall3.webp", component.wallpapers.get(2).fileName);
    }
}
