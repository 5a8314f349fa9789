package app.ui;

/** Reads rows of database. */
public final class DatabaseReader {
    public final Database database;

    public DatabaseReader(Database database) {
        this.database = database;
    }
}
