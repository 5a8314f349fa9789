/*
 * Checks the share text a share callback builds from its prefix. It uses the name in a successful
 * response, or the user's own username when the request fails, and runs the completion hook on
 * both paths.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareCallbackTest {
    @Test
    public void sharesUnderTheResponseNameOrFallsBackToTheUsersName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListItem user = new ListItem();
        user.userId = "5";
        user.username = "ann";
        int[] done = new int[1];
        LiveBroadcastApi host = () -> "live";
        // done counts calls of the completion hook, and the "Follow" prefix is joined to the
        // chosen name with one space.
        ShareCallback callback = new ShareCallback(activity, null, host, new UserSession("1"), user, () -> done[0]++, "Follow", "sms", null, null, "profile");

        ShareResponse response = new ShareResponse();
        response.name = "ann.shop";
        callback.onSuccess(response);
        // The started activity's intent wraps the share intent under EXTRA_INTENT, as a chooser
        // intent does.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Follow ann.shop", shared.getStringExtra(Intent.EXTRA_TEXT));

        // A failed request has no response name, so the text falls back to the user's username,
        // "ann".
        callback.onFail(new ApiError(null));
        shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Follow ann", shared.getStringExtra(Intent.EXTRA_TEXT));
        // One completion for the success and one for the failure.
        assertEquals(2, done[0]);
    }
}
