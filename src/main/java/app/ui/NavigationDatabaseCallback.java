/*
 * Schema callback for the navigation database. It creates and drops the single navigation table
 * and relays create, open and drop events to the callbacks registered on the database object. At
 * validation time it checks that the table on disk matches the expected columns and index. onOpen
 * stores the open connection on the database and sets up its invalidation tracker before any
 * listener is told.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.List;

public final class NavigationDatabaseCallback extends RoomDatabaseCallback {
    public final com.dalnera.signal.navigationdb.NavigationDatabase_Impl database;
    /**
     * Passes 1 to the base constructor; the database object is kept so its callback list and
     * connection field can be reached.
     */
    public NavigationDatabaseCallback(com.dalnera.signal.navigationdb.NavigationDatabase_Impl database) { super(1); this.database = database; }

    @Override
    public final void createAllTables(SupportDatabase db) {
        // IF NOT EXISTS lets these statements run against a file that already holds the table;
        // stored_time gets its own index.
        db.execSQL("CREATE TABLE IF NOT EXISTS `navigation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_session` TEXT NOT NULL, `surface` TEXT NOT NULL, `stored_time` INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_navigation_stored_time` ON `navigation` (`stored_time`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single master row for this id, overwriting any identity hash
        // stored earlier.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '29877b17dc6748f78a409448fafd7a83')");
    }

    @Override
    public final void dropAllTables(SupportDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `navigation`");
        // After the drop, each registered callback gets onDropped; a null list skips the loop, and
        // the size is read once before it.
        Database dbField = this.database;
        List callbacks = dbField.mCallbacks;
        if (callbacks != null) {
            int size = callbacks.size();
            for (int i = 0; i < size; i++) {
                DatabaseCallback cb = UiHelpers4.getCallbackAt(dbField, i);
                cb.onDropped();
            }
        }
    }

    @Override
    public final void onCreate(SupportDatabase db) {
        Database dbField = this.database;
        List callbacks = dbField.mCallbacks;
        if (callbacks != null) {
            int size = callbacks.size();
            for (int i = 0; i < size; i++) {
                DatabaseCallback cb = UiHelpers4.getCallbackAt(dbField, i);
                cb.onCreated(db);
            }
        }
    }

    @Override
    public final void onOpen(SupportDatabase db) {
        Database dbField = this.database;
        // The connection is stored and the invalidation tracker initialised before the loop, so
        // onOpened listeners find the database already wired up.
        dbField.mDatabase = db;
        dbField.internalInitInvalidationTracker(db);
        List callbacks = dbField.mCallbacks;
        if (callbacks != null) {
            int size = callbacks.size();
            for (int i = 0; i < size; i++) {
                DatabaseCallback cb = UiHelpers4.getCallbackAt(dbField, i);
                cb.onOpened(db);
            }
        }
    }

    @Override
    public final void onPostMigrate(SupportDatabase db) {}

    /**
     * Pre-migration work is delegated to SchemaUtil.prepareMigration, while onPostMigrate does
     * nothing.
     */
    @Override
    public final void onPreMigrate(SupportDatabase db) {
        SchemaUtil.prepareMigration(db);
    }

    @Override
    public final SchemaValidationResult onValidateSchema(SupportDatabase db) {
        // The expected table has four columns, no foreign keys and one index,
        // index_navigation_stored_time, over stored_time; id goes through putColumn while the
        // other three use create with null and 0.
        AbstractMap columns = MiscHelpers2.newMapWithCapacity(4);
        SchemaColumnInfo.putColumn("id", "INTEGER", columns);
        columns.put("app_session", SchemaColumnInfo.create("app_session", "TEXT", null, 0));
        columns.put("surface", SchemaColumnInfo.create("surface", "TEXT", null, 0));
        columns.put("stored_time", SchemaColumnInfo.create("stored_time", "INTEGER", null, 0));
        HashSet foreignKeys = new HashSet(0);
        HashSet indexes = new HashSet(1);
        SchemaIndexInfo.addIndex("index_navigation_stored_time", indexes, MediaViewUtils.setAndAsList("stored_time", new String[1], 0));
        SchemaTableInfo expected = new SchemaTableInfo("navigation", columns, foreignKeys, indexes);
        SchemaTableInfo found = SchemaTableInfo.read(db, "navigation");
        String expectedMessage = "navigation(com.dalnera.signal.navigationdb.NavigationEntity).\n Expected:\n";
        // On a mismatch the result carries false and a message with the expected description, then
        // the Found marker and the table read from disk; a match returns true with no message.
        if (!expected.equals(found)) {
            StringBuilder sb = ViewUtils.newBuilder(expectedMessage);
            sb.append(expected);
            String foundMessage = "\n Found:\n";
            String finalMsg = FileUtils.join(found, foundMessage, sb);
            return new SchemaValidationResult(false, finalMsg);
        }
        return new SchemaValidationResult(true, null);
    }
}
