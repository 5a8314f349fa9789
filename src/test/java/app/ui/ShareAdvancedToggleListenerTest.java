/*
 * Checks that once a connect-token callback has linked an account for a session, turning the
 * advanced share toggle on is allowed and opens no logout upsell screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnera.nux.cal.model.NuxConnectResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareAdvancedToggleListenerTest {
    @Test
    public void aLinkedTokenOpensTheGateAndTheSwitchTurns() {
        UserSession session = new UserSession("62");
        NuxConnectResponse response = new NuxConnectResponse();
        response.fbId = "77";
        response.userToken = "tok";
        // The success callback runs first so that the session counts as linked by the time the
        // toggle is checked.
        new ConnectTokenCallback(new FacebookConnectFlow(session, null, (event, token) -> { })).onSuccess(response);

        List<LogoutUpsellEvent> opened = new ArrayList<>();
        BrandedContentFragment fragment = new BrandedContentFragment();
        fragment.userSession = session;
        fragment.navigator = opened::add;

        assertTrue(new ShareAdvancedToggleListener(fragment).onToggle(true));
        // An empty list shows the gate passed without sending the user to another screen.
        assertEquals(List.of(), opened);
    }
}
