package app.ui;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/** Reads rows of database. */
public final class DatabaseReader {
    public final Database database;
    /** The query it reads by default, set by its owner. */
    public SqlQuery query;

    public DatabaseReader(Database database) {
        this.database = database;
    }

    /** The first column of each row the reader's query finds; for callers that hand in their continuation. */
    public static Object read(DatabaseReader reader, Continuation continuation) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = reader.database.query(reader.query, null)) {
            while (cursor.moveToNext()) {
                values.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        }
        return values;
    }
}
