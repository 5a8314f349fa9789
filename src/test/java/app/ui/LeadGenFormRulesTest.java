package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.facebook.redex.AnonCListenerShape40S0100000_I1_9;
import com.instathunder.app.R;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The lead form screens the promote flow's lead form step opens: the forms list, the new form and its custom questions. */
@RunWith(ProjectKotlinRunner.class)
public class LeadGenFormRulesTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("36");
    private PromoteActivity activity;
    private PromoteLeadFormController step;

    @Before
    public void openTheLeadFormStep() {
        ArgsHelper.putSession(session.getToken(), session);
        activity = Robolectric.buildActivity(PromoteActivity.class).setup().get();
        activity.userSession = session;
        step = new PromoteLeadFormController();
        step.userSession = session;
        step.promoteData = activity.promoteData;
        step.promoteLogger = PromoteLogger.forSession(session);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.layout_container_main, step).commitNow();
    }

    private Fragment shownScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
    }

    private LeadGenAvailableFormsFragment formsListed(String forms) throws Exception {
        server.put("/ads/lead_gen/page/", "{\"page_id\": \"p1\"}".getBytes(StandardCharsets.UTF_8));
        server.put("/ads/lead_gen/forms/", forms.getBytes(StandardCharsets.UTF_8));
        new AnonCListenerShape40S0100000_I1_9(step, 22).onClick(null);
        LeadGenAvailableFormsFragment list = (LeadGenAvailableFormsFragment) shownScreen();
        for (int i = 0; i < 200 && list.getFormRadioGroup().getChildCount() == 0 && shownScreen() == list; i++) {
            Thread.sleep(20);
        }
        return list;
    }

    private LeadGenCreateFormFragment newForm() {
        new AnonCListenerShape40S0100000_I1_9(step, 21).onClick(null);
        return (LeadGenCreateFormFragment) shownScreen();
    }

    /** Types the question on the custom question screen shown and saves it with the keyboard's done key. */
    private LeadGenCreateFormFragment ask(String question) {
        LeadGenCustomQuestionsFragment screen = (LeadGenCustomQuestionsFragment) shownScreen();
        screen.getQuestionInput().setText(question);
        screen.getQuestionInput().editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        return (LeadGenCreateFormFragment) shownScreen();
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

        assertEquals("Email, Phone number", secondaryText(list, "f1"));
        assertEquals("Email, 2 custom questions", secondaryText(list, "f2"));
        assertEquals("f2", list.getFormListAdapter().selectedFormId);
        assertTrue(((LeadFormCtaRow) list.getFormRadioGroup().findViewWithTag("f2")).isChecked());
        assertFalse(((LeadFormCtaRow) list.getFormRadioGroup().findViewWithTag("f1")).isChecked());
        assertFalse(list.getFormListAdapter().noFormSelected);
    }

    @Test
    public void withNoFormsTheNewFormTakesTheListsPlace() throws Exception {
        formsListed("{\"forms\": []}");

        LeadGenCreateFormFragment form = (LeadGenCreateFormFragment) shownScreen();
        assertTrue(form.getLeadGenFormData().isNewForm);
        activity.onBackPressed();
        assertSame(step, shownScreen());
    }

    @Test
    public void leavingTheNewFormAsksFirstOnlyWhenSomethingWasEntered() {
        LeadGenCreateFormFragment form = newForm();
        form.getFormNameView().setText("   ");
        activity.onBackPressed();
        assertSame(step, shownScreen());

        form = newForm();
        form.getPhoneCheckBox().setChecked(true);
        activity.onBackPressed();
        assertSame(form, shownScreen());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aCustomQuestionIsAddedAfterTheLastOrReplacesTheOneTappedUpToThree() {
        LeadGenCreateFormFragment form = newForm();
        form.getAddCustomQuestionButton().performClick();
        form = ask("Budget?");
        View first = form.getQuestionViewList().get(0);
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals("Budget?", ((TextView) first.findViewById(R.id.primary_text)).getText().toString());

        first.performClick();
        assertEquals("Budget?", ((LeadGenCustomQuestionsFragment) shownScreen()).getQuestionInput().editText.getText().toString());
        form = ask("Monthly budget?");
        assertEquals(Arrays.asList("Monthly budget?"), form.getLeadGenFormData().questions);

        form.getAddCustomQuestionButton().performClick();
        form = ask("When?");
        assertEquals(View.VISIBLE, form.getAddCustomQuestionButton().getVisibility());
        form.getAddCustomQuestionButton().performClick();
        form = ask("Where?");
        assertEquals(Arrays.asList("Monthly budget?", "When?", "Where?"), form.getLeadGenFormData().questions);
        assertEquals(View.GONE, form.getAddCustomQuestionButton().getVisibility());
    }
}
