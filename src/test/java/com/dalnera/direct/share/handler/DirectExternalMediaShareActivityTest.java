/*
 * Follows an image shared to a thread from outside the app. The share activity stays open, records
 * the stream under the session's id, and starts a transparent modal for a recipient pick with
 * PICK_RECIPIENT_REQUEST. The picker lists the requested thread first; tapping it finishes the
 * modal with RESULT_OK after a broadcast share form naming t9 and the image was kept. Handing that
 * result back to the share activity starts the main activity at the all destination and finishes
 * the share activity.
 */
package com.dalnera.direct.share.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.ui.ArgsHelper;
import app.ui.IntentFactory;
import app.ui.MediaSessionRegistry2;
import app.ui.RecipientPickerFragment;
import app.ui.StandInServerTestBase;
import app.ui.TitledRows;
import app.ui.UserSession;
import com.dalnera.modal.TransparentModalActivity;
import com.instathunder.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DirectExternalMediaShareActivityTest extends StandInServerTestBase {
    @Test
    public void anImageSharedToAThreadIsSentThereAndTheAppOpensAtTheThreads() throws Exception {
        // Registered under 7, the same key later used to look up the shared media.
        ArgsHelper.putSession("7", new UserSession("7"));
        Uri image = Uri.parse("content://media/external/images/1");
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, image)
                .putExtra(MediaSessionRegistry2.EXTRA_THREAD_ID, "t9");
        // Only create runs, which is enough for the activity to record the media and start the
        // picker.
        DirectExternalMediaShareActivity activity = Robolectric.buildActivity(DirectExternalMediaShareActivity.class, share).create().get();
        assertFalse(activity.isFinishing());
        assertEquals(image, MediaSessionRegistry2.INSTANCE.sharedMedia.get("7").getData());

        ShadowActivity.IntentForResult picking = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaSessionRegistry2.PICK_RECIPIENT_REQUEST, picking.requestCode);
        assertEquals(TransparentModalActivity.class.getName(), picking.intent.getComponent().getClassName());
        // The modal is built from the intent the share activity started, so it receives the same
        // arguments.
        TransparentModalActivity modal = Robolectric.buildActivity(TransparentModalActivity.class, picking.intent).setup().get();
        Fragment shown = shown(modal);
        RecipientPickerFragment picker = (RecipientPickerFragment) shown;
        assertEquals("t9", ((TitledRows.Row) picker.threads.rows.items.get(0)).id);
        // Measure and layout create the first row's view so it can be clicked.
        picker.threads.list.measure(0, 0);
        picker.threads.list.layout(0, 0, 1080, 1920);
        picker.threads.list.getChildAt(0).performClick();
        await(() -> modal.isFinishing());
        assertTrue(modal.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(modal).getResultCode());
        String form = kept("/direct_v2/threads/broadcast/share/");
        assertTrue(form, form.contains("[t9]") && form.contains(image.toString()));

        // Robolectric does not route the modal's result to the share activity, so the result is
        // handed back here together with the original intent.
        Shadows.shadowOf(activity).receiveResult(picking.intent, Activity.RESULT_OK, null);
        Intent main = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("all", main.getStringExtra(IntentFactory.EXTRA_DESTINATION));
        assertTrue(activity.isFinishing());
    }
}
