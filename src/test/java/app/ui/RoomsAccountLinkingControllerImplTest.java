/*
 * Launches account linking from a modal activity and checks two things. The controller marks the
 * session as claiming, at the publish-as-self-or-managed-page level. The listener hears only the
 * sign-in result that carries a token, as token and user id. A result with another request code is
 * ignored, and a later cancel of the sign-in is not reported.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.dalnera.modal.ModalActivity;
import com.facebook.AccessToken;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoomsAccountLinkingControllerImplTest {
    @Test
    public void linkingClaimsThePageLevelAndTellsTheListenerOnceHowTheSignInEnded() {
        ModalActivity activity = Robolectric.buildActivity(ModalActivity.class).setup().get();
        UserSession session = new UserSession("51");
        RoomsAccountLinkingControllerImpl controller = new RoomsAccountLinkingControllerImpl(session, true);
        assertFalse(controller.isRoomsEnabled());
        List<String> heard = new ArrayList<>();
        controller.launchLinking(activity, new FacebookAuthListener() {
            @Override
            public void onTokenReceived(String accessToken, String userId) {
                heard.add(accessToken + "/" + userId);
            }

            @Override
            public void onFailure() {
                heard.add("failure");
            }

            @Override
            public void onCancel() {
                heard.add("cancel");
            }
        });
        // The claiming state is kept per session and is already set by launchLinking, before any
        // result arrives.
        assertTrue(ClaimingStateWriter.getState(session).claiming);
        assertEquals(PermissionLevel.PUBLISH_AS_SELF_OR_MANAGED_PAGE, ClaimingStateWriter.getState(session).requestedLevel);

        // A result for another request code reaches no listener method.
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        AccessToken token = new AccessToken(1, "tok", "app", "9", null, null, null, null);
        // The token travels in the result intent under access_token; the listener gets its string
        // and its user id, joined here by a slash.
        activity.onActivityResult(64206, Activity.RESULT_OK, new Intent().putExtra("access_token", token));
        // A cancel after the token is not passed on, so the listener hears exactly one outcome.
        activity.onActivityResult(64206, Activity.RESULT_CANCELED, null);
        assertEquals(List.of("tok/9"), heard);
    }
}
