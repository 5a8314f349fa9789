package app.ui;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/** Steps a schema takes around a migration. */
public final class SchemaUtil {
    private SchemaUtil() {
    }

    /** Drops the triggers that keep full-text tables in step with their content; the new schema makes them again. */
    public static void prepareMigration(SupportDatabase db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?",
                new String[] {"room_fts_content_sync_%"})) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            db.execSQL("DROP TRIGGER IF EXISTS `" + trigger + "`");
        }
    }
}
