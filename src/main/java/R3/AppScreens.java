/*
 * Composable screens of the app. Preview, the root, takes the AppComponent from the enclosing
 * MainActivity, remembers navigation, drawer, scope, selection and consent state, starts consent
 * gathering once, and lays out the drawer, a top bar button, the navigation host and the banner.
 * NavigationHost builds the graph once and draws the current entry; the dashboard sends each
 * wallpaper to its details route. Restartable screens register a lambda with the same arguments so
 * the composer can re-run them.
 */
package R3;

import J.ButtonKt;
import J.NavigationDrawerKt;
import J.ScaffoldKt;
import J.T_2;
import J.TextKt;

import K4.AppComponent;

import ads.AdView;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;

import androidx.lifecycle.L_2;

import app.media.BannerAdSetup;
import app.media.ListenerForwarder;

import com.google.android.gms.internal.measurement.AdHolder;
import com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper.MainActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import model.WallpaperImage;

import screens.ActionRunner;
import screens.BannerLambda;
import screens.ButtonLambda;
import screens.ComposableSingletons;
import screens.ConsentFormCoroutine;
import screens.ConsentHandler;
import screens.ContentLambda;
import screens.DefaultsProvider;
import screens.MenuItemLambda;
import screens.NavigationLambda;
import screens.ScreenLambda;

/**
 * The app's composable screens.
 */
public final class AppScreens {
    // The Filled.Menu icon, built on first use by ComposableVariants.
    public static l0.e_2 menuIcon;

    /** The activity a context belongs to, looking through wrappers; null when there is none. */
    public static final Activity findActivity(Context context) {
        // Activity is itself a ContextWrapper, so the check inside the loop sees it; once
        // unwrapping reaches something that is not a wrapper, including null, the search ends with
        // null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The root screen: a drawer of menu items over a top bar with the menu icon, the navigation host
     * and the banner. Consent is gathered once, and the ads SDK started once it allows ads.
     */
    public static final void Preview(int changed, M.p_2 composer) {
        composer = composer.startRestartGroup(-1806542215);
        Context context = composer.context;
        Activity activity = findActivity(context);
        // Preview must be composed inside MainActivity: no activity gives a NullPointerException
        // and any other activity a ClassCastException.
        AppComponent component = ((MainActivity) activity).appComponent;
        M.U_2 empty = M.l_2.a;
        // Remembered values are read and stored in a fixed sequence, and each cast assumes it gets
        // back what its own block stored, so these blocks keep this order and none is skipped
        // conditionally.
        Object remembered = composer.G();
        if (remembered == empty) {
            remembered = new E1.G();
            composer.a0(remembered);
        }
        E1.G navController = (E1.G) remembered;
        remembered = composer.G();
        if (remembered == empty) {
            remembered = new T_2();
            composer.a0(remembered);
        }
        T_2 drawerState = (T_2) remembered;
        remembered = composer.G();
        if (remembered == empty) {
            // Remembered so the menu button and the ads launch use one scope across compositions.
            remembered = L_2.k(component);
            composer.a0(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        remembered = composer.G();
        if (remembered == empty) {
            remembered = new DefaultsProvider(0).invoke();
            composer.a0(remembered);
        }
        M.Z_2 selectedItem = (M.Z_2) remembered;
        remembered = composer.G();
        if (remembered == empty) {
            remembered = M.d_2.K(Boolean.FALSE, M.U_2.x);
            composer.a0(remembered);
            // Inside the first-composition block, so consent is gathered once; the handler
            // receives the flag that the launch near the end waits on.
            component.consent.gatherConsent(activity, new ListenerForwarder(new ConsentHandler(component, (M.Z_2) remembered)));
        }
        M.Z_2 consentState = (M.Z_2) remembered;
        Function1 onMenuClick = label -> {
            // Stores the lower-cased label, e.g. "privacy options", which the drawer matches
            // against "Privacy options" with equalsIgnoreCase.
            selectedItem.setValue(label);
            if ("privacy options".equals(label)) {
                new ActionRunner(context, 1, component).invoke();
            } else if ("home".equals(label)) {
                navController.navigate("home", new NavigationLambda(1, navController));
            }
            return Unit.INSTANCE;
        };
        NavigationDrawerKt.ModalNavigationDrawer((drawerComposer, drawerChanged) -> {
            for (String label : new String[]{"Home", "Privacy options"}) {
                // equalsIgnoreCase returns false for null, so a null stored value selects no item.
                boolean selected = label.equalsIgnoreCase((String) selectedItem.getValue());
                MenuItem(label, menuIcon, selected, onMenuClick, (M.p_2) drawerComposer, 0);
            }
            return Unit.INSTANCE;
        }, drawerState, (contentComposer, contentChanged) -> {
            ScaffoldKt.Scaffold((barComposer, barChanged) -> {
                // The top bar's menu button; its runner gets the remembered scope and drawer
                // state.
                ButtonKt.Button(new ActionRunner(scope, 2, drawerState), ComposableSingletons.menuIconContent, (M.p_2) barComposer);
                return Unit.INSTANCE;
            }, (barComposer, barChanged) -> {
                BannerAd(activity, Y.i_2.a, component, (M.p_2) barComposer, 0);
                return Unit.INSTANCE;
            }, new ContentLambda(navController, component), (M.p_2) contentComposer);
            return Unit.INSTANCE;
        }, composer);
        // Started once, when consent first allows ads.
        if (Boolean.TRUE.equals(consentState.getValue()) && composer.G() == empty) {
            // Storing the Job fills the slot checked above, so later compositions with consent
            // still true do not relaunch.
            composer.a0(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConsentFormCoroutine(component, null, activity)));
        }
        // Registers a restart lambda holding the same changed flags so the composer can re-run
        // Preview on its own.
        composer.endRestartGroup().updateScope(new ScreenLambda(changed));
    }

    /** Builds the graph on first use and shows the current back stack entry. */
    public static final void NavigationHost(E1.G navController, Y.l_2 modifier, Y.a_2 contentAlignment, Function1 builder, M.p_2 composer, int changed) {
        composer.Q(-1335745264);
        // The graph is built and set only while this check finds none, so builder runs once per
        // controller rather than each composition.
        if (navController.e() == null) {
            E1.NavGraph graph = new E1.NavGraph();
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        E1.j_2 entry = navController.getCurrentBackStackEntry();
        // A group per entry keeps each screen's remembered values to itself.
        composer.Q(entry.hashCode());
        ((Function3) navController.e().contents.get(entry.destinationId - 1)).invoke(entry, composer, 0);
        // Two closes: this one ends the per-entry group, the next the group opened at the top.
        composer.p(false);
        composer.p(false);
    }

    /** The wallpapers, each opening its details when chosen. */
    public static final void DashboardScreen(AppComponent component, E1.G navController, M.p_2 composer, int changed) {
        composer.Q(-1127512006);
        ArrayList<WallpaperImage> wallpapers = component.wallpapers;
        for (int index = 0; index < wallpapers.size(); index++) {
            // Index 2 gives "details/2/home", which fills the details pattern with index 2 and
            // showType home.
            String route = "details/" + index + "/home";
            // Read per iteration into a local so each click and label lambda keeps its own
            // wallpaper.
            String fileName = wallpapers.get(index).fileName;
            ButtonKt.Button(() -> {
                navController.navigate(route, null);
                return Unit.INSTANCE;
            }, (itemComposer, itemChanged) -> {
                TextKt.Text(fileName, (M.p_2) itemComposer);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
    }

    /** The banner: hosts the ad view, and sets it up and loads it once the app's ad holder is there. */
    public static final void BannerAd(Activity activity, Y.l_2 modifier, AppComponent component, M.p_2 composer, int changed) {
        composer = composer.startRestartGroup(-1183749530);
        M.U_2 empty = M.l_2.a;
        Object remembered = composer.G();
        if (remembered == empty) {
            M.Z_2 adViewState = M.d_2.K(null, M.U_2.x);
            // Created and added to the activity only on first composition, so recompositions reuse
            // this view instead of adding another.
            remembered = new NavigationLambda(0, adViewState).invoke(activity);
            // Hosted in the activity, as an embedded android view is.
            activity.addContentView((AdView) remembered, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            composer.a0(remembered);
        }
        AdView adView = (AdView) remembered;
        // Read from the volatile field that AdsInit.initialize sets; it stays null until
        // initialisation has run.
        AdHolder adHolder = AdsInit.adHolder;
        if (adHolder != null && composer.G() == empty) {
            // Launched once, only after the holder exists; the stored Job fills the slot so it is
            // not launched again.
            composer.a0(BuildersKt.launch(L_2.k(component), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BannerAdSetup(adView, activity, adHolder, null)));
        }
        // The restart lambda keeps all four arguments so a re-run draws the same banner.
        composer.endRestartGroup().updateScope(new BannerLambda(activity, modifier, component, changed));
    }

    /** A button whose click passes its lower-cased label to onClick. */
    public static final void ActionButton(Context context, AppComponent component, String label, Function1 onClick, M.p_2 composer, int changed) {
        composer = composer.startRestartGroup(-219624386);
        // The click runner gets onClick and the label; the text shows the label as given.
        ButtonKt.Button(new ActionRunner(onClick, 0, label), (buttonComposer, buttonChanged) -> {
            TextKt.Text(label, (M.p_2) buttonComposer);
            return Unit.INSTANCE;
        }, composer);
        // The restart lambda holds every argument, so a re-run rebuilds the same button.
        composer.endRestartGroup().updateScope(new ButtonLambda(context, component, label, onClick, changed));
    }

    /** A drawer item whose click passes its lower-cased label to onClick. */
    public static final void MenuItem(String label, l0.e_2 icon, boolean selected, Function1 onClick, M.p_2 composer, int changed) {
        composer = composer.startRestartGroup(1430391946);
        ButtonKt.Button(new ActionRunner(onClick, 0, label), (itemComposer, itemChanged) -> {
            // Icon drawn first, then the label, inside the one button.
            J.Z_2.a(icon, null, null, 0L, (M.p_2) itemComposer, 0, 12);
            TextKt.Text(label, (M.p_2) itemComposer);
            return Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup().updateScope(new MenuItemLambda(label, icon, selected, onClick, changed));
    }
}
