package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.Operator;

/**
 * Stand-in for DBFlow 4's Property (library not served): a typed column of a table, from which
 * conditions are made.
 */
public class Property<T> implements IProperty {

    private final String columnName;

    /** The table comes from the query's from(), so only the column name is kept. */
    public Property(Class<?> table, String columnName) {
        this.columnName = columnName;
    }

    public Operator<T> eq(T value) {
        return Operator.op(columnName, value);
    }
}
