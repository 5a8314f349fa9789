/*
 * Checks that a saved account row, once given its click listener, sends a one tap login request
 * carrying the account's user id and stored nonce, and that the request ends in the landing
 * fragment's login callback.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.nux.fragment.OneTapLoginLandingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessFlowUtilsTest extends StandInServerTestBase {
    @Test
    public void aSavedAccountsRowSignsInToItWithItsNonce() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] answered = new boolean[1];
        OneTapLoginLandingFragment landing = new OneTapLoginLandingFragment();
        landing.loginCallback = new AbstractAsyncCallback() {
            @Override
            public void onFinish() {
                answered[0] = true;
            }
        };
        // The landing is added without a view so it is attached to the host before the row is
        // clicked.
        host.getSupportFragmentManager().beginTransaction().add(landing, "landing").commitNow();
        LoginEntry entry = new LoginEntry("42", "ana");
        entry.token = "n0nce";
        View row = new View(host);
        BusinessFlowUtils.setPairClickListener(5, row, landing, entry);

        row.performClick();
        // The request finishes asynchronously, so the test waits for onFinish before reading the
        // body kept for that path.
        await(() -> answered[0]);
        String sent = kept("/accounts/one_tap_login/");
        assertTrue(sent, sent.contains("\"user_id\":\"42\"") && sent.contains("\"login_nonce\":\"n0nce\""));
    }
}
