/*
 * Binds recipient rows for a live invite list and checks the row text, the checkbox, and how taps
 * change a shared selection with a limit. Each test makes rows with createView, binds a
 * RecipientRowModel to them, clicks the row, and reads the selection state and the checkbox. The
 * last constructor flag of the model decides whether the row is treated as already invited.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveRecipientRowBinderTest {
    @Test
    public void tappingAnInvitableRowPicksThePerson() {
        // The argument is the selection limit; the second test shows that with a limit of one, a
        // second tap is refused.
        RecipientSelection selection = new RecipientSelection(2);
        LiveRecipientRowBinder binder = new LiveRecipientRowBinder(() -> "live_recipients", selection);
        View row = binder.createView(0, new FrameLayout(RuntimeEnvironment.getApplication()));
        LiveRecipient user = new LiveRecipient("7", "river", "River Stone", null);
        // An empty subtitle lets the secondary text show in the subtitle view instead.
        user.subtitleText = "";
        user.secondaryText = "Follows you";
        user.recipientStatus = IntegerConstants.VALID;
        // With the last flag true the row shows " • Invited" and hides its checkbox.
        RecipientRowModel model = new RecipientRowModel(user, false, true);
        binder.bindView(0, row, model, null);

        assertEquals("river", ((TextView) row.findViewById(R.id.recipient_name)).getText().toString());
        assertEquals("Follows you", ((TextView) row.findViewById(R.id.recipient_subtitle)).getText().toString());
        assertEquals(" • Invited", ((TextView) row.findViewById(R.id.recipient_status)).getText().toString());
        CheckBox box = row.findViewById(R.id.recipient_checkbox_container);
        assertEquals(View.GONE, box.getVisibility());

        // Rebinding the same view with the flag false must show the checkbox again, so the binder
        // resets visibility on every bind rather than only on the first one.
        binder.bindView(0, row, new RecipientRowModel(user, false, false), null);
        assertEquals(View.VISIBLE, box.getVisibility());
        row.performClick();
        assertEquals(1, selection.state.selectedRecipients.size());
        assertTrue(box.isChecked());

        // Once the row is marked invited again, a tap neither adds the person a second time nor
        // removes them, so the count stays at one.
        binder.bindView(0, row, new RecipientRowModel(user, false, true), null);
        row.performClick();
        assertEquals(1, selection.state.selectedRecipients.size());
    }

    @Test
    public void rowsShownBeforeThePickKeepToTheLimit() {
        RecipientSelection selection = new RecipientSelection(1);
        LiveRecipientRowBinder binder = new LiveRecipientRowBinder(() -> "live_recipients", selection);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View first = binder.createView(0, parent);
        // Two separate views from one binder keep separate checkboxes, which lets the test see
        // that only the first one was checked.
        View second = binder.createView(0, parent);
        binder.bindView(0, first, new RecipientRowModel(invitable("7"), false, false), null);
        binder.bindView(0, second, new RecipientRowModel(invitable("8"), false, false), null);
        first.performClick();
        second.performClick();
        assertEquals(1, selection.state.selectedRecipients.size());
        // The refused tap must also leave the checkbox unchecked, so the view does not disagree
        // with the selection.
        assertFalse(((CheckBox) second.findViewById(R.id.recipient_checkbox_container)).isChecked());
    }

    private static LiveRecipient invitable(String id) {
        LiveRecipient user = new LiveRecipient(id, "river", "River Stone", null);
        user.recipientStatus = IntegerConstants.VALID;
        return user;
    }
}
