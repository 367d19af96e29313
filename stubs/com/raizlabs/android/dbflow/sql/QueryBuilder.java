package com.raizlabs.android.dbflow.sql;

/**
 * Stand-in for DBFlow 4's QueryBuilder (library not served): quoting of column and table names.
 */
public final class QueryBuilder {

    private QueryBuilder() {
    }

    /** The name in backticks, unless it is quoted already. */
    public static String quoteIfNeeded(String name) {
        if (name != null && !(name.startsWith("`") && name.endsWith("`") && name.length() > 1)) {
            return "`" + name + "`";
        }
        return name;
    }
}
