package app.ui;

/**
 * One SQL statement, compiled once and lent out again and again. Its values are bound as
 * parameters by the one who acquires it.
 */
public final class StatementPool {
    public final Database database;
    public final String sql;
    private PooledStatement idle;

    public StatementPool(Database database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public final synchronized PooledStatement acquire() {
        PooledStatement statement = idle;
        idle = null;
        return statement != null ? statement : new PooledStatement(database.db.compileStatement(sql));
    }

    public final synchronized void release(PooledStatement statement) {
        statement.statement.clearBindings();
        if (idle == null) {
            idle = statement;
        }
    }
}
