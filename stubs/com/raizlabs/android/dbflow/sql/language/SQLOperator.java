package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

/**
 * Stand-in for DBFlow 4's SQLOperator (library not served): a condition of a WHERE clause, written
 * with ? placeholders and its values kept apart.
 */
public interface SQLOperator {

    /** Appends the condition's SQL and adds its values, one per placeholder. */
    void appendConditionToQuery(StringBuilder query, List<String> args);
}
