/*
 * Checks the share entry points in a process where no one has signed in. The chooser target
 * service must offer no threads. The share activity must finish and send the user to MainActivity.
 * The signed-in state is ArgsHelper's static field "current", which is cleared by reflection and
 * restored afterwards.
 */
package com.instathunder.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.ui.ArgsHelper;

import com.dalnera.direct.share.choosertarget.DirectChooserTargetService;
import com.dalnera.direct.share.handler.DirectExternalMediaShareActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest {
    @Test
    public void aShareBeforeTheAppSignedAnyoneInOffersNoThreadsAndSendsTheUserToSignIn() throws Exception {
        // The process as the system starts it for a share when the app has not been opened: no one signed in.
        Field current = ArgsHelper.class.getDeclaredField("current");
        // getDeclaredField returns the field whatever its access, and setAccessible lets the test
        // read and write it.
        current.setAccessible(true);
        // The current value is kept so the finally block can put back whatever session was set.
        Object signedIn = current.get(null);
        current.set(null, null);
        try {
            // With no session, the service offers an empty list even though both of its arguments
            // are null.
            assertTrue(new DirectChooserTargetService().onGetChooserTargets(null, null).isEmpty());
            Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/1"));
            // Only create() runs, so the activity must finish and start MainActivity from
            // onCreate.
            DirectExternalMediaShareActivity activity = Robolectric.buildActivity(DirectExternalMediaShareActivity.class, share).create().get();
            assertTrue(activity.isFinishing());
            assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Restored in finally, so a failed assertion does not leave the static field cleared
            // for later tests.
            current.set(null, signedIn);
        }
    }
}
