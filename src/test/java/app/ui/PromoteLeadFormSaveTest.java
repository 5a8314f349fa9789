package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.instathunder.app.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The promote flow's new lead form, saved by its action bar button. */
@RunWith(ProjectKotlinRunner.class)
public class PromoteLeadFormSaveTest extends SignedInHostTestBase {
    @Test
    public void theNewFormsSaveButtonSendsTheFormAndGoesBackToTheStep() throws Exception {
        PromoteLeadFormController step = PromoteLeadFormStepTest.showStep(host, session, this);
        PromoteActivity promote = (PromoteActivity) step.requireActivity();
        step.createFormView.performClick();
        LeadGenCreateFormFragment form = (LeadGenCreateFormFragment) shown(promote);
        form.getFormNameView().setText("Quote request");

        ArrayList<View> save = new ArrayList<>();
        promote.getWindow().getDecorView().findViewsWithText(save, promote.getString(R.string.APKTOOL_DUMMY_1b9c), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, save.size());
        save.get(0).performClick();
        await(() -> shown(promote) == step);

        assertSame(step, shown(promote));
        assertTrue(kept("/ads/lead_gen/forms/create/"), kept("/ads/lead_gen/forms/create/").contains("\"name\":\"Quote request\""));
    }
}
