/*
 * Checks that starting the linking flow opens a ModalActivity whose shown screen and own session
 * are, by identity, the session the flow was started for.
 */
package app.ui;

import static app.ui.StandInServerTestBase.shown;
import static app.ui.StandInServerTestBase.startedBy;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowLauncherTest {
    @Test
    public void linkingFlowOpensTheLinkedAccountsOfTheSessionItWasStartedFor() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSession session = new UserSession("52");
        ArgsHelper.putSession(session.token, session);
        FlowLauncher.start(host, session, "settings", null);

        ModalActivity modal = startedBy(host, ModalActivity.class);
        ProviderHolder screen = (ProviderHolder) shown(modal);
        // assertSame needs the very instance registered under its token above, not an equal copy.
        assertSame(session, screen.userSession);
        assertSame(session, modal.getSession());
    }
}
