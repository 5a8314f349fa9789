/*
 * Drives a connect callback through start, success, finish and fail on a fragment attached to a
 * live activity. Start and finish show and hide the fragment's progress dialog, success saves the
 * returned token for the session with the ALTERNATE source and finishes the activity, and a later
 * failure leaves the session unclaimed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.nux.cal.model.NuxConnectResponse;
import com.facebook.AccessToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NuxConnectDialogCallbackTest {
    @Test
    public void connectShowsProgressSavesTheTokenAsAlternateAndMovesTheSignUpOn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ButtonState step = new ButtonState();
        step.userSession = new UserSession("88");
        // commitNow attaches the fragment at once, so the callback can reach its activity.
        activity.getSupportFragmentManager().beginTransaction().add(step, "connect").commitNow();
        // The dialog is set after the fragment is attached; the callback shows and hides this
        // exact instance.
        step.progressDialog = new ProgressDialog2(activity);
        NuxConnectDialogCallback callback = new NuxConnectDialogCallback(step);

        callback.onStart();
        assertTrue(step.progressDialog.isShowing());
        NuxConnectResponse response = new NuxConnectResponse();
        response.fbId = "fb1";
        response.userToken = "tok";
        callback.onSuccess(response);
        // The dialog is only checked after onFinish, so hiding it may happen in onFinish rather
        // than onSuccess.
        callback.onFinish();
        assertFalse(step.progressDialog.isShowing());

        ClaimingStateWriter.State state = ClaimingStateWriter.getState(step.userSession);
        assertEquals("tok", ((AccessToken) state.accessToken).token);
        // The saved token's source must be ALTERNATE.
        assertEquals(IntegerConstants.ALTERNATE, state.tokenSource);
        assertTrue(activity.isFinishing());

        // A failure reported after the success must not leave the session marked as claimed.
        callback.onFail(null);
        assertFalse(ClaimingStateWriter.isClaimed(step.userSession));
    }
}
