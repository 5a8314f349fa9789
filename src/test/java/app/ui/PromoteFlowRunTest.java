package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.activity.PromoteActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The promote flow as its openers start it: the promote screen, then its lead form step's screens. */
@RunWith(ProjectKotlinRunner.class)
public class PromoteFlowRunTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("7");
    private PromoteActivity promote;

    @Before
    public void openThePromoteFlow() {
        FragmentActivity from = signedInHost(session);
        PromoteNavigator.navigateToPromote(session, from);
        promote = startedBy(from, PromoteActivity.class);
    }

    @Test
    public void thePromoteFlowActsForTheSessionItWasOpenedFor() {
        assertSame(session, promote.userSession);
        assertSame(session, promote.getSession());
    }

    @Test
    public void theFormsListShowsItsFormsOnceTheyAreIn() throws Exception {
        PromoteLeadFormStepTest.showStep(promote, this).viewAllRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LeadGenAvailableFormsFragment forms = (LeadGenAvailableFormsFragment) shown(promote);
        await(() -> forms.getFormRadioGroup().getChildCount() > 0);

        assertEquals(View.GONE, forms.spinnerView.getVisibility());
        assertEquals(View.VISIBLE, forms.contentView.getVisibility());
        assertEquals(View.VISIBLE, forms.getFormRadioGroup().findViewWithTag("f1").getVisibility());
    }
}
