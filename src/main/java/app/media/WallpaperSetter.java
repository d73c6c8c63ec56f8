/*
 * Coroutine that loads a named wallpaper bitmap through MediaUtils and applies it to the home
 * screen, the lock screen or both, chosen by WallpaperTarget. It returns TRUE once the bitmap is
 * applied, and FALSE when no bitmap was loaded or an IOException occurs. invoke builds a fresh
 * copy through create and runs the body directly.
 */
package app.media;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import images.MediaUtils;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WallpaperSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String fileName;
    public final WallpaperTarget target;
    public final WallpaperManager wallpaperManager;

    public WallpaperSetter(String fileName, Context context, WallpaperManager wallpaperManager, WallpaperTarget wallpaperTarget, Continuation continuation) {
        super(2, continuation);
        this.fileName = fileName;
        this.context = context;
        this.wallpaperManager = wallpaperManager;
        this.target = wallpaperTarget;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((WallpaperSetter) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WallpaperSetter(this.fileName, this.context, this.wallpaperManager, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String fileName = this.fileName;
        // Rethrows a failure passed in as the resume value before any work starts.
        ResultKt.throwOnFailure(obj);
        try {
            Log.d("file", "setAsWallpaper ".concat(fileName));
            Bitmap bitmap = MediaUtils.loadWallpaperBitmap(this.context, fileName, this.wallpaperManager);
            if (bitmap != null) {
                // Ordinals follow declaration order: 0 HOME, 1 LOCK, 2 BOTH, 3 DOWNLOAD.
                // Reordering the enum changes this mapping.
                int ordinal = this.target.ordinal();
                if (ordinal == 0) {
                    // A null crop hint applies the whole bitmap; true allows backup.
                    this.wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                } else if (ordinal == 1) {
                    this.wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                } else if (ordinal == 2) {
                    // BOTH makes two separate calls. If the lock-screen call throws IOException,
                    // the home screen has already changed and FALSE is returned.
                    this.wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                    this.wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                } else {
                    if (ordinal == 3) {
                        // DOWNLOAD throws NotImplementedError, an Error that the IOException
                        // handler does not catch.
                        throw new NotImplementedError("An operation is not implemented.");
                    }
                    // Not reached with the current four constants.
                    throw new NoWhenBranchMatchedException();
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } catch (IOException unused) {
            return Boolean.FALSE;
        }
    }
}
