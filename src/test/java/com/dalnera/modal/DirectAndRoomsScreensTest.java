/*
 * Drives direct-message and rooms screens inside ModalActivity from the signed-in host and session
 * that SignedInHostTestBase supplies. Each test sets the bodies the screen's requests get with
 * serve, then opens the screen through the launcher, listener or activity a tap would reach. It
 * then checks views, started intents or request bodies recorded by kept. Server-driven results
 * arrive later than the launch, so each such check waits with await before it asserts.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ActionBarService;
import app.ui.ActivityLauncher;
import app.ui.CreateRoomToTalkRowDefinition;
import app.ui.DirectThreadKeyManagementUserKeyFragment;
import app.ui.FragmentHelpers;
import app.ui.ProjectKotlinRunner;
import app.ui.ReplyToStatusFragment;
import app.ui.RoomsCreateRoomFullscreenFragment;
import app.ui.SignedInHostTestBase;
import app.ui.ViewUtils;

import com.dalnera.pendingmedia.model.Device;
import com.dalnera.ui.widget.typeahead.TypeaheadHeader;
import com.facebook.redex.AnonCListenerShape89S0100000_I1_58;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(ProjectKotlinRunner.class)
public class DirectAndRoomsScreensTest extends SignedInHostTestBase {
    @Test
    public void aRoomCreatedFromTheRoomsTabOpensItsInviteScreenWhoseShareCarriesTheRoomsLink() throws Exception {
        serve("/rooms/create/", "{\"room\": {\"id\": \"r1\", \"link_url\": \"https://rooms.example/r/abc?s=1\", \"title\": \"Evening\", \"owner\": {\"id\": \"7\"}}}");
        // get() returns the activity without moving it through its lifecycle; here it only serves
        // as the context that the tab row launches from.
        ModalActivity tab = Robolectric.buildActivity(ModalActivity.class, new Intent(host, ModalActivity.class)
                .putExtra(ActivityLauncher.EXTRA_ARGUMENTS, ViewUtils.newSessionBundle(session))).get();
        // The listener is clicked with a null view, and 8 is passed as given; the test only needs
        // the click to start a ModalActivity from tab, which startedBy then takes.
        new AnonCListenerShape89S0100000_I1_58(new CreateRoomToTalkRowDefinition(tab, session), 8).onClick(null);
        ModalActivity createModal = startedBy(tab, ModalActivity.class);
        ((RoomsCreateRoomFullscreenFragment) shown(createModal)).createRoomButton.performClick();
        // Room creation waits on the server call, so the invite modal only starts afterwards;
        // peekNextStartedActivity leaves the intent in place so that startedBy can still take it.
        await(() -> shadowOf(createModal).peekNextStartedActivity() != null);

        ModalActivity inviteModal = startedBy(createModal, ModalActivity.class);
        View invite = shown(inviteModal).requireView();
        assertEquals("rooms.example/r/abc", ((TextView) invite.findViewById(R.id.messenger_rooms_room_link)).getText().toString());
        invite.findViewById(R.id.messenger_rooms_share_link_button).performClick();
        // The share button starts a chooser-style intent whose target sits in EXTRA_INTENT;
        // getNextStartedActivity takes it, so it cannot be read twice.
        Intent shared = shadowOf(inviteModal).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = shared.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is also the failure message, so a failing run shows what was actually
        // sent.
        assertTrue(text, text.contains("https://rooms.example/r/abc?s=1"));
    }

    @Test
    public void replyToStatusShowsTheUsersStatusAndSendsTheReplyToThem() throws Exception {
        // The served status belongs to author 42, the same id that USER_ID names below.
        serve("/users/42/status/", "{\"status\": {\"id\": \"s1\", \"author_id\": \"42\", \"text\": \"Out hiking\"}}");
        Bundle arguments = new Bundle();
        arguments.putString("USER_ID", "42");
        // The action name "reply_to_status_sheet" picks the screen, and the USER_ID argument picks
        // whose status it fetches.
        FragmentHelpers.createModalLauncher(host, arguments, session, "reply_to_status_sheet").launch(host);
        ReplyToStatusFragment sheet = (ReplyToStatusFragment) shownScreen(host);
        // The status text is filled only once the fetch answers, so this waits for it to be
        // non-empty.
        await(() -> sheet.userStatusText.getText().length() > 0);
        assertEquals("Out hiking", sheet.userStatusText.getText().toString());

        sheet.replyText.setText("Have fun");
        sheet.sendButton.performClick();
        // The reply counts as sent only once a body for the broadcast text path has been recorded.
        await(() -> !kept("/direct_v2/threads/broadcast/text/").isEmpty());
        String sent = kept("/direct_v2/threads/broadcast/text/");
        // recipient_users is a JSON-encoded list held inside a string field, so the body contains
        // "[42]" quoted rather than a bare array.
        assertTrue(sent, sent.contains("\"text\":\"Have fun\"") && sent.contains("\"recipient_users\":\"[42]\""));
    }

    @Test
    public void theKeyListShowsTheUsersDevicesUnderTheirNameAndItsBackButtonClosesIt() {
        Bundle arguments = new Bundle();
        // The keys are the full argument names the key-list screen reads; the two devices given
        // here are why the adapter is expected to report 2 items.
        arguments.putParcelableArrayList("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_DEVICEY",
                new ArrayList<>(Arrays.asList(new Device(5L, "Phone", "Pixel", "1"), new Device(6L, "Tablet", "Tab", "1"))));
        arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_USER_NAME", "bo");
        arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_USER_ID", "22");
        FragmentHelpers.createModalLauncher(host, arguments, session, "direct_thread_one_one_one_key_list").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        DirectThreadKeyManagementUserKeyFragment keys = (DirectThreadKeyManagementUserKeyFragment) shown(modal);
        ActionBarService bar = ActionBarService.get(modal);
        // The title is built from the USER_NAME argument: "bo" becomes "bo's keys".
        assertEquals("bo's keys", bar.getTitleView().getText().toString());
        assertEquals(2, keys.controller.adapter.getItemCount());

        // The bar's left button acts as back and finishes the whole modal, not just the fragment.
        bar.leftButtonView.performClick();
        assertTrue(modal.isFinishing());
    }

    @Test
    public void liveInviteShowsTheBroadcastsGuestsByStandingAndItsSearchTheUsersFound() throws Exception {
        // "users" are the search results and "guests" are the broadcast's candidates; only the
        // guests show until a search is typed.
        serve("/live/b5/invite_candidates/", "{\"users\": [{\"pk\": \"1\", \"username\": \"ann\"}],"
                + " \"guests\": [{\"pk\": \"2\", \"username\": \"bob\"}, {\"pk\": \"3\", \"username\": \"cy\"}]}");
        Bundle arguments = new Bundle();
        arguments.putString("live_invite_broadcast_id", "b5");
        // Listing "3" as already invited turns cy's button into the invited label, while bob keeps
        // the invite label.
        arguments.putStringArrayList("live_invite_invited_ids", new ArrayList<>(Collections.singletonList("3")));
        new ActivityLauncher(host, arguments, session, ModalActivity.class, "IgLiveRoomsInviteFragment").start(host);
        View screen = shownScreen(host).requireView();
        RecyclerView rows = screen.findViewById(R.id.recycler_view);
        // Rows appear only after the candidates load, so this waits for both guest rows.
        await(() -> invitesShown(rows).size() == 2);
        assertEquals(Arrays.asList("bob " + host.getString(R.string.live_invite_invite), "cy " + host.getString(R.string.live_invite_invited)), invitesShown(rows));

        ((TypeaheadHeader) screen.findViewById(R.id.search_typeahead_header)).inner.setText("an");
        // Typing "an" switches the list to the served users, so one row is left: ann, who is not
        // invited and so shows the invite label.
        await(() -> invitesShown(rows).size() == 1);
        assertEquals("ann " + host.getString(R.string.live_invite_invite), invitesShown(rows).get(0));
    }

    /** Each invite row shown: its user's name and its button's text. */
    private static List<String> invitesShown(RecyclerView rows) {
        // A RecyclerView creates no child views until it is measured and laid out, so this lays it
        // out at 1080x1920 before reading its children.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        List<String> invites = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(R.id.live_invite_username);
            // Children without a live_invite_username view are skipped, so only invite rows are
            // counted, each as "name label".
            if (name != null) {
                invites.add(name.getText() + " " + ((TextView) rows.getChildAt(i).findViewById(R.id.live_invite_action)).getText());
            }
        }
        return invites;
    }

    @Test
    public void contextModalOpensUnboundWithNoPresenceTrayTarget() {
        // An empty Bundle names no target, so the sheet is expected to show an empty avatar title
        // and no action views.
        new ActivityLauncher(host, new Bundle(), session, ModalActivity.class, "context_modal_fragment").start(host);
        View sheet = shownScreen(host).requireView();
        assertEquals("", ((TextView) sheet.findViewById(R.id.bottom_sheet_modal_avatar_title)).getText().toString());
        assertEquals(0, ((ViewGroup) sheet.findViewById(R.id.bottom_sheet_modal_action_container)).getChildCount());
    }
}
