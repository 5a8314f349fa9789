package app.ui;

/** Writes entities of a table in transactions of database. */
public class DaoListWriter {
    public final Database database;
    public final EntityStatement dao;

    public DaoListWriter(Database database, EntityStatement dao) {
        this.database = database;
        this.dao = dao;
    }
}
