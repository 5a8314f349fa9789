/*
 * Four checks on direct-thread and room screens, each built from the arguments or listeners their
 * calling screens would supply. Two tests place a picker fragment through the fragment controller
 * into a container set as the host's content, then click inside its plain LinearLayout. One runs a
 * group's cross-app listener against a hand-filled ThreadState. The last drives the room invite
 * screen's date and time dialogs and reads the edit request sent for the room.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable;
import com.dalnera.pendingmedia.model.Device;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.facebook.redex.AnonCListenerShape1S0210000_I1;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(ProjectKotlinRunner.class)
public class DirectAndRoomsWaitingJobsTest extends SignedInHostTestBase {
    @Test
    public void aPickedThreadMemberOpensTheKeysOfTheThreadsDevicesUnderTheirName() {
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.layout_container_main);
        host.setContentView(container);
        // What the thread details' encryption row (click shape 131 case 3) hands the picker.
        Bundle bundle = new Bundle();
        // Two members; the second is clicked below, so the key screen must follow that member, not
        // the first.
        bundle.putParcelableArrayList("DirectThreadMemberPickFragment.THREAD_MEMBER",
                new ArrayList<>(Arrays.asList(new PendingRecipient(null, "21", "ada"), new PendingRecipient(null, "22", "bo"))));
        // A single device, which becomes the only row in the key screen's adapter.
        bundle.putParcelableArrayList("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_DEVICEY",
                new ArrayList<>(Arrays.asList(new Device(5L, "Phone", "Pixel", "1"))));
        BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(host, session);
        navigator.setFragment(bundle, new ThreadMemberPickFragment());
        // Runs the queued fragment change so the picker is shown before its view is read.
        navigator.commitPending();

        LinearLayout members = (LinearLayout) shown(host).requireView();
        // Child 1 is the second member's row, as the title check below confirms.
        members.getChildAt(1).performClick();
        // The click queues the key screen; running pending transactions makes it the shown
        // fragment.
        host.getSupportFragmentManager().executePendingTransactions();

        DirectThreadKeyManagementUserKeyFragment keys = (DirectThreadKeyManagementUserKeyFragment) shown(host);
        ActionBarService bar = new ActionBarService(host);
        // The key screen's title is read only after configuring a fresh ActionBarService by hand,
        // and it takes the form "name's key".
        keys.configureActionBar(bar);
        assertEquals("bo's key", ((TextView) bar.getTitleView()).getText().toString());
        assertEquals(1, keys.controller.adapter.getItemCount());
    }

    @Test
    public void aPersonAlreadyInTheThreadIsRefusedWhenAddedByUsername() {
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.layout_container_main);
        host.setContentView(container);
        // What the thread details' add people row (DirectThreadDetailController.onAddPeopleClicked) hands the picker.
        Bundle bundle = new Bundle();
        // Member 21 is both excluded and already in the thread, so adding that username must be
        // refused.
        bundle.putStringArrayList("DirectThreadMemberPickFragment.ARGUMENT_EXCLUDED_IDS", new ArrayList<>(Arrays.asList("21")));
        bundle.putParcelableArrayList("DirectThreadMemberPickFragment.THREAD_MEMBER", new ArrayList<>(Arrays.asList(new PendingRecipient(null, "21", "ada"))));
        bundle.putParcelable("DirectThreadMemberPickFragment.THREAD_ID", new ThreadTargetParcelable(new DirectThreadId("t1")));
        BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(host, session);
        navigator.setFragment(bundle, new MemberPickFragment());
        navigator.commitPending();

        LinearLayout form = (LinearLayout) shown(host).requireView();
        ((EditText) form.getChildAt(0)).setText("ada");
        // The username goes into the form's first child and this second child submits it.
        form.getChildAt(1).performClick();

        // The refusal is seen as an error set on the username field.
        assertNotNull(((EditText) form.getChildAt(0)).getError());
    }

    @Test
    public void aGroupsCrossAppRowStartsTheThreadWithItsReachableMembers() {
        // Every collaborator but the host, the arguments and the session is null; the cross-app
        // listener runs without them.
        DirectThreadDetailController controller = new DirectThreadDetailController(host, new Bundle(), null, host, null, null, null, null, null, null, null, session);
        // A ThreadState with null parts and zero counts; only group and threadTitle are filled in
        // for the listener.
        controller.thread = new ThreadState(null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0);
        controller.thread.group = true;
        controller.thread.threadTitle = "Crew";
        ArrayList<User> users = new ArrayList<>();
        for (String name : new String[] {"ada", "bo", "cy"}) {
            User user = new User();
            user.username = name;
            // All three users get interop status 1, but the third is not opted in, so only the
            // first two count as reachable.
            user.optedIn = !name.equals("cy");
            user.interopStatus = 1;
            users.add(user);
        }
        // The row's listener as the details screen makes it for a group (DirectThreadDetailController, its cross-app row).
        new AnonCListenerShape1S0210000_I1(1, users, controller, true).onClick(null);

        // The message lists the reachable users' usernames in list order, joined by a comma and a
        // space.
        assertEquals("ada, bo", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void theRoomInviteScreensScheduleButtonSendsThePickedStart() throws Exception {
        // Room r1 owned by user 7; its id forms the edit path checked at the end.
        JSONObject room = new JSONObject("{\"id\":\"r1\",\"link_url\":\"https://rooms.example/r/abc\",\"title\":\"Evening\",\"owner\":{\"id\":\"7\"}}");
        Bundle arguments = new Bundle();
        // Packs the room link, the entry point and two session ids into the invite screen's
        // arguments.
        StringLength.putMessengerRoomsArgs(arguments, RoomLinkFactory.create(null, new RoomLinkParser(room), "7"), EntryPoint.ROOMS_TAB, "f1", "s1");
        FragmentHelpers.createModalLauncher(host, arguments, session, "rooms_invite").launch(host);
        RoomsInviteFullscreenFragment invite = (RoomsInviteFullscreenFragment) shownScreen(host);
        // The button's listener, as the invite screen sets it when the scheduling gate is on (line 501).
        View schedule = invite.requireView().findViewById(R.id.rooms_schedule_room_button);
        DialogPresenter.setClickListener85(schedule, 4, invite);
        schedule.performClick();

        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Confirming the date leads to the time dialog; the looper is idled after each confirm so
        // the next dialog appears and the pick is delivered.
        date.updateDate(2030, Calendar.JANUARY, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 18:30 in local time on the picked day.
        time.updateTime(18, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Rebuilds the same local moment with seconds set to zero, so the sent value can be
        // compared exactly.
        Calendar start = Calendar.getInstance();
        start.set(2030, Calendar.JANUARY, 2, 18, 30, 0);
        // The save is not finished when the click returns, so the test waits until a request has
        // been sent to the edit path.
        await(() -> !kept("/rooms/r1/edit/").isEmpty());
        // The start is sent as whole Unix seconds, the milliseconds divided by 1000 with the
        // remainder dropped.
        assertEquals(String.valueOf(start.getTimeInMillis() / 1000), new JSONObject(kept("/rooms/r1/edit/")).getString("scheduled_start_time"));
    }
}
