package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.instathunder.app.R;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/** The promote flow's screen as its navigator opens it, and the steps it hosts. */
@RunWith(ProjectKotlinRunner.class)
public class PromoteHostStepsTest extends SignedInHostTestBase {
    private PromoteActivity promote;

    @Before
    public void openThePromoteFlow() {
        PromoteNavigator.navigateToPromote(session, host);
        promote = startedBy(host, PromoteActivity.class);
    }

    @Test
    public void theFormPickedInTheFormsListIsThePromotionsOnceNextIsConfirmed() throws Exception {
        PromoteLeadFormController step = PromoteLeadFormStepTest.showStep(promote, this);
        step.viewAllRow.performClick();
        LeadGenAvailableFormsFragment list = (LeadGenAvailableFormsFragment) shown(promote);
        await(() -> list.getFormRadioGroup().getChildCount() > 0);
        list.getFormRadioGroup().findViewWithTag("f2").performClick();
        ArrayList<View> next = new ArrayList<>();
        promote.getWindow().getDecorView().findViewsWithText(next, promote.getString(R.string.form_action_next), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        next.get(0).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertSame(step, shown(promote));
        assertEquals("f2", promote.promoteData.leadForm.formId);
    }

    @Test
    public void aLeadFormStepWhoseFormsCannotBeLoadedGoesBackToThePromoteFlowsStart() throws Exception {
        promote.promoteData.campaignId = "c1";
        promote.promoteData.headline = "Get a quote";
        promote.getSupportFragmentManager().beginTransaction().add(R.id.layout_container_main, new PromoteLeadFormController()).commitNow();
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(promote).getNextStartedActivity()) != null);

        assertEquals(PromoteActivity.class.getName(), started[0].getComponent().getClassName());
    }
}
