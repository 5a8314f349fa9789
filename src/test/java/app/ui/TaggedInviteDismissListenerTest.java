/*
 * Checks that dismissing with a list of tagged names removes exactly those names from the live
 * invite fragment's pending list, and that its invitee adapter shows the shorter list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.video.live.ui.streaming.IgLiveWithInviteFragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedInviteDismissListenerTest {
    @Test
    public void dismissingDropsTheTaggedInviteesFromThePendingList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IgLiveWithInviteFragment fragment = new IgLiveWithInviteFragment();
        fragment.inviteList.pending.addAll(Arrays.asList("ann", "bo", "cy"));
        // commitNow attaches the fragment at once, so its adapter is built from the three pending
        // names before the count is read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(3, fragment.inviteesAdapter.getCount());

        // The dismissed dialog is passed as null because the listener acts on the fragment it was
        // built with; removing ann and cy from three names leaves only bo.
        new TaggedInviteDismissListener(fragment, Arrays.asList("ann", "cy")).onDismiss(null);
        assertEquals(1, fragment.inviteesAdapter.getCount());
        assertEquals("bo", fragment.inviteesAdapter.getItem(0));
    }
}
