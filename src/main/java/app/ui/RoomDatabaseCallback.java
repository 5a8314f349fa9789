package app.ui;

/**
 * What an app database's generated schema does at each step of opening: create, drop and check its
 * tables for its schema version.
 */
public abstract class RoomDatabaseCallback {
    public final int version;

    public RoomDatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SupportDatabase db);

    public abstract void dropAllTables(SupportDatabase db);

    public abstract void onCreate(SupportDatabase db);

    public abstract void onOpen(SupportDatabase db);

    public abstract void onPreMigrate(SupportDatabase db);

    public abstract void onPostMigrate(SupportDatabase db);

    public abstract SchemaValidationResult onValidateSchema(SupportDatabase db);
}
