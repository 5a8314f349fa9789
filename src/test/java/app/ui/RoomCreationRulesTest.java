/*
 * Opens the create-room screen in a modal with no server configured and presses create. While the
 * request runs, a progress dialog shows and the button is disabled. After the request fails, the
 * button is enabled again, and the dialog is dismissed and its field cleared. No further screen is
 * started.
 */
package app.ui;

import static app.ui.StandInServerTestBase.await;
import static app.ui.StandInServerTestBase.shown;
import static app.ui.StandInServerTestBase.signedInHost;
import static app.ui.StandInServerTestBase.startedBy;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

@RunWith(ProjectKotlinRunner.class)
public class RoomCreationRulesTest {
    @Test
    public void theCreateButtonWaitsWhileTheRoomIsMadeAndComesBackWhenTheServerCantBeReached() throws Exception {
        // Clearing the server property is how this test leaves the request with no server to
        // reach.
        System.clearProperty(ApiRequest.SERVER_PROPERTY);
        UserSession session = new UserSession("41");
        FragmentActivity host = signedInHost(session);
        Bundle arguments = new Bundle();
        // Random ids fill both session arguments, so each run has fresh sessions; the entry point
        // is the rooms tab.
        arguments.putString("MESSENGER_ROOMS_FUNNEL_SESSION_ID_ARG", UUID.randomUUID().toString());
        arguments.putString("MESSENGER_ROOMS_ROOM_SETTINGS_SESSION_ID_ARG", UUID.randomUUID().toString());
        arguments.putSerializable("MESSENGER_ROOMS_ENTRY_POINT_ARG", EntryPoint.ROOMS_TAB);
        FragmentHelpers.createModalLauncher(host, arguments, session, "rooms_create_room").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        RoomsCreateRoomFullscreenFragment create = (RoomsCreateRoomFullscreenFragment) shown(modal);

        create.createRoomButton.performClick();
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        assertFalse(create.createRoomButton.isEnabled());

        // The failure arrives asynchronously, so the test waits for the button to come back before
        // checking the rest.
        await(() -> create.createRoomButton.isEnabled());
        assertTrue(create.createRoomButton.isEnabled());
        assertFalse(spinner.isShowing());
        assertNull(create.progressDialog);
        // Nothing is started from the modal, so a failed creation does not move on to another
        // screen.
        assertNull(shadowOf(modal).getNextStartedActivity());
    }
}
