package com.tencent.qcloud.tuikit.timcommon.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.tencent.qcloud.tuicore.ServiceInitializer;

import java.io.File;

/**
 * Stand-in for TUIKit TIMCommon's FileUtil (TUIKit is not served): name, extension and size of a picked file.
 */
public class FileUtil {
    public static String getFileName(Context context, Uri uri) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri,
                    new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            }
        }
        return uri.getLastPathSegment();
    }

    /**
     * The text after the last dot, lower-cased; "" when there is none.
     */
    public static String getFileExtensionFromUrl(String fileName) {
        if (fileName == null) {
            return "";
        }
        int dot = fileName.lastIndexOf('.');
        if (dot < 0 || dot == fileName.length() - 1) {
            return "";
        }
        return fileName.substring(dot + 1).toLowerCase();
    }

    public static boolean isFileSizeExceedsLimit(Uri uri, long maxSize) {
        long size = -1;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = ServiceInitializer.getAppContext().getContentResolver().query(uri,
                    new String[] {OpenableColumns.SIZE}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    size = cursor.getLong(0);
                }
            }
        } else if (uri.getPath() != null) {
            size = new File(uri.getPath()).length();
        }
        return size > maxSize;
    }
}
