/*
 * Opens PromoteActivity directly on single steps, the way a launcher does, and checks each step it
 * hosts: the pro and ad account disclosures, the icebreakers step, the custom question editor, the
 * forms list and a lead form step whose forms are not served. openStep is the shared path, also
 * used by PromoteLeadFormStepTest. It launches through ActivityLauncher, builds the started intent
 * with Robolectric, lets the test seed promoteData after create and before start, then brings the
 * activity to visible. press finds a single view by label text or content description and clicks
 * it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.business.promote.model.PromoteData;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The promote flow's screen as a launcher opens it on a step, and the steps it hosts. */
@RunWith(ProjectKotlinRunner.class)
public class PromoteHostStepsTest extends SignedInHostTestBase {
    /**
     * Opens the promote screen on the step that the action names, with the arguments, as a launcher starts it for the
     * session; the flow's data that the steps before it gather is given before the step shows.
     */
    static PromoteActivity openStep(FragmentActivity host, UserSession session, String action, Bundle arguments, Consumer<PromoteData> gathered) {
        // launch makes the host start PromoteActivity; under Robolectric that only records the
        // intent, which the next line reads from the host's shadow.
        new ActivityLauncher(host, arguments, session, PromoteActivity.class, action).launch(host);
        // Only create runs here, so the activity and its promoteData exist but the step has not
        // yet shown.
        ActivityController<PromoteActivity> opening = Robolectric.buildActivity(PromoteActivity.class, shadowOf(host).getNextStartedActivity()).create();
        // Seeding promoteData between create and start means the step already sees the gathered
        // values when it first shows.
        gathered.accept(opening.get().promoteData);
        // postCreate gets a null saved state because this is a fresh launch, and visible attaches
        // the window so views can be found and clicked.
        return opening.start().postCreate(null).resume().visible().get();
    }

    /** Taps the one view of the screen whose text (or content description, as flags say) is the label. */
    private static void press(PromoteActivity promote, int label, int flags) {
        ArrayList<View> found = new ArrayList<>();
        promote.getWindow().getDecorView().findViewsWithText(found, promote.getString(label), flags);
        // Exactly one match is required, so a label that appears twice on screen fails here
        // instead of clicking the wrong view.
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    /** Keeps the signed-in account's profile, as the app does once signed in; the disclosures' titles read it. */
    private void keepProfile() {
        UserProfile2 user = new UserProfile2();
        // The profile is keyed by the session's user id, the account whose profile the disclosure
        // titles read.
        user.id = session.getUserId();
        MediaCacheManager.forSession(session).updateUser(user);
    }

    @Test
    public void theProDisclosureShowsTheServersBulletsAndItsConfirmSendsThePromotionsAdAccountAndLeaves() throws Exception {
        keepProfile();
        // The disclosure's bullets come from this /graphql/ body, registered before openStep so it
        // is in place when the step asks for them.
        serve("/graphql/", "{\"disclosure_bullets\": [\"Ads are billed daily\", \"Reach may vary\"]}");
        PromoteActivity promote = openStep(host, session, "promote_pro_disclosure", new Bundle(),
                flow -> flow.adBackingType = AdBackingType.INSTAGRAM_BACKED_ADS);
        PromoteProDisclosureFragment step = (PromoteProDisclosureFragment) shown(promote);
        // Bullets load asynchronously; waiting for text keeps the assertions off an empty view.
        await(() -> step.bulletText.length() > 0);

        assertEquals(promote.getString(R.string.APKTOOL_DUMMY_29ef), step.headerView.getText().toString());
        // Each bullet gets a bullet character and a space in front, and the bullets are joined by
        // newlines, so two bullets make two lines.
        assertEquals("\u2022 Ads are billed daily\n\u2022 Reach may vary", step.bulletText.getText().toString());
        // The confirm request gets an empty body. What matters is the request text kept for the
        // path, which must name the INSTAGRAM_BACKED_ADS type seeded above.
        serve("/graphql/", "");
        press(promote, R.string.APKTOOL_DUMMY_9e2, View.FIND_VIEWS_WITH_TEXT);
        await(promote::isFinishing);
        // The kept request text is also the assertion message, so a failure shows what was sent.
        assertTrue(kept("/graphql/"), kept("/graphql/").contains("INSTAGRAM_BACKED_ADS"));
        assertTrue(promote.isFinishing());
    }

    @Test
    public void theAdAccountDisclosureOffersBothAccountsAndContinueSendsThePickedOne() throws Exception {
        keepProfile();
        // With both flags on, the disclosure offers both account options, and each option view is
        // tagged with its AdBackingType.
        PromoteActivity promote = openStep(host, session, "promote_tp_disclosure_fragment", new Bundle(), flow -> {
            flow.igbaEnabled = true;
            flow.instagramBackedAdsEnabled = true;
        });
        View options = shown(promote).requireView().findViewById(R.id.promote_link_option_group);
        View linked = options.findViewWithTag(AdBackingType.HARD_LINKED_AD_ACCOUNT);
        View backed = options.findViewWithTag(AdBackingType.INSTAGRAM_BACKED_ADS);

        assertEquals(promote.getString(R.string.APKTOOL_DUMMY_3518), ((TextView) linked.findViewById(R.id.primary_text)).getText().toString());
        assertEquals(promote.getString(R.string.APKTOOL_DUMMY_351b), ((TextView) backed.findViewById(R.id.primary_text)).getText().toString());
        // The Instagram-backed option is picked before continuing, so the request sent must name
        // it and not the hard-linked one.
        backed.performClick();
        press(promote, R.string.APKTOOL_DUMMY_9e2, View.FIND_VIEWS_WITH_TEXT);
        // Waits until any request has been kept before its text is checked.
        await(() -> !kept("/graphql/").isEmpty());
        assertTrue(kept("/graphql/"), kept("/graphql/").contains("INSTAGRAM_BACKED_ADS"));
    }

    @Test
    public void theIcebreakersStepListsThePromotionsQuestionsAndItsSwitchTurnsThemOn() {
        // Two questions are seeded, and the title string is expected to be formatted with that
        // count, 2, and with 5.
        PromoteActivity promote = openStep(host, session, "promote_icebreakers", new Bundle(),
                flow -> flow.icebreakers = new ArrayList<>(Arrays.asList("Do you ship abroad?", "Is it in stock?")));
        PromoteIcebreakersFragment step = (PromoteIcebreakersFragment) shown(promote);

        assertEquals(promote.getString(R.string.APKTOOL_DUMMY_288b, 2, 5),
                ((TextView) step.requireView().findViewById(R.id.icebreakers_title_text)).getText().toString());
        for (String question : Arrays.asList("Do you ship abroad?", "Is it in stock?")) {
            ArrayList<View> rows = new ArrayList<>();
            step.requireView().findViewsWithText(rows, question, View.FIND_VIEWS_WITH_TEXT);
            // Each question must appear exactly once in the step's view; the question itself is
            // the assertion message.
            assertEquals(question, 1, rows.size());
        }
        // The toggle writes straight into the activity's promoteData, where the flag is read back.
        step.icebreakersToggle.performClick();
        assertTrue(promote.promoteData.icebreakersEnabled);
    }

    @Test
    public void theIcebreakersStepOfAPromotionWithNoQuestionsCountsTheThreeDefaultsItLists() {
        // An empty list is seeded; the step fills in defaults, so afterward the list holds three
        // and the title counts 3.
        PromoteActivity promote = openStep(host, session, "promote_icebreakers", new Bundle(), flow -> flow.icebreakers = new ArrayList<>());
        PromoteIcebreakersFragment step = (PromoteIcebreakersFragment) shown(promote);

        assertEquals(3, promote.promoteData.icebreakers.size());
        assertEquals(promote.getString(R.string.APKTOOL_DUMMY_288b, 3, 5),
                ((TextView) step.requireView().findViewById(R.id.icebreakers_title_text)).getText().toString());
    }

    @Test
    public void theCustomQuestionStepEditsTheQuestionItIsOpenedOnAndDoneKeepsTheNewText() {
        Bundle arguments = new Bundle();
        // These two arguments open the screen in edit mode on the question at index 1, the budget
        // one; index 0 is a blank question.
        arguments.putBoolean("is_edit_lead_form_custom_question", true);
        arguments.putInt("lead_form_custom_question_index", 1);
        LeadGenQuestion budget = new LeadGenQuestion();
        budget.text = "Budget?";
        PromoteActivity promote = openStep(host, session, "promote_lead_gen_custom_question", arguments,
                flow -> flow.leadGenQuestions = new ArrayList<>(Arrays.asList(new LeadGenQuestion(), budget)));
        LeadGenCustomQuestionFragment step = (LeadGenCustomQuestionFragment) shown(promote);

        // The field opens with the existing text, and the delete button is visible in edit mode.
        assertEquals("Budget?", step.questionInputFormField.editText.getText().toString());
        assertEquals(View.VISIBLE, step.deleteButton.getVisibility());
        step.questionInputFormField.setText("Monthly budget?");
        // Done is matched by content description, not by text, because that is where the action
        // bar button carries its label.
        press(promote, R.string.form_action_done, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The edited text replaces the question at index 1 in promoteData.
        assertEquals("Monthly budget?", ((LeadGenQuestion) promote.promoteData.leadGenQuestions.get(1)).text);
    }

    @Test
    public void theFormPickedInTheFormsListIsThePromotionsOnceNextIsConfirmed() throws Exception {
        // showStep serves two forms, f1 and f2, and returns once the step has them.
        PromoteLeadFormController step = PromoteLeadFormStepTest.showStep(host, session, this);
        PromoteActivity promote = (PromoteActivity) step.requireActivity();
        step.viewAllRow.performClick();
        LeadGenAvailableFormsFragment list = (LeadGenAvailableFormsFragment) shown(promote);
        await(() -> list.getFormRadioGroup().getChildCount() > 0);
        list.getFormRadioGroup().findViewWithTag("f2").performClick();
        // Next asks for confirmation in an AlertDialog, and its positive button commits the pick.
        press(promote, R.string.form_action_next, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The same step instance is shown again, and the pick is read from the shared promoteData.
        assertSame(step, shown(promote));
        assertEquals("f2", promote.promoteData.leadForm.formId);
    }

    @Test
    public void aLeadFormStepWhoseFormsCannotBeLoadedGoesBackToThePromoteFlowsStart() throws Exception {
        // Nothing is served for the lead form paths here, so the forms do not load and the step is
        // expected to start PromoteActivity again.
        PromoteActivity promote = openStep(host, session, "PromoteLeadFormController", new Bundle(), flow -> {
            flow.campaignId = "c1";
            flow.headline = "Get a quote";
        });
        Intent[] started = new Intent[1];
        // The restart is asynchronous, so the poll stores the first started intent in a one-slot
        // array that the lambda can write to.
        await(() -> (started[0] = shadowOf(promote).getNextStartedActivity()) != null);

        assertEquals(PromoteActivity.class.getName(), started[0].getComponent().getClassName());
    }
}
