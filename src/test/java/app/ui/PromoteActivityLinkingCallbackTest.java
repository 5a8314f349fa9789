/*
 * Feeds PromoteActivityLinkingCallback the events of the account linking flow and checks that each
 * lands on the PromoteActivity it wraps. An auth state and a token are stored in promoteData and
 * end the loading state, and a cancel shows the cancelled toast and finishes the activity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.business.promote.model.LinkingAuthState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PromoteActivityLinkingCallbackTest {
    @Test
    public void linkingResultsReachThePromoteScreen() {
        PromoteActivity activity = Robolectric.buildActivity(PromoteActivity.class).setup().get();
        LinkingAuthListener callback = new PromoteActivityLinkingCallback(activity);
        // State and token arrive as separate calls, and both must end up in the activity's promote
        // data.
        callback.onAuthStateChanged(LinkingAuthState.EXISTING_AUTH);
        callback.onTokenReceived("token-1");
        assertEquals(LinkingAuthState.EXISTING_AUTH, activity.promoteData.linkingAuthState);
        assertEquals("token-1", activity.promoteData.accessToken);
        assertFalse(activity.loading);

        // Cancelling comes last because it finishes the activity, leaving nothing further to
        // drive.
        callback.onLinkingCancelled();
        assertEquals(activity.getString(com.instathunder.app.R.string.promote_authentication_cancelled_toast), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
