/*
 * Checks the lead form screens that create and pick forms, both inside the promote flow and in a
 * modal opened by action name through FragmentHelpers.createModalLauncher. Each test serves the
 * page and forms responses it needs, then drives the screen by clicks, typed text or the editor's
 * done action. It waits for asynchronous loads with await, then checks the screen shown, the
 * request text kept for the create path, or that the modal activity is finishing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.leadgen.model.LeadGenFormData;
import com.dalnera.modal.ModalActivity;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/** The lead form screens: the promote flow's new form, saved by its action bar button, and each screen opened by its action. */
@RunWith(ProjectKotlinRunner.class)
public class PromoteLeadFormSaveTest extends SignedInHostTestBase {
    @Test
    public void theNewFormsSaveButtonSendsTheFormAndGoesBackToTheStep() throws Exception {
        PromoteLeadFormController step = PromoteLeadFormStepTest.showStep(host, session, this);
        PromoteActivity promote = (PromoteActivity) step.requireActivity();
        // The create row replaces the step with an empty form in the same activity.
        step.createFormView.performClick();
        LeadGenCreateFormFragment form = (LeadGenCreateFormFragment) shown(promote);
        form.getFormNameView().setText("Quote request");

        ArrayList<View> save = new ArrayList<>();
        // The save button is found by its label across the whole window, since it sits in the
        // action bar rather than in the form's view.
        promote.getWindow().getDecorView().findViewsWithText(save, promote.getString(R.string.APKTOOL_DUMMY_1b9c), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, save.size());
        save.get(0).performClick();
        // Saving is asynchronous; the flow is done once the step is shown again.
        await(() -> shown(promote) == step);

        assertSame(step, shown(promote));
        // The form's name must appear in the request body as a JSON name field.
        assertTrue(kept("/ads/lead_gen/forms/create/"), kept("/ads/lead_gen/forms/create/").contains("\"name\":\"Quote request\""));
    }

    private static Bundle formArguments(String name, String... questions) {
        Bundle arguments = new Bundle();
        // Wraps the name and questions in LeadGenFormData under args_form_data, with the default
        // entry point.
        arguments.putParcelable("args_form_data", new LeadGenFormData(IntegerConstants.DEFAULT_ENTRY_POINT, name,
                new ArrayList<>(Arrays.asList(questions)), false, false, false, true));
        return arguments;
    }

    @Test
    public void theFormsListShowsThePagesFormsAndARowTappedIsTheFormPickedAndNextConfirmedCloses() throws Exception {
        // Both the page and forms paths are served before launching, so the list can load.
        serve("/ads/lead_gen/page/", "{\"page_id\": \"p1\"}");
        serve("/ads/lead_gen/forms/", "{\"forms\": [{\"id\": \"f1\", \"name\": \"Quote request\", \"questions\": [{\"name\": \"Email\"}]},"
                + " {\"id\": \"f2\", \"name\": \"Newsletter\", \"questions\": [{\"name\": \"Email\"}]}]}");
        Bundle arguments = new Bundle();
        arguments.putString("args_entry_point", "lead_gen_flagged_form_entrypoint");
        // The modal is opened by its action name with the flagged form entry point string.
        FragmentHelpers.createModalLauncher(host, arguments, session, "lead_gen_available_form_fragment").launch(host);
        LeadGenAvailableFormsFragment list = (LeadGenAvailableFormsFragment) shownScreen(host);
        // The entry point string argument comes back as the FLAGGED_FORM_ENTRY_POINT constant.
        assertEquals(IntegerConstants.FLAGGED_FORM_ENTRY_POINT, list.getLeadGenEntryPoint());
        // Two served forms give two rows once loaded.
        await(() -> list.getFormRadioGroup().getChildCount() == 2);
        View newsletter = list.getFormRadioGroup().findViewWithTag("f2");
        assertEquals("Newsletter", ((TextView) newsletter.findViewById(R.id.primary_text)).getText().toString());

        newsletter.performClick();
        // A row click records its id as the adapter's selection before anything is confirmed.
        assertEquals("f2", list.getFormListAdapter().selectedFormId);
        FragmentActivity modal = list.requireActivity();
        ArrayList<View> next = new ArrayList<>();
        modal.getWindow().getDecorView().findViewsWithText(next, modal.getString(R.string.form_action_next), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        next.get(0).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(modal::isFinishing);
        assertTrue(modal.isFinishing());
    }

    @Test
    public void theFormsListOfAPageWithNoFormsShowsTheCreateFormInItsPlaceWhoseCancelClosesAndWhoseSaveSends() throws Exception {
        serve("/ads/lead_gen/page/", "{\"page_id\": \"p1\"}");
        serve("/ads/lead_gen/forms/", "{\"forms\": []}");
        Bundle arguments = new Bundle();
        arguments.putString("args_entry_point", "lead_gen_flagged_form_entrypoint");
        // Two rounds, each with a fresh modal. An empty name means leaving by back without saving;
        // a non-empty name means saving with that name.
        for (String name : Arrays.asList("", "Walk-in list")) {
            FragmentHelpers.createModalLauncher(host, arguments, session, "lead_gen_available_form_fragment").launch(host);
            FragmentActivity modal = shownScreen(host).requireActivity();
            // With no forms served, the list gives way to the create form, and the test waits for
            // that swap.
            await(() -> shown(modal) instanceof LeadGenCreateFormFragment);
            LeadGenCreateFormFragment form = (LeadGenCreateFormFragment) shown(modal);
            // The modal stays open while the create form is showing.
            assertFalse(modal.isFinishing());

            if (name.isEmpty()) {
                // Back with nothing entered is expected to close the modal without saving.
                form.onBackPressed();
            } else {
                form.getFormNameView().setText(name);
                ArrayList<View> save = new ArrayList<>();
                modal.getWindow().getDecorView().findViewsWithText(save, modal.getString(R.string.APKTOOL_DUMMY_1b9c), View.FIND_VIEWS_WITH_TEXT);
                save.get(0).performClick();
                // The create request is sent asynchronously, so the test waits until one is kept.
                await(() -> !kept("/ads/lead_gen/forms/create/").isEmpty());
                assertTrue(kept("/ads/lead_gen/forms/create/").contains("\"name\":\"Walk-in list\""));
            }
            await(modal::isFinishing);
            assertTrue(modal.isFinishing());
        }
    }

    @Test
    public void aFormOpenedByItsActionShowsItsNameAndQuestionsAndItsSaveButtonSendsThem() throws Exception {
        // The form opens prefilled through formArguments, with one custom question, Budget?.
        FragmentHelpers.createModalLauncher(host, formArguments("Quote request", "Budget?"), session, "lead_gen_create_form_fragment").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        LeadGenCreateFormFragment form = (LeadGenCreateFormFragment) shown(modal);
        assertEquals("Quote request", form.getFormNameView().getText().toString());
        assertEquals("Budget?", ((TextView) form.getQuestionViewList().get(0).findViewById(R.id.primary_text)).getText().toString());
        // The email box is expected checked for this form data.
        assertTrue(form.getEmailCheckBox().isChecked());

        form.getFormNameView().setText("Price quote");
        ArrayList<View> save = new ArrayList<>();
        modal.getWindow().getDecorView().findViewsWithText(save, modal.getString(R.string.APKTOOL_DUMMY_1b9c), View.FIND_VIEWS_WITH_TEXT);
        save.get(0).performClick();
        await(() -> !kept("/ads/lead_gen/forms/create/").isEmpty());
        String sent = kept("/ads/lead_gen/forms/create/");
        // The questions travel as a JSON-encoded string inside the JSON body, hence the escaped
        // quotes around the array.
        assertTrue(sent, sent.contains("\"name\":\"Price quote\"") && sent.contains("\"questions\":\"[\\\"Budget?\\\"]\""));
    }

    @Test
    public void aCustomQuestionOpenedByItsActionShowsTheQuestionAndDoneSavesItsNewTextNotAnEmptyOneAndCloses() throws Exception {
        Bundle arguments = formArguments("Quote request", "Budget?");
        // The index picks which of the form data's questions the screen edits: 0 is Budget?.
        arguments.putInt("args_custom_question_index", 0);
        FragmentHelpers.createModalLauncher(host, arguments, session, "lead_gen_custom_question_fragment").launch(host);
        LeadGenCustomQuestionsFragment question = (LeadGenCustomQuestionsFragment) shownScreen(host);
        assertEquals("Budget?", question.getQuestionInput().editText.getText().toString());

        // Submitting empty text with done leaves the stored question unchanged and keeps the
        // screen open.
        question.getQuestionInput().setText("");
        question.getQuestionInput().editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(Arrays.asList("Budget?"), question.getFormData().questions);
        question.getQuestionInput().setText("Monthly budget?");
        // Non-empty text replaces the question at index 0, after which the screen closes.
        question.getQuestionInput().editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(Arrays.asList("Monthly budget?"), question.getFormData().questions);
        await(question.requireActivity()::isFinishing);
        assertTrue(question.requireActivity().isFinishing());
    }
}
