package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.List;

/** An app database; its writes run in transactions. */
public class Database {
    public final SQLiteDatabase db;
    /** Told when the database is created, opened or dropped; null while there are none. */
    public List<DatabaseCallback> mCallbacks;
    /** The database as its schema callback last opened it; null until then. */
    public SupportDatabase mDatabase;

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

    public final Cursor query(SqlQuery query, CancellationSignal signal) {
        return db.rawQuery(query.sql, query.args, signal);
    }

    public final PooledStatement compileStatement(String sql) {
        return new PooledStatement(db.compileStatement(sql));
    }

    /** Starts, in the opened database, the log where changed tables are marked. */
    public void internalInitInvalidationTracker(SupportDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
    }
}
