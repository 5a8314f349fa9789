package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.ui.ActivityLauncher;
import app.ui.CreateRoomToTalkRowDefinition;
import app.ui.ProjectKotlinRunner;
import app.ui.RoomsCreateRoomFullscreenFragment;
import app.ui.SignedInHostTestBase;
import app.ui.ViewUtils;

import com.facebook.redex.AnonCListenerShape89S0100000_I1_58;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(ProjectKotlinRunner.class)
public class DirectAndRoomsScreensTest extends SignedInHostTestBase {
    @Test
    public void aRoomCreatedFromTheRoomsTabOpensItsInviteScreenWhoseShareCarriesTheRoomsLink() throws Exception {
        serve("/rooms/create/", "{\"room\": {\"id\": \"r1\", \"link_url\": \"https://rooms.example/r/abc?s=1\", \"title\": \"Evening\", \"owner\": {\"id\": \"7\"}}}");
        ModalActivity tab = Robolectric.buildActivity(ModalActivity.class, new Intent(host, ModalActivity.class)
                .putExtra(ActivityLauncher.EXTRA_ARGUMENTS, ViewUtils.newSessionBundle(session))).get();
        new AnonCListenerShape89S0100000_I1_58(new CreateRoomToTalkRowDefinition(tab, session), 8).onClick(null);
        ModalActivity createModal = startedBy(tab, ModalActivity.class);
        ((RoomsCreateRoomFullscreenFragment) shown(createModal)).createRoomButton.performClick();
        await(() -> shadowOf(createModal).peekNextStartedActivity() != null);

        ModalActivity inviteModal = startedBy(createModal, ModalActivity.class);
        View invite = shown(inviteModal).requireView();
        assertEquals("rooms.example/r/abc", ((TextView) invite.findViewById(R.id.messenger_rooms_room_link)).getText().toString());
        invite.findViewById(R.id.messenger_rooms_share_link_button).performClick();
        Intent shared = shadowOf(inviteModal).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = shared.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("https://rooms.example/r/abc?s=1"));
    }
}
