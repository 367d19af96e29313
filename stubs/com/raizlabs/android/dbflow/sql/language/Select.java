package com.raizlabs.android.dbflow.sql.language;

/**
 * Stand-in for DBFlow 4's Select (library not served): the SELECT part of a query.
 */
public class Select {

    private final boolean count;

    Select(boolean count) {
        this.count = count;
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(table, count);
    }
}
