package app.ui;

import static app.ui.StandInServerTestBase.startedBy;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.instathunder.app.R;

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
        ProviderHolder screen = (ProviderHolder) modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        assertSame(session, screen.userSession);
        assertSame(session, modal.getSession());
    }
}
