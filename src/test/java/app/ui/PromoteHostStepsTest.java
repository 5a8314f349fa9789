package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.instathunder.app.R;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The promote flow's screen as its navigator opens it, and the steps it hosts. */
@RunWith(ProjectKotlinRunner.class)
public class PromoteHostStepsTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("7");
    private PromoteActivity promote;

    @Before
    public void openThePromoteFlow() {
        ArgsHelper.putSession(session.getToken(), session);
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PromoteNavigator.navigateToPromote(session, from);
        promote = Robolectric.buildActivity(PromoteActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private Fragment shownScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        return promote.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
    }

    @Test
    public void theFormPickedInTheFormsListIsThePromotionsOnceNextIsConfirmed() throws Exception {
        PromoteLeadFormController step = PromoteLeadFormStepTest.showStep(promote, server);
        step.viewAllRow.performClick();
        LeadGenAvailableFormsFragment list = (LeadGenAvailableFormsFragment) shownScreen();
        for (int i = 0; i < 200 && list.getFormRadioGroup().getChildCount() == 0; i++) {
            Thread.sleep(20);
            shownScreen();
        }
        list.getFormRadioGroup().findViewWithTag("f2").performClick();
        ArrayList<View> next = new ArrayList<>();
        promote.getWindow().getDecorView().findViewsWithText(next, promote.getString(R.string.form_action_next), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        next.get(0).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertSame(step, shownScreen());
        assertEquals("f2", promote.promoteData.leadForm.formId);
    }

    @Test
    public void aLeadFormStepWhoseFormsCannotBeLoadedGoesBackToThePromoteFlowsStart() throws Exception {
        promote.promoteData.campaignId = "c1";
        promote.promoteData.headline = "Get a quote";
        promote.getSupportFragmentManager().beginTransaction().add(R.id.layout_container_main, new PromoteLeadFormController()).commitNow();
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(20);
            shownScreen();
            started = shadowOf(promote).getNextStartedActivity();
        }

        assertEquals(PromoteActivity.class.getName(), started.getComponent().getClassName());
    }
}
