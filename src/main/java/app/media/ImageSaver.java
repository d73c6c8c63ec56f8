package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import images.MediaUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import model.WallpaperImage;

import text.Strings;

/**
 * Copies the asset wall/<fileName> into the shared Pictures subfolder through MediaStore. The
 * result is whether the copy finished without an IOException.
 */
public final class ImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WallpaperImage image;
    public final Context context;

    public ImageSaver(WallpaperImage wallpaperImage, Context context, Continuation continuation) {
        super(2, continuation);
        this.image = wallpaperImage;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ImageSaver) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageSaver(this.image, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap.CompressFormat compressFormat;
        ResultKt.throwOnFailure(obj);
        int sdkInt = Build.VERSION.SDK_INT;
        String str = this.image.fileName;
        // Below API 30 WebP assets are saved under a .jpg name
        if (sdkInt < 30 && StringsKt.endsWith(str, "webp", false)) {
            // Only the stored name changes. The asset is still opened under its original name, and
            // the webp branch below writes JPEG on these versions, so the content matches the
            // name.
            str = StringsKt.removeSuffix(str, "webp").concat("jpg");
        }
        Context context = this.context;
        String relativePath = Strings.concat(Environment.DIRECTORY_PICTURES, "/", context.getString(2131623965));
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Created on external storage. The mkdirs result is not checked. This path reaches
        // MediaStore only below API 29, as _data, and the media scanner after each write.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), relativePath);
        if (!file.exists()) {
            file.mkdirs();
        }
        String absolutePath = new File(file, str).getAbsolutePath();
        boolean saved = false;
        try {
            InputStream open = context.getAssets().open("wall/".concat(this.image.fileName));
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            Bitmap decodeStream = BitmapFactory.decodeStream(open);
            open.close();
            Intrinsics.checkNotNull(uri);
            // If an image with this display name already exists, nothing is written but the method
            // still reports true.
            if (MediaUtils.findImage(uri, contentResolver, str) == null) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("title", str);
                contentValues.put("_display_name", str);
                // MediaStore expects seconds here, hence the division by 1000.
                contentValues.put("date_added", new Long(System.currentTimeMillis() / 1000));
                // The MIME subtype is the text after the last dot, or the whole name if there is
                // none; "a.jpg" gives "image/jpg".
                contentValues.put("mime_type", "image/".concat(StringsKt.substringAfterLast(str, '.', str)));
                if (sdkInt >= 29) {
                    // From API 29 MediaStore places the file by relative path rather than by
                    // absolute _data path.
                    contentValues.put("relative_path", relativePath);
                } else {
                    contentValues.put("_data", absolutePath);
                }
                Uri insert = contentResolver.insert(uri, contentValues);
                if (insert != null) {
                    OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                    if (openOutputStream != null) {
                        try {
                            String fileName = this.image.fileName;
                            // The format follows the asset's original extension, not the possibly
                            // renamed one. The match is case sensitive, and anything unknown is
                            // written as JPEG.
                            String extension = StringsKt.substringAfterLast(fileName, '.', fileName);
                            switch (extension) {
                                case "jpg":
                                    compressFormat = Bitmap.CompressFormat.JPEG;
                                    break;
                                case "png":
                                    compressFormat = Bitmap.CompressFormat.PNG;
                                    break;
                                case "jpeg":
                                    compressFormat = Bitmap.CompressFormat.JPEG;
                                    break;
                                case "webp":
                                    compressFormat = sdkInt >= 30 ? Bitmap.CompressFormat.WEBP_LOSSLESS : Bitmap.CompressFormat.JPEG;
                                    break;
                                default:
                                    compressFormat = Bitmap.CompressFormat.JPEG;
                                    break;
                            }
                            // Quality 100; PNG and lossless WebP ignore it.
                            decodeStream.compress(compressFormat, 100, openOutputStream);
                            MediaScannerConnection.scanFile(context, new String[]{absolutePath}, null, null);
                        } catch (Throwable th) {
                            // Closes the stream and then rethrows, so the stream is closed on both
                            // the error path and the normal path.
                            CloseableKt.closeFinally(openOutputStream, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(openOutputStream, null);
                    }
                }
            }
            // Reached both after a write and when the insert or output stream came back null.
            saved = true;
        } catch (IOException unused) {
        }
        return Boolean.valueOf(saved);
    }
}
