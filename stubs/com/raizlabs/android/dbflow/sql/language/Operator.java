package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

import java.util.List;

/**
 * Stand-in for DBFlow 4's Operator (library not served): "column = value", the value passed as a
 * query parameter (a boolean as 1 or 0, as the adapters store it).
 */
public class Operator<T> implements SQLOperator {

    private final String columnName;
    private final T value;

    private Operator(String columnName, T value) {
        this.columnName = columnName;
        this.value = value;
    }

    /**
     * Here op takes the value and always builds equality, whereas DBFlow's op takes only the
     * column and eq, greaterThan, like and others give the comparison.
     */
    public static <T> Operator<T> op(String columnName, T value) {
        return new Operator<>(columnName, value);
    }

    @Override
    public void appendConditionToQuery(StringBuilder query, List<String> args) {
        query.append(QueryBuilder.quoteIfNeeded(columnName));
        if (value == null) {
            query.append(" IS NULL");
        } else {
            query.append("=?");
            args.add(value instanceof Boolean ? ((Boolean) value ? "1" : "0") : String.valueOf(value));
        }
    }
}
