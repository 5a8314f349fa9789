package app.ui;

/** A write to run in a transaction: a statement of pool on db. */
public final class DbTask {
    public final Database db;
    public final StatementPool pool;

    public DbTask(Database db, StatementPool pool) {
        this.db = db;
        this.pool = pool;
    }
}
