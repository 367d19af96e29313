/*
 * Resolves app-specific folders on external storage through Context.getExternalFilesDir, placing
 * the music, video and database folders under a subfolder named by the stored phone preference, so
 * each value gets separate folders. DownloadManager builds its file paths from getDownMusicFolder
 * and getDownVideoFolder. When a folder cannot be resolved, getUserFolder yields an empty string.
 */
package com.cyravan.module_base.download;

import android.os.Environment;

import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.io.File;

public class DownloadUtils {

    /**
     * 获取下载音乐目录
     */
    public static String getDownMusicFolder() {
        return getMyAPPFolder(Environment.DIRECTORY_MUSIC);
    }
    /**
     * 获取下载视频目录
     */
    public static String getDownVideoFolder() {
        return getMyAPPFolder(Environment.DIRECTORY_MOVIES);
    }


    /**
     * 获取数据库目录
     */
    public static String getDataBaseFolder() {
        return getMyAPPFolder("database");
    }


    /**
     * 获取自己app的外部文件目录
     */
    public static String getMyAPPFolder(String type) {
        // With stored value p and type Music, the folder requested is p/Music inside the external
        // files dir; a NullPointerException falls back to the root of that dir.
        String phone =SPUtils.getInstance("com.cyravan.wpyx_preference").getString("phone");
        String folder;
        try {
            folder = getUserFolder(phone + File.separator + type);
        } catch (NullPointerException e) {
            folder = getUserFolder(null);
        }
        return folder;
    }


    /**
     * 在外部文件目录下新建文件夹及其子目录
     */
    public static void createFileFolder(String folderName) {
        String folder = null;
        try {
            // Creates folderName under the root external files dir and five standard subfolders
            // inside it; any failure is logged and reported, leaving whatever was made so far.
            folder = newFile(getUserFolder(null), folderName).getPath();
            newFile(folder, Environment.DIRECTORY_PICTURES);
            newFile(folder, Environment.DIRECTORY_MOVIES);
            newFile(folder, Environment.DIRECTORY_MUSIC);
            newFile(folder, Environment.DIRECTORY_DOCUMENTS);
            newFile(folder, Environment.DIRECTORY_DOWNLOADS);
        } catch (Exception exception) {
            KLog.e(exception.getCause() + "：" + exception.getMessage());
            Crash.report(exception);
        }
    }

    /**
     * 传入目录和名称来新建一个子目录
     */
    public static File newFile(String dir, String name) {
        // mkdirs creates missing parents; its result is not checked, so the returned File may not
        // exist.
        File file = new File(dir, getChild(name));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }


    /**
     * 获取外部文件目录
     */
    public static String getUserFolder(String type) {
        try {
            // Returns an empty string when storage is unavailable or the call throws, so callers
            // then build paths that start at the separator.
            File externalFilesDir = Utils.getContext().getExternalFilesDir(type);
            if (externalFilesDir != null) {
                return externalFilesDir.getPath();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String getChild(String name) {
        // Wraps name in separators, so a becomes /a/ where the separator is /.
        return File.separator + name + File.separator;
    }
}
