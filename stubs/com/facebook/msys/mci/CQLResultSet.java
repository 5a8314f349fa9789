package com.facebook.msys.mci;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the messaging engine's query result (the native engine can't be had): the rows of
 * one query held in memory, each row an array of column values, read by row and column index.
 */
public class CQLResultSet {
    private final List<Object[]> rows;

    public CQLResultSet(List<Object[]> rows) {
        this.rows = new ArrayList<>(rows);
    }

    public int getCount() {
        return rows.size();
    }

    private Object get(int row, int column) {
        Object[] values = rows.get(row);
        return column < values.length ? values[column] : null;
    }

    public String getString(int row, int column) {
        Object value = get(row, column);
        return value == null ? null : value.toString();
    }

    public Long getNullableLong(int row, int column) {
        Object value = get(row, column);
        return value == null ? null : ((Number) value).longValue();
    }

    public Integer getNullableInteger(int row, int column) {
        Object value = get(row, column);
        return value == null ? null : ((Number) value).intValue();
    }

    public long getLong(int row, int column) {
        Long value = getNullableLong(row, column);
        return value == null ? 0L : value;
    }

    public int getInteger(int row, int column) {
        Integer value = getNullableInteger(row, column);
        return value == null ? 0 : value;
    }

    public boolean getBoolean(int row, int column) {
        Object value = get(row, column);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && ((Number) value).longValue() != 0L;
    }
}
