/*
 * Exercises the room invite, room settings, video-call picker and external-share flows on the host
 * and session from SignedInHostTestBase. roomInvite builds a room link from fixed room JSON and
 * launches the rooms_invite modal over it. callPickerOnThreadsWith stores one direct thread per
 * username and opens the video-call picker from a HangoutsCreateItem row. laidOut gives a
 * RecyclerView a size so its rows exist. The share test starts from a send intent and opens the
 * recipient picker through the transparent modal that intent asks for.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ActionBarService;
import app.ui.DirectThread;
import app.ui.DirectThreadStore;
import app.ui.DirectVideoCallRecipientsPickerFragment;
import app.ui.EntryPoint;
import app.ui.FragmentHelpers;
import app.ui.HangoutsCreateItem;
import app.ui.ProjectKotlinRunner;
import app.ui.RecipientPickerFragment;
import app.ui.RoomLinkFactory;
import app.ui.RoomLinkParser;
import app.ui.RoomsSettingsSpan;
import app.ui.SignedInHostTestBase;
import app.ui.StringLength;
import app.ui.UserProfile2;

import com.dalnera.direct.share.handler.DirectExternalMediaShareActivity;
import com.instathunder.app.R;

import java.util.UUID;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(ProjectKotlinRunner.class)
public class DirectAndRoomsFlowsTest extends SignedInHostTestBase {
    /**
     * A RecyclerView makes no child views until it is laid out, and the 4000-pixel height lets
     * every row of these short lists be created.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private ModalActivity roomInvite() throws Exception {
        // The room is active, named Book club and owned by user 7, and the name is what the
        // settings field later shows as its hint.
        JSONObject room = new JSONObject("{\"id\":\"r1\",\"link_url\":\"https://rooms.example/r/abc\",\"type\":\"ROOM\",\"name\":\"Book club\",\"is_active\":true,\"owner\":{\"id\":\"7\"}}");
        Bundle arguments = new Bundle();
        // RoomLinkFactory gets null, the parser over the room and "7", and two fresh random UUID
        // strings fill the last two arguments.
        StringLength.putMessengerRoomsArgs(arguments, RoomLinkFactory.create(null, new RoomLinkParser(room), "7"), EntryPoint.ROOMS_TAB,
                UUID.randomUUID().toString(), UUID.randomUUID().toString());
        // NATIVE_ROOM_ARG is set to true alongside the room arguments.
        arguments.putBoolean("NATIVE_ROOM_ARG", true);
        FragmentHelpers.createModalLauncher(host, arguments, session, "rooms_invite").launch(host);
        // startedBy returns the ModalActivity that the launcher started from the host.
        return startedBy(host, ModalActivity.class);
    }

    @Test
    public void leavingTheRoomInviteBeforeInvitingAsksFirstAndClosesItOnLeave() throws Exception {
        ModalActivity modal = roomInvite();
        // Fifty rounds of a 20 ms sleep and a main-looper idle give about a second for background
        // work to post its results before back is pressed.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        modal.onBackPressed();
        // Idling lets the back press show the leave dialog, and its positive button then finishes
        // the modal.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(modal.isFinishing());
    }

    @Test
    public void roomSettingsShowTheNameSectionAndSaveTheNameTypedThere() throws Exception {
        ModalActivity modal = roomInvite();
        TextView header = modal.findViewById(R.id.rooms_setting_header);
        Spanned text = (Spanned) header.getText();
        // The header's text holds a RoomsSettingsSpan, and clicking the first one opens the room
        // settings.
        text.getSpans(0, text.length(), RoomsSettingsSpan.class)[0].onClick(header);
        shadowOf(Looper.getMainLooper()).idle();

        Fragment settings = shown(modal);
        RecyclerView rows = laidOut((RecyclerView) settings.requireView());
        // Row 1 is the name section title and row 2 is the name field, whose hint is the current
        // room name.
        assertEquals(modal.getString(R.string.rooms_name_section_title), ((TextView) rows.getChildAt(1)).getText().toString());
        EditText name = (EditText) rows.getChildAt(2);
        assertEquals("Book club", name.getHint().toString());
        assertTrue(name.requestFocus());
        name.setText("Quiz night");
        // IME done submits the typed name, and the edit request is awaited before its body is
        // checked for the name as a JSON field.
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(() -> kept("/rooms/r1/edit/").contains("Quiz night"));
        assertTrue(kept("/rooms/r1/edit/"), kept("/rooms/r1/edit/").contains("\"name\":\"Quiz night\""));
    }

    /**
     * Each username becomes a user whose id is 40 plus the name's length, with a thread whose id
     * is t plus that id. For example, ana gives 43 and t43, and bobby gives 45 and t45, so two
     * names of equal length would share an id.
     */
    private Fragment callPickerOnThreadsWith(String... usernames) {
        for (String username : usernames) {
            UserProfile2 friend = new UserProfile2();
            friend.id = String.valueOf(40 + username.length());
            friend.username = username;
            DirectThread thread = new DirectThread();
            thread.threadId = "t" + friend.id;
            thread.users.add(friend);
            DirectThreadStore.getInstance(session).addThread(thread);
        }
        // Clicking the HangoutsCreateItem row opens the video-call picker on the host.
        new HangoutsCreateItem(host, session).createViewHolder(new FrameLayout(host), LayoutInflater.from(host)).itemView.performClick();
        return shownScreen(host);
    }

    @Test
    public void callPickerSearchListsTheThreadsUserWhoseNameHoldsTheQuery() {
        Fragment picker = callPickerOnThreadsWith("ana", "bobby");
        ((EditText) picker.requireView().findViewById(R.id.recipients_bar_search)).setText("bo");
        // Idling the main looper lets the search run: "bo" matches bobby and not ana, so one row
        // remains.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = laidOut(picker.requireView().findViewById(android.R.id.list));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("bobby", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void callPickerBarShowsItsTitleAndTheBackButton() {
        DirectVideoCallRecipientsPickerFragment picker = (DirectVideoCallRecipientsPickerFragment) callPickerOnThreadsWith("ana");
        ActionBarService bar = picker.getActionBarService();
        // The bar shows the video_call_recipients_title string and a visible left button.
        assertEquals(picker.getString(R.string.video_call_recipients_title), bar.getTitleView().getText().toString());
        assertEquals(View.VISIBLE, bar.leftButtonView.getVisibility());
    }

    @Test
    public void aPhotoSharedFromAnotherAppFindsItsThreadByTheSearchOfThePicker() throws Exception {
        serve("/direct_v2/inbox/", "{\"items\": [{\"id\": \"tAnn\", \"title\": \"Ann\"}, {\"id\": \"tBob\", \"title\": \"Bob\"}]}");
        // ACTION_SEND of a JPEG content URI, the way another app shares a photo.
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/1"));
        // Only create is run, and the activity asks for the transparent modal with
        // startActivityForResult; that request's intent builds the modal.
        DirectExternalMediaShareActivity activity = Robolectric.buildActivity(DirectExternalMediaShareActivity.class, share).create().get();
        TransparentModalActivity modal = Robolectric.buildActivity(TransparentModalActivity.class, shadowOf(activity).getNextStartedActivityForResult().intent).setup().get();
        RecipientPickerFragment picker = (RecipientPickerFragment) shown(modal);
        // The picker fills from the inbox answer, and both threads must be there before the
        // search.
        await(() -> picker.threads.rows.getItemCount() == 2);
        picker.searchField.setText("bo");
        // "bo" keeps Bob and not Ann, so the match ignores case, and the count is read straight
        // after setText without idling the looper.
        assertEquals(1, picker.threads.rows.getItemCount());
        assertEquals("Bob", picker.threads.rows.textAt(0).toString());
    }
}
