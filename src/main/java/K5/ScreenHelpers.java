/*
 * Start screen: on first composition it launches the wallpaper preload in the component's scope
 * and stores the Job, and when that Job completes it navigates home; until then it shows the
 * progress content.
 */
package K5;

import K4.AppComponent;

import androidx.lifecycle.L_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import screens.ComposableSingletons;
import screens.NavigationLambda;
import screens.PreloadCoroutine;

/**
 * The start screen.
 */
public final class ScreenHelpers {
    /** Starts the wallpaper preload once and shows the progress; when it is started, home replaces this screen. */
    public static final void Screen(AppComponent component, E1.G navController, M.p_2 composer, int changed) {
        composer.Q(-585612203);
        // Storing the Job fills the slot, so later compositions skip this block and the preload
        // starts once.
        if (composer.G() == M.l_2.a) {
            Job preload = BuildersKt.launch(L_2.k(component), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreloadCoroutine(component, null));
            // Completion handlers run on failure and cancellation too, so home opens whatever the
            // preload's outcome.
            preload.invokeOnCompletion(cause -> {
                navController.navigate("home", new NavigationLambda(1, navController));
                return Unit.INSTANCE;
            });
            composer.a0(preload);
        }
        ComposableSingletons.progressContent.invoke(composer, 0);
        composer.p(false);
    }
}
