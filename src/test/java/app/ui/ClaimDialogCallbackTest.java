/*
 * Checks the claim dialog callback across a whole request: start hides the claim button and shows
 * its spinner, finish swaps them back, and a success with a page closes the dialog, reports the
 * cancel to the fragment, and records the session as claimed with that page.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClaimDialogCallbackTest {
    /**
     * Records the dialog it is told was cancelled, so the test can check the callback passes its
     * own dialog.
     */
    public static final class CancelHearingFragment extends Fragment implements DialogInterface.OnCancelListener {
        DialogInterface cancelled;

        @Override
        public void onCancel(DialogInterface dialog) {
            cancelled = dialog;
        }
    }

    @Test
    public void claimSwapsButtonForSpinnerThenKeepsThePageAndClosesTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        LinearLayout content = new LinearLayout(activity);
        View button = new View(activity);
        // The views carry the ids the callback looks up in the dialog's content.
        button.setId(R.id.claim_button);
        View spinner = new View(activity);
        spinner.setId(R.id.claim_button_spinner);
        content.addView(button);
        content.addView(spinner);
        dialog.setContentView(content);
        // The dialog is shown first so the test can see the success close it.
        dialog.show();
        CancelHearingFragment fragment = new CancelHearingFragment();
        UserSession session = new UserSession("77");
        ClaimDialogCallback callback = new ClaimDialogCallback(dialog, activity, null, fragment, session, "qp");

        callback.onStart();
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals(View.GONE, button.getVisibility());
        ClaimResult result = new ClaimResult();
        result.page = "page-1";
        callback.onSuccess(result);
        // onFinish restores the button and hides the spinner after a success too.
        callback.onFinish();
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(View.VISIBLE, button.getVisibility());

        assertFalse(dialog.isShowing());
        assertSame(dialog, fragment.cancelled);
        assertTrue(ClaimingStateWriter.isClaimed(session));
        assertEquals("page-1", ClaimingStateWriter.getState(session).pageInfo);
    }
}
