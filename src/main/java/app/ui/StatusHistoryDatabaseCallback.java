/*
 * Schema callback for the user status history database. It creates and drops the single history
 * table and relays create, open and drop events to the database's registered callbacks. At
 * validation time it compares the table on disk with the expected two-column shape. onOpen stores
 * the connection and sets up the invalidation tracker before listeners run.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.List;

public final class StatusHistoryDatabaseCallback extends RoomDatabaseCallback {
    public final com.dalnera.user.status.persistence.room.StatusHistoryDatabase_Impl database;
    public StatusHistoryDatabaseCallback(com.dalnera.user.status.persistence.room.StatusHistoryDatabase_Impl database) {
        // Passes 4 to the base constructor; the database object is kept to reach its callback list
        // and connection field.
        super(4);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportDatabase db) {
        // The primary key is the pair of emoji and text, so a given combination can be stored only
        // once; IF NOT EXISTS makes reruns harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_status_history` (`status_emoji` TEXT NOT NULL, `status_text` TEXT NOT NULL, PRIMARY KEY(`status_emoji`, `status_text`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one master row for this id, replacing any earlier identity hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2a2cb218a777e2a99ac83ae7548dccdb')");
    }

    @Override
    public final void dropAllTables(SupportDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `user_status_history`");
        // After the drop, each registered callback gets onDropped; a null list skips the loop.
        Database dbField = this.database;
        List callbacks = dbField.mCallbacks;
        if (callbacks != null) {
            int size = callbacks.size();
            for (int i = 0; i < size; i++) {
                DatabaseCallback callback = UiHelpers4.getCallbackAt(dbField, i);
                callback.onDropped();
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
                DatabaseCallback callback = UiHelpers4.getCallbackAt(dbField, i);
                callback.onCreated(db);
            }
        }
    }

    @Override
    public final void onOpen(SupportDatabase db) {
        Database dbField = this.database;
        // Connection and invalidation tracker are set up before the loop, so onOpened listeners
        // see the database ready.
        dbField.mDatabase = db;
        dbField.internalInitInvalidationTracker(db);
        List callbacks = dbField.mCallbacks;
        if (callbacks != null) {
            int size = callbacks.size();
            for (int i = 0; i < size; i++) {
                DatabaseCallback callback = UiHelpers4.getCallbackAt(dbField, i);
                callback.onOpened(db);
            }
        }
    }

    @Override
    public final void onPostMigrate(SupportDatabase db) {}

    @Override
    public final void onPreMigrate(SupportDatabase db) {
        // Pre-migration work goes to SchemaUtil.prepareMigration, and onPostMigrate does nothing.
        SchemaUtil.prepareMigration(db);
    }

    @Override
    public final SchemaValidationResult onValidateSchema(SupportDatabase db) {
        // The expected shape has two TEXT columns: status_emoji, and a second whose name comes
        // from StringLookup2.lookup(14) and is built with last argument 2. It has no foreign keys
        // and no indexes.
        AbstractMap columns = MiscHelpers2.newMapWithCapacity(2);
        SchemaColumnInfo.putColumn("status_emoji", "TEXT", columns);
        String columnName = StringLookup2.lookup(14);
        columns.put(columnName, SchemaColumnInfo.create(columnName, "TEXT", null, 2));
        HashSet foreignKeys = new HashSet(0);
        HashSet indexes = new HashSet(0);
        SchemaTableInfo expected = new SchemaTableInfo("user_status_history", columns, foreignKeys, indexes);
        SchemaTableInfo found = SchemaTableInfo.read(db, "user_status_history");
        String expectedMessage = "user_status_history(com.dalnera.user.status.persistence.room.StatusHistoryEntity).\n Expected:\n";
        // On a mismatch the result is false with an expected-then-found message; a match returns
        // true with no message.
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
