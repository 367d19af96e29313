/*
 * Renders a View into an ARGB_8888 bitmap and writes it as a PNG or JPEG image into the shared
 * Pictures collection, returning its Uri. save hands a SaveTask to a single background thread and
 * blocks until it finishes, so saves run one at a time in submission order. On Android 10 (Q) and
 * above the image goes through MediaStore under a relative Pictures subfolder. Below that, it is
 * written directly as a file in the public Pictures directory.
 */
package com.cyravan.module_base.util;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 描述：将视图保存为图片的工具类
 */
public final class View2BitmapUtil {
    private View2BitmapUtil() { }

    /**
     * Single worker shared by all save calls, so concurrent saves are serialised.
     */
    private static final ExecutorService IO_POOL = Executors.newSingleThreadExecutor();

    /**
     * 同步保存：阻塞当前线程直到完成
     * @return 保存后的 Uri，失败返回 null
     */
    @Nullable
    public static Uri save(@NonNull View view,
                           @NonNull Context context,
                           @NonNull Bitmap.CompressFormat format,
                           int quality,
                           @NonNull String fileName) {
        // Blocks the caller until the task completes; an exception thrown inside SaveTask.call,
        // such as an IOException while writing, arrives as ExecutionException and becomes a null
        // result, as does an interruption while waiting.
        try {
            Future<Uri> future = IO_POOL.submit(new SaveTask(view, context, format, quality, fileName));
            return future.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Captures the arguments so that bitmap creation, encoding and writing all run on the IO_POOL
     * thread.
     */
    private static class SaveTask implements Callable<Uri> {
        private final View view;
        private final Context context;
        private final Bitmap.CompressFormat format;
        private final int quality;
        private final String fileName;

        SaveTask(View view, Context context,
                 Bitmap.CompressFormat format, int quality,
                 String fileName) {
            this.view = view;
            this.context = context;
            this.format = format;
            this.quality = quality;
            this.fileName = fileName;
        }

        @Override
        public Uri call() throws Exception {
            // 在子线程完成位图生成和写入
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            // The bitmap takes the view's current size, so the view must already be laid out; a
            // zero width or height makes createBitmap throw, which save reports as null.
            view.draw(new Canvas(bitmap));
            // Any format other than PNG gets the JPEG MIME type and the .jpg extension.
            String mimeType = (format == Bitmap.CompressFormat.PNG) ? "image/png" : "image/jpeg";
            String extension = (format == Bitmap.CompressFormat.PNG) ? "png" : "jpg";
            Uri uri;

            // From Q on, the image is first inserted into MediaStore with its name, type and
            // relative path, and its bytes are then streamed to the returned Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues cv = new ContentValues();
                cv.put(MediaStore.Images.Media.DISPLAY_NAME, fileName + "." + extension);
                cv.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
                cv.put(MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + File.separator + "YourAppName");
                uri = context.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
                // If insert returns null, null is returned and nothing is written; if only the
                // stream is null, the inserted Uri is still returned.
                if (uri != null) {
                    OutputStream os = context.getContentResolver().openOutputStream(uri);
                    if (os != null) {
                        bitmap.compress(format, quality, os);
                        os.close();
                    }
                }
            } else {
                // Older versions create the subfolder when needed, write the file directly,
                // replacing any file with the same name, and return a file Uri.
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                File appDir = new File(dir, "YourAppName");
                if (!appDir.exists()) {
                    appDir.mkdirs();
                }
                File out = new File(appDir, fileName + "." + extension);
                FileOutputStream fos = new FileOutputStream(out);
                bitmap.compress(format, quality, fos);
                fos.close();
                uri = Uri.fromFile(out);
            }

            // 回收资源
            bitmap.recycle();
            return uri;
        }
    }

}
