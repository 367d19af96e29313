package com.raizlabs.android.dbflow.sql;

/**
 * Stand-in for DBFlow 4's SQLiteType (library not served): the column types a migration adds.
 */
public enum SQLiteType {
    /**
     * Only two values are here, while DBFlow's also has REAL and BLOB.
     */
    INTEGER, TEXT
}
