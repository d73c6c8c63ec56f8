/*
 * Details screen for one wallpaper, plus the helper that sets its progress flag. Two remembered
 * states drive it: a progress flag and a pending load request. Home, Lock and Both set the
 * progress and launch a WallpaperSetter on the IO dispatcher, Download goes through ActionRunner,
 * and a save starts during composition only when the request state holds DOWNLOAD; either job's
 * completion clears the progress.
 */
package K5;

import J.TextKt;
import J4.LoadState;

import K4.AppComponent;

import M4.CircularProgressKt;

import android.app.WallpaperManager;
import android.content.Context;

import app.media.ImageSaver;
import app.media.WallpaperSetter;
import app.media.WallpaperTarget;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import model.WallpaperImage;

import screens.ActionRunner;

/**
 * A wallpaper's details screen and its progress state.
 */
public final class WallpaperUtils {
    public static final void updateState(M.Z_2 progressState, boolean inProgress) {
        progressState.setValue(Boolean.valueOf(inProgress));
    }

    /**
     * The wallpaper at index with buttons that set it on the home or lock screen or both, or save it
     * to the gallery; the progress shows until that work ends.
     */
    public static final void WallpaperDetails(AppComponent component, int index, String showType, E1.G navController, M.p_2 composer, int changed) {
        composer.Q(1649203214);
        Context context = composer.context;
        // The index comes from the details route; one at or past the list size throws.
        WallpaperImage image = component.wallpapers.get(index);
        M.U_2 empty = M.l_2.a;
        Object remembered = composer.G();
        if (remembered == empty) {
            // Progress starts false, and the indicator shows only while it is TRUE.
            remembered = M.d_2.K(Boolean.FALSE, M.U_2.x);
            composer.a0(remembered);
        }
        M.Z_2 progressState = (M.Z_2) remembered;
        remembered = composer.G();
        if (remembered == empty) {
            // Null means no save is pending.
            remembered = M.d_2.K(null, M.U_2.x);
            composer.a0(remembered);
        }
        M.Z_2 loadState = (M.Z_2) remembered;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // Shared by the setter and the saver; completion handlers also run on failure or
        // cancellation, so the progress is always cleared.
        Function1 endProgress = cause -> {
            updateState(progressState, false);
            return Unit.INSTANCE;
        };
        Function1 onClick = label -> {
            if ("download".equals(label)) {
                new ActionRunner(progressState, 3, loadState).invoke();
            } else {
                // Set before launching so the indicator appears on this click rather than after
                // the work.
                updateState(progressState, true);
                // Labels arrive lower-cased, so "lock" becomes "LOCK" here; Locale.ROOT keeps the
                // upper-casing the same whatever the device locale.
                WallpaperTarget target = WallpaperTarget.valueOf(((String) label).toUpperCase(Locale.ROOT));
                WallpaperSetter setter = new WallpaperSetter(image.fileName, context, WallpaperManager.getInstance(context), target, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, setter).invokeOnCompletion(endProgress);
            }
            return Unit.INSTANCE;
        };
        TextKt.Text(image.fileName, composer);
        for (String label : new String[]{"Home", "Lock", "Both", "Download"}) {
            R3.AppScreens.ActionButton(context, component, label, onClick, composer, 0);
        }
        if (loadState.getValue() == LoadState.DOWNLOAD) {
            // Taken at once, so one request saves once.
            loadState.setValue(null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageSaver(image, context, null)).invokeOnCompletion(endProgress);
        }
        if (Boolean.TRUE.equals(progressState.getValue())) {
            CircularProgressKt.CircularProgress(false, false, composer, 0);
        }
        composer.p(false);
    }
}
