/*
 * Runs the promote flow as its openers start it, each test starting from a host signed in for one
 * UserSession in @Before. One test opens PromoteActivity through PromoteNavigator and checks that
 * the screen holds that same session object and the media id it was opened for. The other reaches
 * the lead form step through PromoteLeadFormStepTest.showStep, taps its view-all row and waits for
 * the forms list to fill.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.business.promote.model.PromoteData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The promote flow as its openers start it: the promote screen, then its lead form step's screens. */
@RunWith(ProjectKotlinRunner.class)
public class PromoteFlowRunTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("7");
    private FragmentActivity from;

    @Before
    public void signIn() {
        from = signedInHost(session);
    }

    @Test
    public void thePromoteFlowActsForTheSessionAndOnTheMediaItWasOpenedFor() {
        PromoteData promotion = new PromoteData();
        promotion.mediaId = "m1";
        // openPromote makes the host start PromoteActivity; startedBy then yields the
        // PromoteActivity built from what the host started.
        PromoteNavigator.openPromote(from, promotion, session, false);
        PromoteActivity promote = startedBy(from, PromoteActivity.class);

        assertSame(session, promote.userSession);
        assertSame(session, promote.getSession());
        assertEquals("m1", promote.promoteData.mediaId);
    }

    @Test
    public void theFormsListShowsItsFormsOnceTheyAreIn() throws Exception {
        PromoteLeadFormController step = PromoteLeadFormStepTest.showStep(from, session, this);
        PromoteActivity promote = (PromoteActivity) step.requireActivity();
        step.viewAllRow.performClick();
        // Idling the main looper runs the work posted by the click before the shown screen is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        LeadGenAvailableFormsFragment forms = (LeadGenAvailableFormsFragment) shown(promote);
        // Forms arrive asynchronously, so the test waits for the first row before checking that
        // the spinner gave way to the content; f1 is one of the two forms showStep serves.
        await(() -> forms.getFormRadioGroup().getChildCount() > 0);

        assertEquals(View.GONE, forms.spinnerView.getVisibility());
        assertEquals(View.VISIBLE, forms.contentView.getVisibility());
        assertEquals(View.VISIBLE, forms.getFormRadioGroup().findViewWithTag("f1").getVisibility());
    }
}
