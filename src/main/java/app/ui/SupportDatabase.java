package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** The open SQLite database that a schema callback creates, checks and migrates. */
public final class SupportDatabase {
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }
}
