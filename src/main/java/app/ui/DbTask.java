package app.ui;

/** A write to run in a transaction: a statement of pool on database, or the entity writes of a table. */
public final class DbTask {
    public final Database database;
    public final StatementPool pool;
    public EntityStatement inserter;
    public EntityStatement deleter;

    public DbTask(Database database, StatementPool pool) {
        this.database = database;
        this.pool = pool;
    }
}
