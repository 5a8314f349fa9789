/*
 * Shows DeletingDialogFragment in a bare FragmentActivity with isDeleting set and checks its
 * title. It then pauses and resumes the activity and expects the dialog to be removed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DeletingDialogFragmentTest {
    @Test
    public void deletingDialogDismissesItselfOnResumeAfterPause() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        DeletingDialogFragment dialog = new DeletingDialogFragment();
        Bundle args = new Bundle();
        // The title check below depends on this flag; with it set the dialog is expected to read
        // "Deleting…".
        args.putBoolean("isDeleting", true);
        dialog.setArguments(args);
        dialog.show(controller.get().getSupportFragmentManager(), "deleting");
        // show only queues a transaction; executing it now makes isAdded true for the check.
        controller.get().getSupportFragmentManager().executePendingTransactions();
        assertEquals("Deleting…", dialog.getDialogTitle());
        assertTrue(dialog.isAdded());

        controller.pause().resume();
        // The dismissal is given the chance to finish on the main looper before isAdded is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
