package app.ui;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement lent out by a StatementPool. */
public final class PooledStatement {
    public final SQLiteStatement statement;

    public PooledStatement(SQLiteStatement statement) {
        this.statement = statement;
    }
}
