/*
 * Launches the system camera so that it writes a full-size photo into an app-owned file, then
 * hands that file back as a path, File or content Uri. openCamera picks a timestamped file by
 * trying the external pictures directory, then the external cache, then the internal cache. It
 * wraps that file in a FileProvider Uri and passes the Uri as the capture output. photoPath,
 * photoFile and photoUri hold that state between the launch and the activity result; saveState and
 * restoreState carry it across activity recreation, and cleanup clears it. The getters return
 * values only once the file exists on disk, that is, after the camera app has written it.
 * saveToGallery separately copies any file into the shared MediaStore images collection.
 */
package com.example.module_servicementor.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CameraHelper {
    private static final String TAG = "CameraHelper";
    /**
     * Must match a FileProvider authority declared for this app, and that provider's paths must
     * cover the directories the file creators choose; otherwise FileProvider throws and
     * getUriForFile returns null.
     */
    private static final String AUTHORITY = "com.cyravan.wpyx.fileprovider";

    private final Activity activity;
    /**
     * The three fields below are always set together by openCamera or restoreState and cleared
     * together by cleanup, so photoPath is non-null whenever photoUri is.
     */
    private Uri photoUri;
    private String photoPath;
    private File photoFile;

    public CameraHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * 检查是否有相机权限
     */
    public static boolean hasCameraPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 获取最小必需权限列表
     */
    public static String[] getRequiredPermissions() {
        // From API 33 only CAMERA is requested; older versions also request
        // WRITE_EXTERNAL_STORAGE, although hasCameraPermission checks CAMERA alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.CAMERA};
        } else {
            return new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
    }

    /**
     * 打开相机拍照
     */
    public boolean openCamera(int requestCode) {
        try {
            // Each call overwrites the tracked file, so calling openCamera again before the first
            // result arrives makes the getters refer to the newer file.
            photoFile = createPhotoFile();
            if (photoFile == null) {
                Log.e(TAG, "Failed to create photo file");
                return false;
            }

            photoPath = photoFile.getAbsolutePath();
            // A content Uri rather than a file path, so that the camera app can reach the private
            // file through the grant flags added below.
            photoUri = getUriForFile(photoFile);

            Log.d(TAG, "Camera photo path: " + photoPath);
            Log.d(TAG, "Camera photo uri: " + photoUri);

            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            // Gives the receiving camera app temporary write access to store the image at the Uri
            // and read access to it.
            cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // resolveActivity is null when no installed app handles ACTION_IMAGE_CAPTURE; then
            // nothing is launched and the caller gets false.
            if (cameraIntent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(cameraIntent, requestCode);
                return true;
            } else {
                Log.e(TAG, "No camera app available");
                return false;
            }
        } catch (Exception e) {
            Log.e(TAG, "Error opening camera", e);
            return false;
        }
    }

    /**
     * 创建拍照文件，按系统版本选择创建方式
     */
    private File createPhotoFile() {
        try {
            // Names follow IMG_yyyyMMdd_HHmmss.jpg with one-second resolution, so two calls within
            // the same second yield the same name and the later capture writes over the earlier
            // file.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            String imageFileName = "IMG_" + timeStamp + ".jpg";

            File file;
            // Both branches try the same directories in the same order (external pictures,
            // external cache, internal cache); only their log messages differ.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+
                file = createPhotoFileWithMediaStore(imageFileName);
            } else {
                // Android 9 及以下使用传统方式
                file = createPhotoFileLegacy(imageFileName);
            }

            Log.d(TAG, "Photo file created: " + (file != null ? file.getAbsolutePath() : "null"));

            return file;
        } catch (Exception e) {
            Log.e(TAG, "Error creating photo file", e);
            return null;
        }
    }

    /**
     * 在应用私有目录创建文件 (Android 10+)
     */
    private File createPhotoFileWithMediaStore(String fileName) {
        // Only builds a File object and makes sure its directory exists; the file itself appears
        // on disk only when the camera app writes to the Uri.
        try {
            // 首先尝试在应用外部存储目录创建
            File externalDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (externalDir != null) {
                File file = new File(externalDir, fileName);
                // 确保父目录存在
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                Log.d(TAG, "Created photo file in app external directory: " + file.getAbsolutePath());
                return file;
            }

            // 如果外部存储不可用，使用缓存目录
            File cacheDir = activity.getExternalCacheDir();
            if (cacheDir != null) {
                File file = new File(cacheDir, fileName);
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                Log.d(TAG, "Created photo file in cache directory: " + file.getAbsolutePath());
                return file;
            }

            // 最后使用内部存储缓存目录
            File internalCacheDir = activity.getCacheDir();
            File file = new File(internalCacheDir, fileName);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            Log.d(TAG, "Created photo file in internal cache directory: " + file.getAbsolutePath());
            return file;
        } catch (Exception e) {
            Log.e(TAG, "Error creating photo file with MediaStore", e);
            return null;
        }
    }

    /**
     * 传统方式创建文件 (Android 9 及以下)
     */
    private File createPhotoFileLegacy(String fileName) {
        // Same fallback order as createPhotoFileWithMediaStore; the file is likewise not created
        // here.
        try {
            File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (storageDir != null) {
                File file = new File(storageDir, fileName);
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                Log.d(TAG, "Created photo file in app external directory (legacy): " + file.getAbsolutePath());
                return file;
            }

            // 如果外部存储不可用，使用缓存目录
            File cacheDir = activity.getExternalCacheDir();
            if (cacheDir != null) {
                File file = new File(cacheDir, fileName);
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                Log.d(TAG, "Created photo file in cache directory (legacy): " + file.getAbsolutePath());
                return file;
            }

            // 最后使用内部存储
            File internalDir = activity.getCacheDir();
            File file = new File(internalDir, fileName);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            Log.d(TAG, "Created photo file in internal cache directory (legacy): " + file.getAbsolutePath());
            return file;
        } catch (Exception e) {
            Log.e(TAG, "Error creating photo file (legacy)", e);
            return null;
        }
    }

    /**
     * 获取文件对应的Uri
     */
    private Uri getUriForFile(File file) {
        try {
            // FileProvider throws IllegalArgumentException when the file lies outside the
            // provider's configured paths; that case and any other failure become null.
            return FileProvider.getUriForFile(activity, AUTHORITY, file);
        } catch (Exception e) {
            Log.e(TAG, "Error getting Uri for file", e);
            return null;
        }
    }

    /**
     * 获取拍照的文件路径
     */
    public String getPhotoPath() {
        // Null or empty means no capture is tracked. The existence check below separates a
        // finished capture from a launched or cancelled one whose file was never written.
        if (TextUtils.isEmpty(photoPath)) {
            return null;
        }

        // 验证文件是否存在
        File file = new File(photoPath);
        if (file.exists()) {
            return photoPath;
        } else {
            Log.e(TAG, "Photo file does not exist: " + photoPath);
            return null;
        }
    }

    /**
     * 保存拍照文件路径，页面被系统重建后由 restoreState 取回
     */
    public void saveState(Bundle outState) {
        // The key is shared with restoreState; when nothing is tracked, null is stored, and
        // restoreState then leaves the fields unchanged.
        outState.putString("camera_photo_path", photoPath);
    }

    /**
     * 取回页面重建前保存的拍照文件路径
     */
    public void restoreState(Bundle savedState) {
        // Only the path survives recreation, so the File and the Uri are rebuilt from it. Without
        // this, a result arriving in a recreated activity would find all getters returning null.
        String path = savedState.getString("camera_photo_path");
        if (!TextUtils.isEmpty(path)) {
            photoPath = path;
            photoFile = new File(path);
            photoUri = getUriForFile(photoFile);
        }
    }

    /**
     * 获取拍照的Uri
     */
    public Uri getPhotoUri() {
        // photoPath is safe to use here because it is set alongside photoUri on every path that
        // sets the Uri.
        if (photoUri == null) {
            return null;
        }

        // 验证文件是否存在
        File file = new File(photoPath);
        if (file.exists()) {
            return photoUri;
        } else {
            Log.e(TAG, "Photo file does not exist for uri: " + photoUri);
            return null;
        }
    }

    /**
     * 获取拍照的文件对象
     */
    public File getPhotoFile() {
        if (photoFile == null) {
            return null;
        }

        // 验证文件是否存在
        if (photoFile.exists()) {
            return photoFile;
        } else {
            Log.e(TAG, "Photo file does not exist: " + photoFile.getAbsolutePath());
            return null;
        }
    }

    /**
     * 删除拍照文件
     */
    public boolean deletePhotoFile() {
        // Returns false both when no file is tracked or written and when deletion fails; the
        // fields stay set either way.
        if (photoFile != null && photoFile.exists()) {
            boolean deleted = photoFile.delete();
            Log.d(TAG, "Photo file " + (deleted ? "deleted" : "failed to delete") + ": " + photoFile.getAbsolutePath());
            return deleted;
        }
        return false;
    }

    /**
     * 保存图片到相册
     */
    public static boolean saveToGallery(Context context, File imageFile) {
        // Static and independent of the tracked photo; any existing file can be copied.
        if (imageFile == null || !imageFile.exists()) {
            Log.e(TAG, "File does not exist");
            return false;
        }

        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, imageFile.getName());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

            // On API 29 and above the entry goes under Pictures/wpyx, and IS_PENDING=1 keeps it
            // hidden from other apps until the copy finishes; older versions use the collection's
            // default location.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/wpyx");
                values.put(MediaStore.Images.Media.IS_PENDING, 1);
            }

            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                // Copies the source in 1 KB chunks straight into the new MediaStore entry.
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    if (out != null) {
                        FileInputStream inputStream = new FileInputStream(imageFile);
                        byte[] buffer = new byte[1024];
                        int length;
                        while ((length = inputStream.read(buffer)) > 0) {
                            out.write(buffer, 0, length);
                        }
                        inputStream.close();
                    }
                }

                // Clearing IS_PENDING publishes the entry; it has to happen after the stream is
                // closed by the try-with-resources above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    values.clear();
                    values.put(MediaStore.Images.Media.IS_PENDING, 0);
                    context.getContentResolver().update(uri, values, null, null);
                }

                Log.d(TAG, "Photo saved to gallery: " + uri);
                return true;
            }
        } catch (Exception e) {
            Log.e(TAG, "Error saving photo to gallery", e);
        }
        // Reached when insert returns null or any step throws.
        return false;
    }

    /**
     * 清理资源
     */
    public void cleanup() {
        // Only forgets the references; the photo stays on disk, so call deletePhotoFile first if
        // the file should be removed.
        photoUri = null;
        photoPath = null;
        photoFile = null;
    }
}
