/*
 * Holds one helper that removes a single regular file, given its path.
 */
package com.cyravan.module_base.file;

import java.io.File;

/**
 * 删除文件
 */
public class DeleteFileUtil {

    /**
     * Deletes the file at path. Returns false when there is no such file or it can't be deleted.
     */
    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        // isFile is false for directories and for missing paths, so neither is ever deleted here.
        return file.isFile() && file.delete();
    }
}
