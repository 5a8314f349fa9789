package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FetchCompleteCallbackTest {
    @Test
    public void fetchedAccountIsKeptAndTheWaitingShareGoesOn() {
        UserSession session = new UserSession("31");
        ClaimingStateWriter.update(session, false, true);
        FetchResult account = new FetchResult();
        new FetchCompleteCallback(session, new IntentCompletionAction(new Intent(), session, null)).onSuccess(account);
        ClaimingStateWriter.State state = ClaimingStateWriter.getState(session);
        assertSame(account, state.account);
        assertTrue(state.claimed);
        assertFalse(state.claiming);
    }
}
