package app.ui;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** The index of the column named name, also when the query named it in backticks. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }
}
