package app.ui;

/** A read query: its SQL and the values bound to its placeholders, dropped once it is released. */
public final class SqlQuery {
    public final String sql;
    public String[] args;

    public SqlQuery(String sql, String... args) {
        this.sql = sql;
        this.args = args;
    }

    public void release() {
        args = null;
    }
}
