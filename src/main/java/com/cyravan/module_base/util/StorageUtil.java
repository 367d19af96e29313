/*
 * Reads the data partition through StatFs and formats the byte count with the platform Formatter,
 * which chooses the unit and follows the context's locale.
 */
package com.cyravan.module_base.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

/**
 * Internal storage sizes as display texts (for example "12.3 GB").
 */
public class StorageUtil {

    public static String getAvailableInternalMemorySize(Context context) {
        // A fresh StatFs is made on each call, so the figure reflects the partition at that
        // moment.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return Formatter.formatFileSize(context, stat.getAvailableBytes());
    }

    public static String getInternalMemorySize(Context context) {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return Formatter.formatFileSize(context, stat.getTotalBytes());
    }
}
