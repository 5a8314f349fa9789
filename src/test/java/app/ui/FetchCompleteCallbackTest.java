/*
 * Checks that a successful fetch stores the fetched account in the session's claiming state. It
 * also checks that the intent the share was waiting on is then started through
 * IntentCompletionAction.
 */
package app.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FetchCompleteCallbackTest {
    @Test
    public void aFetchedLinkLetsTheWaitingShareGoOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserSession session = new UserSession("31");
        ShareCallback share = new ShareCallback(activity, null, null, session, null, null, null, null, null, null, null);
        Intent waiting = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/post"));
        FetchResult account = new FetchResult();

        new FetchCompleteCallback(session, new IntentCompletionAction(waiting, session, share)).onSuccess(account);

        assertSame(account, ClaimingStateWriter.getState(session).account);
        // filterEquals compares action, data, type, class and categories but not extras, so the
        // started intent only has to match the waiting one's action and URI.
        assertTrue(waiting.filterEquals(shadowOf(activity).getNextStartedActivity()));
    }
}
