/*
 * Wraps an SQLiteStatement and passes each bind and execute straight through to it. As in SQLite,
 * bind indexes start at 1.
 */
package app.ui;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement lent out by a StatementPool. */
public final class PooledStatement implements StatementBinder {
    public final SQLiteStatement statement;

    public PooledStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void execute() {
        statement.execute();
    }
}
