/*
 * Static file helpers: existence checks, turning a Uri into a file path, copying an OkHttp
 * response body into a file, and preparing an app cache folder. The Uri lookup picks its strategy
 * by scheme. The response writer either saves to a folder and name given by the caller or replaces
 * a single fixed "loadingImg" file under the external files directory. Most failures are caught
 * and reported as false, null or an empty string.
 */
package com.cyravan.module_base.file;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.vondear.rxtool.RxFileTool;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.ResponseBody;

/***
 *   description: 文件工具类
 */

public class FileUtil {

    /**
     * 如果指定文件路径是文件，则为true。
     *
     * @param path 路径
     * @return true 如果pathname是真正的文件
     */
    public static boolean isFile(String path) {
        // Because fileIsExists catches the exception, a null path gives false here instead of
        // throwing.
        if (fileIsExists(path)) {
            return new File(path).isFile();
        } else {
            return false;
        }
    }

    /**
     * 检查文件是否存在。
     *
     * @param path 路径
     * @return true 如果存在
     */
    public static boolean fileIsExists(String path) {
        try {
            File f = new File(path);
            if (!f.exists()) {
                return false;
            }

        } catch (Exception e) {
            // Any failure while building or checking the File, such as a null path, counts as not
            // existing.
            return false;
        }

        return true;
    }

    /**
     * 根据 URI 获取文件真实路径
     *
     * @param context 内容
     * @param uriStr  路径
     * @return 文件路径，获取不到时为 null
     */
    public static String getRealFilePathFromUri(Context context, String uriStr) {
        return getRealFilePathFromUri(context, Uri.parse(uriStr));
    }

    /**
     * 根据 URI 获取文件真实路径
     *
     * @param context 内容
     * @param uri     路径
     * @return 文件路径，获取不到时为 null
     */
    public static String getRealFilePathFromUri(Context context, Uri uri) {
        String filePath = null;

        if (uri == null) {
            return null;
        }

        String schema = uri.getScheme();
        // 没有 scheme 时直接取路径
        if (schema == null) {
            // Without a scheme, e.g. "/sdcard/a.jpg", the Uri's path is already the file path.
            filePath = uri.getPath();
        } else {
            if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(schema)) {
                filePath = RxFileTool.getFilePhotoFromUri((Activity) context, uri).getPath();
            } else if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(schema)) { //content://

                // 图库文件的 Uri 前缀是 content://
                Cursor cursor = context.getContentResolver().query(uri,
                        new String[] {MediaStore.Images.ImageColumns.DATA},
                        null, null, null);

                // Only the DATA column of the first row is read; a null cursor leaves the path
                // null.
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                        if (columnIndex > -1) {
                            filePath = cursor.getString(columnIndex);
                        }
                    }
                    cursor.close();
                }
            }
        }

        // Stays null for other schemes such as http, for an empty cursor, or when the column is
        // missing.
        return filePath;

    }

    /**
     * 写到磁盘
     *
     * @param fileName     文件名称
     * @param responseBody body
     */
    public static File writeResponseBodyToDisk(String fileName, ResponseBody responseBody) {
        // Passing a null path and name forces the default "loadingImg" branch.
        return writeResponseBodyToDisk(fileName, null, null, responseBody);
    }

    /**
     * 写到磁盘
     *
     * @param fileName     文件名称
     * @param path         文件保存路径
     * @param NewFileName  文件名
     * @param responseBody body
     */
    public static File writeResponseBodyToDisk(String fileName, String path, String NewFileName, ResponseBody responseBody) {

        File newFile = null;

        try {
            InputStream inputStream = responseBody.byteStream();
            FileOutputStream fileOutputStream;
            // The default branch runs when either path or NewFileName is empty. The extension is
            // taken from the last dot of fileName, so "img/a.png" gives ".png" and is saved as
            // loadingImg/loadingImg.png under the external files dir. A fileName without a dot
            // makes substring(-1) throw, and the method returns null.
            if (!StringUtil.isNoEmpty(path) || !StringUtil.isNoEmpty(NewFileName)) {
                String substring = fileName.substring(fileName.lastIndexOf("."));
                path = Utils.getContext().getExternalFilesDir(null) + File.separator + "loadingImg";
                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdir();
                }
                newFile = new File(path, "loadingImg" + substring);
                // An old file with the same name is deleted first, so each download replaces it.
                if (newFile.exists()) {
                    newFile.delete();
                    newFile = new File(path, "loadingImg" + substring);
                }

            } else {
                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                newFile = new File(dir, NewFileName);
                if (newFile.exists()) {
                    newFile.delete();
                    newFile = new File(path, NewFileName);
                }
            }
            // The body is copied in 1024-byte chunks until read returns -1; the streams are closed
            // only on this success path.
            fileOutputStream = new FileOutputStream(newFile);
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            byte[] bytes = new byte[1024];
            int count;
            while ((count = bis.read(bytes)) != -1) {
                fileOutputStream.write(bytes, 0, count);
            }
            fileOutputStream.flush();
            fileOutputStream.close();
            bis.close();
            inputStream.close();
            return newFile;

        } catch (Exception e) {
            // Any failure, including a null body, is logged, and the method returns null.
            KLog.e(e);
        }
        return null;
    }


    /**
     * Returns "<external cache dir>/wpyx/" with a trailing separator and creates the folder if it
     * is missing, or returns "" if building the path throws.
     */
    public static String getCache(){
        try {
            String path = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx" + File.separator;
            File file = new File(path);
            try {
                if (!file.exists()) {
                    file.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            return path;
        } catch (Exception e) {
            KLog.e(e);
        }
        return "";
    }
}
