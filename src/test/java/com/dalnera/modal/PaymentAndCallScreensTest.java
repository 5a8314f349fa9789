/*
 * Covers screens reached from payout onboarding and from calls. The resumed payout flow's next
 * button must open the payment method confirmation. The hangouts create tile must open the video
 * call recipient picker over the session's direct threads. A hangout screen must log that it
 * joined its room and must finish when its leave button is pressed.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ConfirmPaymentMethodFragment;
import app.ui.DirectThread;
import app.ui.DirectThreadStore;
import app.ui.DirectVideoCallRecipientsPickerFragment;
import app.ui.FragmentHelpers;
import app.ui.HangoutsCreateItem;
import app.ui.HangoutsFragment;
import app.ui.ProductTypeParser;
import app.ui.ProjectKotlinRunner;
import app.ui.ResumeOnboardingLauncher;
import app.ui.SignedInHostTestBase;
import app.ui.UserProfile2;
import app.ui.UserSubscriptionSource;

import com.dalnera.payout.activity.PayoutOnboardingFlowActivity;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class PaymentAndCallScreensTest extends SignedInHostTestBase {
    /** The payout flow as the resume link's handler starts it for the signed-in user. */
    private PayoutOnboardingFlowActivity resumedOnboarding() {
        // Starts with the fan club product type, the signed-in user's id and the entry point
        // "link"; the flow activity is then taken from what the host started.
        ResumeOnboardingLauncher.launch(null, host, ProductTypeParser.parse("fan_club"), session.getUserId(), "link", false, true);
        return startedBy(host, PayoutOnboardingFlowActivity.class);
    }

    @Test
    public void nextButtonOpensThePaymentMethodConfirmation() {
        PayoutOnboardingFlowActivity flow = resumedOnboarding();
        // The next button replaces the shown step inside the same activity, so shown(flow) is read
        // again after the click.
        shown(flow).requireView().findViewById(R.id.next_button).performClick();
        Fragment shown = shown(flow);
        assertTrue(shown instanceof ConfirmPaymentMethodFragment);
        // The product type reaches the confirmation as the upper-case name FAN_CLUB, parsed from
        // fan_club when the flow started.
        assertEquals("FAN_CLUB", shown.requireArguments().getString("ARGUMENT_PRODUCT_TYPE"));
    }

    @Test
    public void hangoutsCreateTileOpensTheCallPickerOnTheUsersThreads() {
        UserProfile2 friend = new UserProfile2();
        friend.id = "42";
        friend.username = "ana";
        DirectThread thread = new DirectThread();
        thread.threadId = "t1";
        thread.users.add(friend);
        // A thread with one other user is stored for this session before the click, so the picker
        // has exactly one row to list.
        DirectThreadStore.getInstance(session).addThread(thread);

        // A view holder is created in a throwaway parent, and its item view is clicked as a tap on
        // the tile would be.
        new HangoutsCreateItem(host, session).createViewHolder(new FrameLayout(host), LayoutInflater.from(host)).itemView.performClick();
        ModalActivity modal = startedBy(host, ModalActivity.class);
        Fragment shown = shown(modal);
        assertTrue(shown instanceof DirectVideoCallRecipientsPickerFragment);
        RecyclerView list = shown.requireView().findViewById(android.R.id.list);
        list.measure(0, 0);
        // The list is laid out at 480x800, while the count is read from the adapter itself.
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aHangoutJoinsTheRoomOfItsLinkAndItsLeaveButtonLeavesIt() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("rooms_url", "https://rooms.example/r/abc");
        arguments.putString(UserSubscriptionSource.get(106), "thread");
        FragmentHelpers.createModalLauncher(host, arguments, session, "hangouts_fragment").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        HangoutsFragment hangout = (HangoutsFragment) shown(modal);
        // The join log is posted after the fragment starts, so the test waits until the server has
        // kept a body for that path; that body must contain the room URL as a JSON field.
        await(() -> !kept("/rooms/log_join/").isEmpty());
        assertTrue(kept("/rooms/log_join/"), kept("/rooms/log_join/").contains("\"room_url\":\"https://rooms.example/r/abc\""));

        hangout.requireView().findViewById(R.id.hangouts_header_leave).performClick();
        // The leave button must finish the modal directly.
        assertTrue(modal.isFinishing());
    }
}
