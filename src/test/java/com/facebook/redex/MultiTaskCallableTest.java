/*
 * Runs MultiTaskCallable under two action numbers. Action 26 wraps a DbTask and returns the count
 * of rows its pooled statement updated. Action 18 wraps a clips metadata controller and returns
 * the name of the clip it saved. Both paths run synchronously through call().
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import app.ui.BitmapScaler;
import app.ui.ClipsHelper;
import app.ui.Database;
import app.ui.DbTask;
import app.ui.StatementPool;
import app.ui.UserSession;

import com.dalnera.clips.edit.ClipsEditMetadataController;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiTaskCallableTest {
    @Test
    public void writesInATransactionAndSavesTheClipCover() throws Exception {
        // create(null) gives an in-memory database, so the test leaves no file behind.
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        sqlite.execSQL("CREATE TABLE drafts (id INTEGER, seen INTEGER)");
        sqlite.execSQL("INSERT INTO drafts VALUES (1, 0), (2, 0)");
        Database db = new Database(sqlite);
        // Two rows are inserted and both are updated, so the count is 2 and SUM(seen) goes from 0
        // to 2.
        Object rows = new MultiTaskCallable(new DbTask(db, new StatementPool(db, "UPDATE drafts SET seen = 1")), 26).call();
        assertEquals(2, rows);
        assertEquals(2, android.database.DatabaseUtils.longForQuery(sqlite, "SELECT SUM(seen) FROM drafts", null));

        Context context = RuntimeEnvironment.getApplication();
        File picked = new File(context.getCacheDir(), "picked.jpg");
        BitmapScaler.saveTo(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888), picked);
        UserSession session = new UserSession("9");
        ClipsEditMetadataController controller = new ClipsEditMetadataController(context, session);
        // The controller reads the picked file's path from this live data. It is set before call()
        // so the cover is made from the 40x30 bitmap saved above.
        controller.pathHolder.liveData.setValue(picked.getPath());
        String name = (String) new MultiTaskCallable(controller, 18).call();
        // Width 40 matches the source bitmap, so the saved cover kept its size.
        assertEquals(40, ClipsHelper.getClip(session, name).width);
    }
}
