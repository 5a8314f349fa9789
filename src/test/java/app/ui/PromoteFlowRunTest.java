package app.ui;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.activity.PromoteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The promote flow as its openers start it. */
@RunWith(RobolectricTestRunner.class)
public class PromoteFlowRunTest {
    @Test
    public void thePromoteFlowActsForTheSessionItWasOpenedFor() {
        UserSession session = new UserSession("7");
        ArgsHelper.putSession(session.getToken(), session);
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PromoteNavigator.navigateToPromote(session, from);

        PromoteActivity promote = Robolectric.buildActivity(PromoteActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertSame(session, promote.userSession);
        assertSame(session, promote.getSession());
    }
}
