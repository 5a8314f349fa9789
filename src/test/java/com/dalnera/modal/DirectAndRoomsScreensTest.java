package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.ui.EntryPoint;
import app.ui.ErrorThrower;
import app.ui.FragmentHelpers;
import app.ui.ProjectKotlinRunner;
import app.ui.RoomCreated;
import app.ui.RoomLinkFactory;
import app.ui.RoomLinkParser;
import app.ui.RoomsCreateRoomFullscreenFragment;
import app.ui.SignedInHostTestBase;

import com.instathunder.app.R;

import java.util.UUID;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class DirectAndRoomsScreensTest extends SignedInHostTestBase {
    @Test
    public void createdRoomOpensItsInviteScreenWithTheRoomsLink() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("MESSENGER_ROOMS_FUNNEL_SESSION_ID_ARG", UUID.randomUUID().toString());
        arguments.putString("MESSENGER_ROOMS_ROOM_SETTINGS_SESSION_ID_ARG", UUID.randomUUID().toString());
        arguments.putSerializable("MESSENGER_ROOMS_ENTRY_POINT_ARG", EntryPoint.ROOMS_TAB);
        FragmentHelpers.createModalLauncher(host, arguments, session, "rooms_create_room").launch(host);
        ModalActivity createModal = startedBy(host, ModalActivity.class);
        RoomsCreateRoomFullscreenFragment create = (RoomsCreateRoomFullscreenFragment) shown(createModal);

        JSONObject room = new JSONObject("{\"id\":\"r1\",\"link_url\":\"https://rooms.example/r/abc?s=1\",\"title\":\"Evening\",\"owner\":{\"id\":\"7\"}}");
        ErrorThrower.getViewModel(create.getViewModel()).liveData.setValue(new RoomCreated(RoomLinkFactory.create(null, new RoomLinkParser(room), "7")));
        shadowOf(Looper.getMainLooper()).idle();

        View invite = shownScreen(createModal).requireView();
        assertEquals("rooms.example/r/abc", ((TextView) invite.findViewById(R.id.messenger_rooms_room_link)).getText().toString());
    }
}
