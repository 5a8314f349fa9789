package app.ui;

import java.util.List;
import java.util.Set;

/** One index of a table: its name, whether it is unique, and its columns in order. */
public final class SchemaIndexInfo {
    public final String name;
    public final boolean unique;
    public final List<String> columns;

    public SchemaIndexInfo(String name, boolean unique, List<String> columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    /** Adds a plain (not unique) index on the columns to the set. */
    public static void addIndex(String name, Set indexes, List columns) {
        indexes.add(new SchemaIndexInfo(name, false, columns));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SchemaIndexInfo)) {
            return false;
        }
        SchemaIndexInfo index = (SchemaIndexInfo) other;
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
}
