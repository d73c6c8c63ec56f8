/*
 * Coroutine body that replaces the component's wallpaper list with the asset names under wall,
 * sorted. invoke makes a fresh copy through create and runs its body at once; the body never
 * suspends, so it returns Unit directly.
 */
package K4;

import java.io.IOException;
import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.WallpaperImage;

/**
 * Coroutine body that lists the wallpapers under assets/wall, in name order, into the component.
 */
public final class PreloadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppComponent component;

    public PreloadBlock(AppComponent appComponent, Continuation continuation) {
        super(2, continuation);
        this.component = appComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per call, so each launch gets its own continuation.
        PreloadBlock preloadBlock = (PreloadBlock) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        preloadBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreloadBlock(this.component, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        AppComponent appComponent = this.component;
        try {
            String[] names = appComponent.context.getAssets().list("wall");
            // The asset list has no set order, so the names are sorted.
            Arrays.sort(names);
            // Cleared first so a repeat run replaces the entries instead of doubling them.
            appComponent.wallpapers.clear();
            for (String name : names) {
                appComponent.wallpapers.add(new WallpaperImage(name));
            }
        } catch (IOException unused) {
        }
        return Unit.INSTANCE;
    }
}
