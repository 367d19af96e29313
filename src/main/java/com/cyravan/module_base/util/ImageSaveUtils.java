/*
 * Writes a Bitmap into the shared Pictures collection and reports success as a boolean instead of
 * throwing. Callers first check hasSavePermission and, if it is false, request
 * getRequiredPermissions; both branch on the same SDK level, so on Android 10+ no permission is
 * needed and the list is empty. The shorter save overloads fill in JPEG and quality 100 and funnel
 * into two worker methods: saveBitmapToGallery always goes through MediaStore, while
 * saveBitmapToCustomDirectory uses MediaStore on Android 10+ and direct file writing plus a media
 * scan below that. getMimeType and getExtension map the format so the name suffix and the MIME
 * type agree.
 */
package com.cyravan.module_base.util;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * 统一封装图片保存到相册的工具类
 * 
 * 使用示例：
 * <pre>
 * // 保存到 Pictures/{customDir}/filename.png
 * // Android 9 及以下使用 File API，Android 10+ 使用 MediaStore API
 * if (ImageSaveUtils.hasSavePermission(context)) {
 *     boolean success = ImageSaveUtils.saveBitmapToCustomDirectory(
 *         context,
 *         bitmap,
 *         "方式分析",                    // customDir，Pictures/ 下的子目录
 *         "method_analysis_result",      // filename，不包含扩展名
 *         Bitmap.CompressFormat.PNG
 *     );
 * } else {
 *     // 请求权限
 *     ActivityCompat.requestPermissions(this, 
 *         ImageSaveUtils.getRequiredPermissions(), 
 *         REQUEST_CODE);
 * }
 * </pre>
 */
public class ImageSaveUtils {

    /**
     * Private so the class is used only through its static methods.
     */
    private ImageSaveUtils() {
        // 工具类，禁止实例化
    }

    /**
     * 检查是否有写入外部存储的权限
     *
     * @param context 上下文
     * @return true 表示有权限，false 表示需要请求权限
     */
    public static boolean hasSavePermission(@NonNull Context context) {
        // Must branch on the same SDK check as getRequiredPermissions and the save methods, so a
        // true result matches the write path actually taken.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ 使用 MediaStore API，不需要特殊权限
            return true;
        } else {
            // Android 9 及以下需要 WRITE_EXTERNAL_STORAGE 权限
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) 
                    == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * 获取需要请求的权限列表
     *
     * @return 权限字符串数组
     */
    public static String[] getRequiredPermissions() {
        // An empty array on Android 10+ mirrors hasSavePermission returning true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ 使用 MediaStore API，不需要特殊权限
            return new String[]{};
        } else {
            // Android 9 及以下需要 WRITE_EXTERNAL_STORAGE 权限
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
    }

    /**
     * 将图片保存到系统相册（使用 JPEG 格式，默认压缩质量 100）
     *
     * @param context   上下文
     * @param bitmap    要保存的图片
     * @param fileName  文件名（不包含扩展名，不要包含路径）
     * @return true 表示保存成功，false 表示保存失败
     * 
     * 注意：
     * - 保存到 Pictures 目录
     */
    public static boolean saveBitmapToGallery(@NonNull Context context,
                                              @NonNull Bitmap bitmap,
                                              @NonNull String fileName) {
        // Delegates to the five-argument overload; the JPEG and quality 100 defaults are filled in
        // only by this overload and the four-argument one.
        return saveBitmapToGallery(context, bitmap, fileName, Bitmap.CompressFormat.JPEG, 100);
    }

    /**
     * 将图片保存到系统相册（指定格式，默认压缩质量 100）
     *
     * @param context   上下文
     * @param bitmap    要保存的图片
     * @param fileName  文件名（不包含扩展名，不要包含路径）
     * @param format    图片格式（如 Bitmap.CompressFormat.PNG, JPEG, WEBP）
     * @return true 表示保存成功，false 表示保存失败
     * 
     * 注意：
     * - 保存到 Pictures 目录
     */
    public static boolean saveBitmapToGallery(@NonNull Context context,
                                              @NonNull Bitmap bitmap,
                                              @NonNull String fileName,
                                              @NonNull Bitmap.CompressFormat format) {
        return saveBitmapToGallery(context, bitmap, fileName, format, 100);
    }

    /**
     * 将图片保存到系统相册（指定格式和压缩质量）
     *
     * @param context  上下文
     * @param bitmap   要保存的图片
     * @param fileName 文件名（不包含扩展名，不要包含路径）
     * @param format   图片格式（如 Bitmap.CompressFormat.PNG, JPEG, WEBP）
     * @param quality  压缩质量（0-100，对于 PNG 格式此参数无效）
     * @return true 表示保存成功，false 表示保存失败
     * 
     * 注意：
     * - 保存到 Pictures 目录
     */
    public static boolean saveBitmapToGallery(@NonNull Context context,
                                              @NonNull Bitmap bitmap,
                                              @NonNull String fileName,
                                              @NonNull Bitmap.CompressFormat format,
                                              int quality) {
        // Declared outside the try so the catch block can delete a half-made entry and finally can
        // close the stream on every return path.
        OutputStream fos = null;
        Uri imageUri = null;
        try {
            String mimeType = getMimeType(format);
            String extension = getExtension(format);

            ContentValues contentValues = new ContentValues();
            // The extension is appended here, so fileName must not carry one: fileName "photo"
            // with PNG gives the display name "photo.png".
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName + extension);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);

            Uri collection;
            // Chooses the collection Uri and the location columns by SDK level; everything from
            // the insert onward is shared by both branches.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+ 使用 external_primary
                collection = MediaStore.Images.Media.getContentUri("external_primary");
                // 保存到 Pictures 目录
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                // Marks the new entry pending so it stays hidden from other apps until the bytes
                // are written and the flag is cleared below.
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);
            } else {
                collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                // 保存到 Pictures 目录
                File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                File file = new File(picturesDir, fileName + extension);
                // Below Android 10 the RELATIVE_PATH column is not available, so the target is
                // given as an absolute path in the DATA column, e.g. photo.jpg inside the public
                // Pictures directory.
                contentValues.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            }

            // Inserting creates the media row and yields the content Uri to write into; a null Uri
            // means the provider refused the insert.
            imageUri = context.getContentResolver().insert(collection, contentValues);
            if (imageUri == null) {
                return false;
            }

            // Opens the stream through the resolver, so the same write code serves both SDK
            // branches.
            fos = context.getContentResolver().openOutputStream(imageUri);
            if (fos == null) {
                return false;
            }

            // Encodes straight into the provider's stream; the flush below pushes buffered bytes
            // before the entry is published.
            bitmap.compress(format, quality, fos);
            fos.flush();

            // Android 10+ 需要标记文件完成
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Clears the values first so the update changes only IS_PENDING and does not
                // resend the name, MIME type and path.
                contentValues.clear();
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                context.getContentResolver().update(imageUri, contentValues, null, null);
            }

            // Reached only after the stream was written, flushed and, on Android 10+, the pending
            // flag cleared.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Removes the inserted row when a later step throws, so a failed save leaves no empty
            // entry in the gallery.
            if (imageUri != null) {
                try {
                    context.getContentResolver().delete(imageUri, null, null);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        } finally {
            // Runs on every exit, including the early false returns after the insert, so an opened
            // stream is always closed.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 将图片保存到系统相册的自定义目录（使用 JPEG 格式，默认压缩质量 100）
     *
     * @param context   上下文
     * @param bitmap    要保存的图片
     * @param customDir 自定义目录路径（相对于 Pictures 目录，如 "Meditation/Mindfulness"）
     * @param fileName  文件名（不包含扩展名，不要包含路径，如 "image" 而非 "subdir/image"）
     * @return true 表示保存成功，false 表示保存失败
     * 
     * 注意：
     * - Android 9 及以下使用 File API 写入 Pictures 目录
     * - Android 10+ 使用 MediaStore API 保存到相册的指定目录
     */
    public static boolean saveBitmapToCustomDirectory(@NonNull Context context,
                                                      @NonNull Bitmap bitmap,
                                                      @NonNull String customDir,
                                                      @NonNull String fileName) {
        // Same defaults as saveBitmapToGallery: JPEG at quality 100.
        return saveBitmapToCustomDirectory(context, bitmap, customDir, fileName, Bitmap.CompressFormat.JPEG, 100);
    }

    /**
     * 将图片保存到系统相册的自定义目录（指定格式，默认压缩质量 100）
     *
     * @param context   上下文
     * @param bitmap    要保存的图片
     * @param customDir 自定义目录路径（相对于 Pictures 目录，如 "Meditation/Mindfulness"）
     * @param fileName  文件名（不包含扩展名，不要包含路径，如 "image" 而非 "subdir/image"）
     * @param format    图片格式（如 Bitmap.CompressFormat.PNG, JPEG, WEBP）
     * @return true 表示保存成功，false 表示保存失败
     * 
     * 注意：
     * - Android 9 及以下使用 File API 写入 Pictures 目录
     * - Android 10+ 使用 MediaStore API 保存到相册的指定目录
     */
    public static boolean saveBitmapToCustomDirectory(@NonNull Context context,
                                                      @NonNull Bitmap bitmap,
                                                      @NonNull String customDir,
                                                      @NonNull String fileName,
                                                      @NonNull Bitmap.CompressFormat format) {
        return saveBitmapToCustomDirectory(context, bitmap, customDir, fileName, format, 100);
    }

    /**
     * 将图片保存到系统相册的自定义目录（指定格式和压缩质量）
     *
     * @param context   上下文
     * @param bitmap    要保存的图片
     * @param customDir 自定义目录路径（相对于 Pictures 目录，如 "Meditation/Mindfulness"）
     * @param fileName  文件名（不包含扩展名，不要包含路径，如 "image" 而非 "subdir/image"）
     * @param format    图片格式（如 Bitmap.CompressFormat.PNG, JPEG, WEBP）
     * @param quality   压缩质量（0-100，对于 PNG 格式此参数无效）
     * @return true 表示保存成功，false 表示保存失败
     * 
     * 注意：
     * - Android 9 及以下使用 File API 写入 Pictures 目录
     * - Android 10+ 使用 MediaStore API 保存到相册的指定目录
     */
    public static boolean saveBitmapToCustomDirectory(@NonNull Context context,
                                                      @NonNull Bitmap bitmap,
                                                      @NonNull String customDir,
                                                      @NonNull String fileName,
                                                      @NonNull Bitmap.CompressFormat format,
                                                      int quality) {
        // Unlike saveBitmapToGallery, the SDK branches here differ in the whole write path, not
        // just in the ContentValues.
        OutputStream fos = null;
        Uri imageUri = null;
        try {
            String mimeType = getMimeType(format);
            String extension = getExtension(format);

            // On Android 10+ the sequence matches saveBitmapToGallery: insert as pending, write,
            // flush, then clear IS_PENDING; only the relative path differs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+ 使用 MediaStore API
                Uri collection = MediaStore.Images.Media.getContentUri("external_primary");

                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName + extension);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);

                // Nests the subfolder under Pictures: customDir "Meditation/Mindfulness" becomes
                // the relative path "Pictures/Meditation/Mindfulness".
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/" + customDir);
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);

                imageUri = context.getContentResolver().insert(collection, contentValues);
                if (imageUri == null) {
                    return false;
                }

                fos = context.getContentResolver().openOutputStream(imageUri);
                if (fos == null) {
                    return false;
                }

                bitmap.compress(format, quality, fos);
                fos.flush();

                // Same reset as in saveBitmapToGallery, so only the pending flag is updated and
                // the entry becomes visible.
                contentValues.clear();
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                context.getContentResolver().update(imageUri, contentValues, null, null);

                return true;
            } else {
                // Android 9 及以下使用传统文件 API
                File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

                // 创建自定义目录
                File customDirFile = new File(picturesDir, customDir);
                // 确保目录存在，如果不存在则创建
                if (!customDirFile.exists() && !customDirFile.mkdirs()) {
                    // 目录创建失败
                    return false;
                }

                // 保存到 {customDir}/{fileName}.扩展名
                File file = new File(customDirFile, fileName + extension);

                // Writes the file directly through java.nio; if the folder check above passed but
                // the file cannot be opened, the exception goes to the catch block.
                fos = Files.newOutputStream(file.toPath());
                // No content row exists on this path, so imageUri stays null and the catch block
                // has nothing to delete.
                imageUri = null;
                bitmap.compress(format, quality, fos);
                // Flushes before the media scan is requested below, so buffered bytes are in the
                // file; the stream itself closes only in finally.
                fos.flush();

                // 将文件登记到系统相册
                MediaScannerConnection.scanFile(
                        context,
                        new String[]{file.getAbsolutePath()},
                        new String[]{mimeType},
                        null
                );

                // Success is reported once the scan is requested; with a null callback the outcome
                // of the scan is not awaited.
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Only the Android 10+ branch sets imageUri, so cleanup applies to a MediaStore row
            // and never to a file from the older branch.
            if (imageUri != null) {
                try {
                    context.getContentResolver().delete(imageUri, null, null);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        } finally {
            // Closes the stream from either branch on every exit path.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 获取图片格式对应的 MIME 类型
     */
    private static String getMimeType(@NonNull Bitmap.CompressFormat format) {
        // Must stay in step with getExtension so the MIME type matches the suffix; any format
        // other than PNG or WEBP, including constants not listed here, falls through to JPEG.
        switch (format) {
            case PNG:
                return "image/png";
            case WEBP:
                return "image/webp";
            case JPEG:
            default:
                return "image/jpeg";
        }
    }

    /**
     * 获取图片格式对应的文件扩展名
     */
    private static String getExtension(@NonNull Bitmap.CompressFormat format) {
        // Returns the suffix with its dot, so callers concatenate fileName + extension directly;
        // unlisted formats get ".jpg" to match getMimeType.
        switch (format) {
            case PNG:
                return ".png";
            case WEBP:
                return ".webp";
            case JPEG:
            default:
                return ".jpg";
        }
    }
}
