/*
 * Runs the navigation database's schema callback against an in-memory SQLite database, in order.
 * It creates the tables, validates them, drops one index and validates again. Then it drops
 * everything and reads the identity row. Each step relies on the state that the step before it
 * left in the same database.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dalnera.signal.navigationdb.NavigationDatabase_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The navigation database's schema: the tables it creates are those it checks for, and a drop tells its listeners. */
@RunWith(RobolectricTestRunner.class)
public class RoomSchemaCallbackTest {
    @Test
    public void createdTablesPassTheSchemaCheckAndAChangedOneFailsIt() {
        // create(null) opens an in-memory database that lasts only as long as this object.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        NavigationDatabase_Impl database = new NavigationDatabase_Impl(db);
        List<String> heard = new ArrayList<>();
        // A fresh callback list makes the test's listener the only one that can be told of the
        // drop.
        database.mCallbacks = new ArrayList<>();
        database.mCallbacks.add(new DatabaseCallback() {
            @Override
            public void onDropped() {
                heard.add("dropped");
            }
        });
        NavigationDatabaseCallback callback = new NavigationDatabaseCallback(database);
        SupportDatabase support = new SupportDatabase(db);
        callback.createAllTables(support);
        SchemaValidationResult created = callback.onValidateSchema(support);
        // The message is passed as the failure text, so a failing run shows what differed.
        assertTrue(created.expectedFoundMsg, created.isValid);
        assertNull(created.expectedFoundMsg);

        // Removing one index is enough for the check to treat the navigation table as changed.
        db.execSQL("DROP INDEX index_navigation_stored_time");
        SchemaValidationResult changed = callback.onValidateSchema(support);
        assertFalse(changed.isValid);
        // The message names the table, then the entity class in parentheses, then an Expected
        // section followed by a Found section.
        assertTrue(changed.expectedFoundMsg.startsWith("navigation(com.dalnera.signal.navigationdb.NavigationEntity).\n Expected:\n"));
        assertTrue(changed.expectedFoundMsg.contains("\n Found:\n"));

        // a drop takes the table but keeps the identity row, then tells the listeners
        callback.dropAllTables(support);
        assertEquals(1, heard.size());
        // With the table gone, validation fails again.
        assertFalse(callback.onValidateSchema(support).isValid);
        try (Cursor identity = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)) {
            assertTrue(identity.moveToFirst());
            assertEquals("29877b17dc6748f78a409448fafd7a83", identity.getString(0));
        }
    }
}
