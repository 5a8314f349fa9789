package app.ui;

import java.util.Map;
import java.util.Objects;

/** One column of a table as the schema declares it; every column the schemas declare is NOT NULL. */
public final class SchemaColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;

    public SchemaColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
    }

    /** A NOT NULL column; primaryKeyPosition is its place in the primary key from 1, or 0. */
    public static SchemaColumnInfo create(String name, String type, String defaultValue, int primaryKeyPosition) {
        return new SchemaColumnInfo(name, type, true, primaryKeyPosition, defaultValue);
    }

    /** Puts the table's first primary key column under its name. */
    public static void putColumn(String name, String type, Map columns) {
        columns.put(name, create(name, type, null, 1));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SchemaColumnInfo)) {
            return false;
        }
        SchemaColumnInfo column = (SchemaColumnInfo) other;
        return name.equals(column.name) && type.equalsIgnoreCase(column.type) && notNull == column.notNull
                && primaryKeyPosition == column.primaryKeyPosition && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type.toUpperCase(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
