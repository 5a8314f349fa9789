/*
 * Checks two cases of IDxConsumerShape18S0100000_3_I1. Case 26 on a BlockHolder shows a spinner
 * dialog for a loading event. On an error event it dismisses the spinner, completes the holder's
 * completion and clears its dialog field. Case 16 on a DirectInboxController fills the threads
 * adapter for the active tab from the active-now cache and leaves out blocked recipients.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import app.ui.BlockHolder;
import app.ui.CallRecipientsRepository;
import app.ui.DirectInboxController;
import app.ui.GroupErrorEvent;
import app.ui.GroupLoadingEvent;
import app.ui.InboxTab;
import app.ui.InboxUpdate;
import app.ui.UserSession;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IDxConsumerShape18S0100000_3_I1Test {
    @Test
    public void aGroupThatFailsToLoadEndsItsWaitWithNoSpinnerLeftUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BlockHolder holder = new BlockHolder(activity, null, null, null);
        IDxConsumerShape18S0100000_3_I1 consumer = new IDxConsumerShape18S0100000_3_I1(holder, 26);
        // The loading event puts up the spinner, so the latest dialog right after it is that
        // spinner.
        consumer.accept(new GroupLoadingEvent());
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());

        // The error event must both hide the spinner and mark the completion done.
        consumer.accept(new GroupErrorEvent());
        assertFalse(spinner.isShowing());
        assertTrue(holder.completion.isCompleted());
        assertNull(holder.dialog);
        // The error shows no new dialog, so the latest one is still the hidden spinner.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theActiveTabListsOnlyThePeopleWhoMayBeMessaged() {
        UserSession session = new UserSession("5");
        DirectInboxController controller = new DirectInboxController(session);
        controller.tab = InboxTab.TAB_ACTIVE;
        PendingRecipient blocked = new PendingRecipient(null, "2", "bob");
        blocked.blocked = true;
        DirectShareTarget ann = new DirectShareTarget(new PendingRecipient(null, "1", "ann"));
        // Items go straight into the cached list of the repository instance for this session.
        List<Object> activeNow = CallRecipientsRepository.getInstance(session).getCache("direct_inbox_active_now").items;
        activeNow.add(ann);
        activeNow.add(new DirectShareTarget(blocked));

        // The update carries an empty list, so the adapter's content comes only from the
        // active-now cache, filtered down to the recipient who is not blocked.
        new IDxConsumerShape18S0100000_3_I1(controller, 16).accept(new InboxUpdate(2, null, Collections.emptyList()));

        assertEquals(Collections.singletonList(ann), controller.threadsAdapter.items);
    }
}
