/*
 * Drives the promote linking helper against a real promote activity, in a fixed order. A saved
 * non-empty access token is copied straight into the activity's promote data, with the
 * cached-token auth state. A saved empty token leaves the data untouched, so the result of the
 * sign-in screen decides instead. The activity's onActivityResult then shows that a result for
 * another request code is ignored, and that a cancelled sign-in finishes the activity without a
 * second toast when repeated.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.business.promote.model.LinkingAuthState;
import com.facebook.AccessToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Linking the promote flow: a kept token is handed on at once, an empty one counts as none and the sign-in's result decides. */
@RunWith(ProjectKotlinRunner.class)
public class PromoteLinkingRulesTest {
    /**
     * Builds a token that differs only in its string value, so each step can save either a kept or
     * an empty one.
     */
    private static AccessToken token(String value) {
        return new AccessToken(null, value, "app", "7", null, null, null, null);
    }

    @Test
    public void aKeptTokenIsHandedOnAndAnEmptyOneWaitsForTheSignInWhoseFailureCancelsOnce() {
        UserSession session = new UserSession("7");
        PromoteActivity activity = Robolectric.buildActivity(PromoteActivity.class).setup().get();
        activity.userSession = session;
        PromoteActivityLinkingCallback callback = new PromoteActivityLinkingCallback(activity);

        // A non-empty saved token lets startPromoteLinking hand it to the activity at once, with
        // no sign-in.
        ClaimingStateWriter.saveAccessToken(token("tok-1"), session, null, null);
        PromoteAccessTokenHelper.startPromoteLinking(activity, callback, session, "media-1", "page-1");
        assertEquals("tok-1", activity.promoteData.accessToken);
        assertEquals(LinkingAuthState.REMOVE_CAL_CACHED_TOKEN, activity.promoteData.linkingAuthState);

        // Clearing the field first lets the next assertion tell whether the empty token was copied
        // in.
        activity.promoteData.accessToken = null;
        // An empty token string counts as no token, so linking must wait for the sign-in instead.
        ClaimingStateWriter.saveAccessToken(token(""), session, null, null);
        PromoteAccessTokenHelper.startPromoteLinking(activity, callback, session, "media-1", "page-1");
        assertNull(activity.promoteData.accessToken);

        // A result for another request code is ignored and leaves the activity open.
        activity.onActivityResult(1, Activity.RESULT_CANCELED, null);
        assertFalse(activity.isFinishing());
        // Cancelling the sign-in's own request ends the flow by finishing the activity.
        activity.onActivityResult(64206, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
        // Counting toasts before a repeated cancel checks that the failure is reported once, not
        // on every result.
        int toasts = ShadowToast.shownToastCount();
        activity.onActivityResult(64206, Activity.RESULT_CANCELED, null);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}
