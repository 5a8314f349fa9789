/*
 * Opens the rooms invite modal for a room parsed from JSON, then taps the settings link in the
 * invite header and checks that the rooms settings screen lists the room's name. The arguments are
 * built with the project's helpers and launched through a modal launcher from the signed-in host.
 * The link's span is clicked directly, and the main looper is idled before the shown fragment and
 * its rows are read.
 */
package com.dalnera.modal;

import static app.ui.StandInServerTestBase.shown;
import static app.ui.StandInServerTestBase.signedInHost;
import static app.ui.StandInServerTestBase.startedBy;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.EntryPoint;
import app.ui.FragmentHelpers;
import app.ui.ProjectKotlinRunner;
import app.ui.RoomLinkFactory;
import app.ui.RoomLinkParser;
import app.ui.RoomsSettingFragment;
import app.ui.RoomsSettingsSpan;
import app.ui.StringLength;
import app.ui.UserSession;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class RoomsSettingsScreenTest {
    @Test
    public void inviteHeadersSettingsLinkOpensTheRoomsSettingsWithItsName() throws Exception {
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        // The owner's id in the room matches the session's user id 7, and the name is the text the
        // settings rows must later show.
        JSONObject room = new JSONObject("{\"id\":\"r1\",\"link_url\":\"https://rooms.example/r/abc\",\"type\":\"GROUP\",\"name\":\"Book club\",\"is_active\":true,\"owner\":{\"id\":\"7\"}}");
        Bundle arguments = new Bundle();
        // The room link is parsed from the JSON and packed into the arguments along with the
        // rooms-tab entry point and two fresh random id strings.
        StringLength.putMessengerRoomsArgs(arguments, RoomLinkFactory.create(null, new RoomLinkParser(room), "7"), EntryPoint.ROOMS_TAB,
                UUID.randomUUID().toString(), UUID.randomUUID().toString());
        arguments.putBoolean("NATIVE_ROOM_ARG", true);
        FragmentHelpers.createModalLauncher(host, arguments, session, "rooms_invite").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);

        TextView header = modal.findViewById(R.id.rooms_setting_header);
        Spanned text = (Spanned) header.getText();
        // The header text is a Spanned, and the test calls onClick on its first RoomsSettingsSpan
        // with the header, just as a tap on that span would.
        text.getSpans(0, text.length(), RoomsSettingsSpan.class)[0].onClick(header);
        // Idling the main looper runs the work the click posted, so that the settings fragment is
        // in place before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment shown = shown(modal);
        assertTrue(shown instanceof RoomsSettingFragment);
        RecyclerView list = (RecyclerView) shown.requireView();
        list.measure(0, 0);
        // A tall 1000 by 4000 frame lets every row be laid out, so each child can be read as a
        // TextView and searched for the room's name.
        list.layout(0, 0, 1000, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        assertTrue(rows.toString(), rows.contains("Book club"));
    }
}
