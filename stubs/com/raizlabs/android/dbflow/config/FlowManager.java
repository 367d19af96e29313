package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/**
 * Stand-in for DBFlow 4's FlowManager (library not served): opens one SQLite database through the
 * context given to init (which decides where its file lives) and finds each model's adapter.
 * DBFlow's annotation processor, which listed the tables, is not run here: the adapter of model
 * class X is the class X_Table beside it (as the tree's generated adapters are named), and its
 * table is created on first use.
 */
public final class FlowManager {

    private static DatabaseDefinition database;

    private FlowManager() {
    }

    public static synchronized void init(Context context) {
        database = new DatabaseDefinition(context);
    }

    /** Closes the database; init opens it again. */
    public static synchronized void destroy() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    private static synchronized DatabaseDefinition getDatabase() {
        if (database == null) {
            throw new IllegalStateException("FlowManager.init(Context) has not been called");
        }
        return database;
    }

    public static <T> ModelAdapter<T> getModelAdapter(Class<T> modelClass) {
        return getDatabase().getModelAdapter(modelClass);
    }

    public static DatabaseWrapper getWritableDatabaseForTable(Class<?> modelClass) {
        // The model class is ignored because there is one database here, while DBFlow looks up the
        // database that the table belongs to.
        return getDatabase().getWritableDatabase();
    }
}
