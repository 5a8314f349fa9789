package app.ui;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** A table's columns, foreign keys and indexes, as a schema declares them or as the database holds them. */
public final class SchemaTableInfo {
    public final String name;
    /**
     * When built by read, maps each column name to its SchemaColumnInfo.
     */
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public SchemaTableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as the database holds it; a foreign key reads as "table(from->to)". */
    public static SchemaTableInfo read(SupportDatabase db, String tableName) {
        Map<String, SchemaColumnInfo> columns = new HashMap<>();
        // The table name goes in as a bound argument, not spliced into the SQL. Try-with-resources
        // closes the cursor even when getColumnIndexOrThrow throws on a missing column.
        try (Cursor cursor = db.query("SELECT * FROM pragma_table_info(?)", new String[]{tableName})) {
            while (cursor.moveToNext()) {
                String column = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(column, new SchemaColumnInfo(column, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value"))));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.query("SELECT * FROM pragma_foreign_key_list(?)", new String[]{tableName})) {
            while (cursor.moveToNext()) {
                foreignKeys.add(cursor.getString(cursor.getColumnIndexOrThrow("table")) + "("
                        + cursor.getString(cursor.getColumnIndexOrThrow("from")) + "->"
                        + cursor.getString(cursor.getColumnIndexOrThrow("to")) + ")");
            }
        }
        Set<SchemaIndexInfo> indices = new HashSet<>();
        try (Cursor cursor = db.query("SELECT * FROM pragma_index_list(?)", new String[]{tableName})) {
            while (cursor.moveToNext()) {
                // Only indexes made by CREATE INDEX; those that keys and constraints bring are left out.
                if (!"c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    continue;
                }
                String index = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                boolean unique = cursor.getInt(cursor.getColumnIndexOrThrow("unique")) != 0;
                // seqno is each column's place within the index, and the TreeMap sorts by it. For
                // example, rows (1, "b") then (0, "a") yield the columns [a, b].
                TreeMap<Integer, String> ordered = new TreeMap<>();
                // Queried by the index's name while the outer index_list cursor is still open.
                try (Cursor info = db.query("SELECT * FROM pragma_index_info(?)", new String[]{index})) {
                    while (info.moveToNext()) {
                        ordered.put(info.getInt(info.getColumnIndexOrThrow("seqno")),
                                info.getString(info.getColumnIndexOrThrow("name")));
                    }
                }
                // Copying the sorted values into a list keeps the column order, and List equality
                // is positional, so two indexes on the same columns in another order compare
                // unequal.
                indices.add(new SchemaIndexInfo(index, unique, new ArrayList<>(ordered.values())));
            }
        }
        return new SchemaTableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SchemaTableInfo)) {
            return false;
        }
        SchemaTableInfo table = (SchemaTableInfo) other;
        // Map and set equality ignore order, so a description read from the database matches one
        // declared with its columns, keys and indexes listed in any order.
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        // Indices are left out of the hash, so tables that differ only in their indexes hash
        // alike, yet equals still tells them apart; the hash stays consistent with equals.
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices="
                + indices + "}";
    }
}
