package app.ui;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/** An app database; its writes run in transactions. */
public final class Database {
    public final SQLiteDatabase db;
    /** Told when the database is created, opened or dropped; null while there are none. */
    public List<DatabaseCallback> mCallbacks;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    public final void beginTransaction() {
        db.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public final void endTransaction() {
        db.endTransaction();
    }
}
