/*
 * Drives the lead form step of the promote flow and the screens it opens, all within one
 * PromoteActivity. showStep, shared with other tests, serves a page and two forms and opens the
 * step through PromoteHostStepsTest.openStep with a campaign id and headline. It waits until
 * promoteData.leadForms is set, and @Before keeps the step and its activity for each test. Helpers
 * open the forms list on freshly served forms, open the new form, or answer a custom question
 * screen. The tests check row text, selection, the preview intent, back handling and the custom
 * question limit.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.leadads.activity.LeadAdsActivity;
import com.instathunder.app.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/**
 * The promote flow's lead form step in the promote screen: its rows, bound once its forms are in, then clicked; and the
 * lead form screens they open: the forms list, the new form and its custom questions.
 */
@RunWith(ProjectKotlinRunner.class)
public class PromoteLeadFormStepTest extends SignedInHostTestBase {
    private PromoteActivity activity;
    private PromoteLeadFormController step;

    @Before
    public void showTheStep() throws Exception {
        step = showStep(host, session, this);
        activity = (PromoteActivity) step.requireActivity();
    }

    /**
     * Opens the promote screen on the lead form step, as a launcher does, for a promotion whose page has two forms;
     * the step once they are in.
     */
    static PromoteLeadFormController showStep(FragmentActivity host, UserSession session, StandInServerTestBase test) throws InterruptedException {
        // Served before the step opens, so the replies are in place when it loads its forms.
        test.serve("/ads/lead_gen/page/", "{\"page_id\": \"p1\"}");
        test.serve("/ads/lead_gen/forms/", "{\"forms\": [{\"id\": \"f1\", \"name\": \"Quote request\", \"questions\": [{\"name\": \"Email\"}]},"
                + " {\"id\": \"f2\", \"name\": \"Newsletter\", \"questions\": [{\"name\": \"Email\"}]}]}");
        PromoteActivity activity = PromoteHostStepsTest.openStep(host, session, "PromoteLeadFormController", new Bundle(), flow -> {
            flow.campaignId = "c1";
            flow.headline = "Get a quote";
        });
        // leadForms stays null until the forms are in, so waiting on it means the step's rows are
        // bound.
        await(() -> activity.promoteData.leadForms != null);
        return (PromoteLeadFormController) shown(activity);
    }

    @Test
    public void viewAllRowListsThePromotionsFormsToPickFrom() throws Exception {
        assertEquals(View.VISIBLE, step.viewAllRow.getVisibility());
        step.viewAllRow.performClick();

        LeadGenAvailableFormsFragment forms = (LeadGenAvailableFormsFragment) shown(activity);
        // Opened from the promote step, the list uses the default entry point rather than the
        // flagged one a modal launch can pass.
        assertEquals(IntegerConstants.DEFAULT_ENTRY_POINT, forms.getLeadGenEntryPoint());
        await(() -> forms.getFormRadioGroup().getChildCount() > 0);
        // Each loaded form has a row tagged with its form id whose primary text is its display
        // name.
        for (Object form : activity.promoteData.leadForms) {
            View row = forms.getFormRadioGroup().findViewWithTag(((LeadForm) form).formId);
            assertEquals(((LeadForm) form).displayName, ((TextView) row.findViewById(R.id.primary_text)).getText().toString());
        }
        assertEquals(2, forms.getFormRadioGroup().getChildCount());
    }

    @Test
    public void createFormRowOpensAnEmptyFormForThePromoteEntryPoint() {
        step.createFormView.performClick();

        Fragment shown = shown(activity);
        assertTrue(shown instanceof LeadGenCreateFormFragment);
        LeadGenCreateFormFragment form = (LeadGenCreateFormFragment) shown;
        // The new form starts blank, is marked new, and uses the default entry point.
        assertEquals(IntegerConstants.DEFAULT_ENTRY_POINT, form.getEntryPoint());
        assertEquals("", form.getFormNameView().getText().toString());
        assertTrue(form.getLeadGenFormData().isNewForm);
    }

    /**
     * Serves a fresh forms reply, then opens the list from the step's view-all row.
     */
    private LeadGenAvailableFormsFragment formsListed(String forms) throws Exception {
        serve("/ads/lead_gen/page/", "{\"page_id\": \"p1\"}");
        serve("/ads/lead_gen/forms/", forms);
        step.viewAllRow.performClick();
        LeadGenAvailableFormsFragment list = (LeadGenAvailableFormsFragment) shown(activity);
        // Waits until rows appear or the list is no longer shown; the second case covers an empty
        // reply, where the create form takes the list's place.
        await(() -> list.getFormRadioGroup().getChildCount() > 0 || shown(activity) != list);
        return list;
    }

    private LeadGenCreateFormFragment newForm() {
        step.createFormView.performClick();
        return (LeadGenCreateFormFragment) shown(activity);
    }

    /** Types the question on the custom question screen shown and saves it with the keyboard's done key. */
    private LeadGenCreateFormFragment ask(String question) {
        LeadGenCustomQuestionsFragment screen = (LeadGenCustomQuestionsFragment) shown(activity);
        screen.getQuestionInput().setText(question);
        // The done action saves the question and returns to the form, which is what shown then
        // gives.
        screen.getQuestionInput().editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        return (LeadGenCreateFormFragment) shown(activity);
    }

    private static String secondaryText(LeadGenAvailableFormsFragment list, String formId) {
        return ((TextView) list.getFormRadioGroup().findViewWithTag(formId).findViewById(R.id.secondary_text)).getText().toString();
    }

    @Test
    public void eachFormsRowNamesItsStandardQuestionsCountsItsCustomOnesAndThePreselectedFormIsChecked() throws Exception {
        LeadGenAvailableFormsFragment list = formsListed("{\"forms\": ["
                + "{\"id\": \"f1\", \"name\": \"Newsletter\", \"questions\": [{\"name\": \"Email\"}, {\"name\": \"Phone number\"}]},"
                + "{\"id\": \"f2\", \"name\": \"Quote request\", \"selected\": true, \"questions\": [{\"name\": \"Email\"},"
                + " {\"name\": \"Budget?\", \"custom\": true}, {\"name\": \"When?\", \"custom\": true}]}]}");

        // Standard questions are named, joined by a comma and a space.
        assertEquals("Email, Phone number", secondaryText(list, "f1"));
        // Custom questions are counted, not named: two of them give "2 custom questions" after the
        // standard ones.
        assertEquals("Email, 2 custom questions", secondaryText(list, "f2"));
        // The form marked selected in the reply is preselected in the adapter, and its row is
        // checked.
        assertEquals("f2", list.getFormListAdapter().selectedFormId);
        assertTrue(((LeadFormCtaRow) list.getFormRadioGroup().findViewWithTag("f2")).isChecked());
        assertFalse(((LeadFormCtaRow) list.getFormRadioGroup().findViewWithTag("f1")).isChecked());
        // With a preselected form, the adapter's noFormSelected flag is false.
        assertFalse(list.getFormListAdapter().noFormSelected);
    }

    @Test
    public void aFormWithNoQuestionsListsWithAnEmptyLine() throws Exception {
        LeadGenAvailableFormsFragment list = formsListed("{\"forms\": [{\"id\": \"f1\", \"name\": \"Newsletter\", \"questions\": []}]}");
        // A form with no questions gets an empty secondary line.
        assertEquals("", secondaryText(list, "f1"));
    }

    @Test
    public void aFormsRowLabelPreviewsThatFormAsItsLeadAd() throws Exception {
        LeadGenAvailableFormsFragment list = formsListed("{\"forms\": [{\"id\": \"f1\", \"name\": \"Newsletter\", \"questions\": [{\"name\": \"Email\"}]}]}");
        // Tapping the row's action label, not the row itself, opens a preview.
        list.getFormRadioGroup().findViewWithTag("f1").findViewById(R.id.action_label).performClick();

        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(LeadAdsActivity.class.getName(), preview.getComponent().getClassName());
        // The preview starts LeadAdsActivity with the form id under the formID extra.
        assertEquals("f1", preview.getStringExtra("formID"));
    }

    @Test
    public void withNoFormsTheNewFormTakesTheListsPlace() throws Exception {
        // An empty forms reply leaves the create form shown in the list's place.
        formsListed("{\"forms\": []}");

        LeadGenCreateFormFragment form = (LeadGenCreateFormFragment) shown(activity);
        assertTrue(form.getLeadGenFormData().isNewForm);
        // Back from that form returns straight to the step, skipping the empty list.
        activity.onBackPressed();
        assertSame(step, shown(activity));
    }

    @Test
    public void leavingTheNewFormAsksFirstOnlyWhenSomethingWasEntered() {
        LeadGenCreateFormFragment form = newForm();
        // A name of only spaces counts as nothing entered, so back leaves at once.
        form.getFormNameView().setText("   ");
        activity.onBackPressed();
        assertSame(step, shown(activity));

        form = newForm();
        // Checking the phone box counts as an entry, so back keeps the form and shows a dialog.
        form.getPhoneCheckBox().setChecked(true);
        activity.onBackPressed();
        assertSame(form, shown(activity));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aCustomQuestionIsAddedAfterTheLastOrReplacesTheOneTappedUpToThree() {
        // On a new form, the add button opens the custom question screen, and ask returns to the
        // form.
        LeadGenCreateFormFragment form = newForm();
        form.getAddCustomQuestionButton().performClick();
        form = ask("Budget?");
        View first = form.getQuestionViewList().get(0);
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals("Budget?", ((TextView) first.findViewById(R.id.primary_text)).getText().toString());

        // Tapping an existing question opens the editor on its text, and saving replaces that
        // question instead of adding one.
        first.performClick();
        assertEquals("Budget?", ((LeadGenCustomQuestionsFragment) shown(activity)).getQuestionInput().editText.getText().toString());
        form = ask("Monthly budget?");
        assertEquals(Arrays.asList("Monthly budget?"), form.getLeadGenFormData().questions);

        form.getAddCustomQuestionButton().performClick();
        form = ask("When?");
        // With two questions the add button still shows; after the third it is gone, so three is
        // the limit.
        assertEquals(View.VISIBLE, form.getAddCustomQuestionButton().getVisibility());
        form.getAddCustomQuestionButton().performClick();
        form = ask("Where?");
        assertEquals(Arrays.asList("Monthly budget?", "When?", "Where?"), form.getLeadGenFormData().questions);
        assertEquals(View.GONE, form.getAddCustomQuestionButton().getVisibility());
    }
}
