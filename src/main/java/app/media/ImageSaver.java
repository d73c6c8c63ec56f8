/*
 * Coroutine that copies a bundled image from the app's "wall/" assets into the shared Pictures
 * collection and returns a Boolean. It adjusts the display name and decodes the asset into a
 * Bitmap. If MediaStore already has an image with that name it writes nothing; otherwise it
 * inserts a row, compresses the bitmap into it and asks the media scanner to index the file path.
 * The result is true unless an IOException occurs, including when nothing was written.
 */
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

import com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper.R;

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
        String displayName = this.image.fileName;
        // Below API 30 WebP assets are saved under a .jpg name
        if (sdkInt < Build.VERSION_CODES.R && StringsKt.endsWith(displayName, "webp", false)) {
            // Example: "sea.webp" becomes "sea.jpg".
            displayName = StringsKt.removeSuffix(displayName, "webp").concat("jpg");
        }
        Context context = this.context;
        // The relative path is Pictures followed by the app's folder name from resources, used for
        // both the MediaStore row and the file path.
        String relativePath = Strings.concat(Environment.DIRECTORY_PICTURES, "/", context.getString(R.string.pictures_folder));
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Created on external storage. The mkdirs result is not checked. This path reaches
        // MediaStore only below API 29, as _data, and the media scanner after each write.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), relativePath);
        if (!file.exists()) {
            file.mkdirs();
        }
        String absolutePath = new File(file, displayName).getAbsolutePath();
        boolean saved = false;
        try {
            // The asset is opened by its original file name, not the adjusted display name.
            InputStream assetStream = context.getAssets().open("wall/".concat(this.image.fileName));
            Intrinsics.checkNotNullExpressionValue(assetStream, "open(...)");
            Bitmap bitmap = BitmapFactory.decodeStream(assetStream);
            assetStream.close();
            Intrinsics.checkNotNull(uri);
            // If an image with this display name already exists, nothing is written, yet the
            // result below is still true.
            if (MediaUtils.findImage(uri, contentResolver, displayName) == null) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("title", displayName);
                contentValues.put("_display_name", displayName);
                // MediaStore stores date_added in seconds, hence the division.
                contentValues.put("date_added", System.currentTimeMillis() / 1000);
                // The mime type comes from the text after the last dot, or from the whole name if
                // it has no dot; "sea.jpg" gives image/jpg.
                contentValues.put("mime_type", "image/".concat(StringsKt.substringAfterLast(displayName, '.', displayName)));
                // From API 29 the row gets a relative path; below it, the absolute file path goes
                // into _data.
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    contentValues.put("relative_path", relativePath);
                } else {
                    contentValues.put("_data", absolutePath);
                }
                // A null Uri or a null output stream skips writing without failing.
                Uri itemUri = contentResolver.insert(uri, contentValues);
                if (itemUri != null) {
                    OutputStream outputStream = context.getContentResolver().openOutputStream(itemUri);
                    if (outputStream != null) {
                        try {
                            String fileName = this.image.fileName;
                            // The encoder is chosen from the original file name, so a webp asset
                            // saved below API 30 is encoded as JPEG to match its .jpg name.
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
                                    compressFormat = sdkInt >= Build.VERSION_CODES.R ? Bitmap.CompressFormat.WEBP_LOSSLESS : Bitmap.CompressFormat.JPEG;
                                    break;
                                default:
                                    compressFormat = Bitmap.CompressFormat.JPEG;
                                    break;
                            }
                            bitmap.compress(compressFormat, 100, outputStream);
                            MediaScannerConnection.scanFile(context, new String[]{absolutePath}, null, null);
                        } catch (Throwable th) {
                            // closeFinally closes the stream and attaches any close failure to the
                            // thrown error before it is rethrown.
                            CloseableKt.closeFinally(outputStream, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(outputStream, null);
                    }
                }
            }
            saved = true;
        } catch (IOException unused) {
        }
        return Boolean.valueOf(saved);
    }
}
