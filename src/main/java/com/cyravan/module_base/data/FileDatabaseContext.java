/*
 * Wraps a Context so that every database lookup lands in one fixed file. getDatabasePath ignores
 * the requested name and returns databaseFile, and both openOrCreateDatabase overloads open
 * through that path. Any database name the database layer uses therefore shares the same file.
 */
package com.cyravan.module_base.data;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * Context handed to the database layer so that the database is kept in one given file (under the
 * user folder) instead of the app's private databases folder. Every database name asked for
 * resolves to that file.
 */
public class FileDatabaseContext extends ContextWrapper {
    private final File databaseFile;
    /**
     * When true, the folder of the file is created on first use if it is missing.
     */
    private final boolean createFolder;

    public FileDatabaseContext(Context base, File databaseFile, boolean createFolder) {
        super(base);
        this.databaseFile = databaseFile;
        this.createFolder = createFolder;
    }

    @Override
    public File getDatabasePath(String name) {
        // getParentFile is null for a path without a folder part, and the folder step is then
        // skipped.
        File folder = databaseFile.getParentFile();
        if (createFolder && folder != null && !folder.exists()) {
            folder.mkdirs();
        }
        return databaseFile;
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        // mode is not used by either overload, so the file is opened with SQLiteDatabase defaults.
        return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), factory);
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name).getPath(), factory, errorHandler);
    }
}
