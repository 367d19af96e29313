package com.vondear.rxtool;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Stand-in for RxTool's RxFileTool (library not served): file and folder helpers.
 */
public final class RxFileTool {

    private RxFileTool() {
    }

    /** Total size in bytes of the files under a folder (or of one file). */
    public static long getFileAllSize(String path) {
        return size(path == null ? null : new File(path));
    }

    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /** Deletes everything inside the folder, keeping the folder. */
    public static boolean cleanCustomCache(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return false;
        }
        boolean ok = true;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                ok &= deleteFile(child);
            }
        }
        return ok;
    }

    /** Deletes a file, or a folder with its content. */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            cleanCustomCache(file);
        }
        return file.delete();
    }

    /** The file of a file: or content: picture address. */
    public static File getFilePhotoFromUri(Activity activity, Uri uri) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return new File(cursor.getString(0));
                }
            }
        }
        return new File(uri.getPath());
    }

    /** Copies src to dest (making dest's folder); an existing dest is replaced only when overwrite. */
    public static boolean copyFile(File src, File dest, boolean overwrite) {
        if (src == null || !src.isFile() || dest == null || (dest.exists() && !overwrite)) {
            return false;
        }
        try (InputStream in = new FileInputStream(src)) {
            return write(in, dest);
        } catch (IOException e) {
            return false;
        }
    }

    /** Writes the stream to the file at path, replacing it, and closes the stream. */
    public static boolean saveFile(InputStream in, String path) {
        try (InputStream stream = in) {
            return write(stream, new File(path));
        } catch (IOException e) {
            return false;
        }
    }

    private static boolean write(InputStream in, File dest) throws IOException {
        if (!createOrExistsFile(dest)) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return true;
    }

    public static boolean isFile(File file) {
        return file != null && file.isFile();
    }

    public static boolean isFileExists(String path) {
        return path != null && new File(path).exists();
    }

    /** True when the file exists, or could be made (with its folder). */
    public static boolean createOrExistsFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile();
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** Writes the parts one after another into dest, replacing its content. */
    public static boolean mergeFiles(Context context, File dest, List<File> parts) {
        try (OutputStream out = new FileOutputStream(dest, false)) {
            byte[] buffer = new byte[8192];
            for (File part : parts) {
                try (InputStream in = new FileInputStream(part)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
