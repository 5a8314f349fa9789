/*
 * Follows the later steps of the payout flow and of the two-factor setup for a signed-in user.
 * resumedPayoutFlow serves the onboarding answer and follows the resume deep link through its
 * handler activity into PayoutOnboardingFlowActivity. It then waits for the accounts list to fill,
 * and firstRowShown lays out a list so its first row can be read. The tests move through the steps
 * by clicking and check the shown fragment, a selector's session, back navigation, the backup
 * codes after SMS setup, and a tax type selector opened with no form.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ActionBarService;
import app.ui.ActivityLauncher;
import app.ui.ArgsHelper;
import app.ui.BusinessTypeSelectorFragment;
import app.ui.NavigationHelper;
import app.ui.PanelController;
import app.ui.ProjectKotlinRunner;
import app.ui.SetUpPayoutAccountFragment;
import app.ui.SignedInHostTestBase;
import app.ui.TitledRowsView;
import app.ui.TwoFactorFragment;

import com.dalnera.payout.activity.PayoutOnboardingFlowActivity;
import com.dalnera.urlhandler.CreatorResumeOnboardingUrlHandlerActivity;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The steps past the payout flow's and the two-factor setup's first screens, as a signed-in user goes through them. */
@RunWith(ProjectKotlinRunner.class)
public class PayoutFormAndTwoFactorStepsTest extends SignedInHostTestBase {
    private PayoutOnboardingFlowActivity resumedPayoutFlow() throws Exception {
        // The served account's legal name is the text both the accounts step and the confirmation
        // step must show as their first row.
        serve("/payout/onboarding/", "{\"legal_address\": {\"name\": \"Ana Ltd\"}, \"financial_entity_id\": \"fe9\"}");
        // follow opens the deep link on the handler activity; startedBy then takes the flow
        // activity that the handler started.
        PayoutOnboardingFlowActivity flow = startedBy(follow("dalnera://creator_resume_onboarding?product=user_pay", CreatorResumeOnboardingUrlHandlerActivity.class), PayoutOnboardingFlowActivity.class);
        RecyclerView list = shown(flow).requireView().findViewById(R.id.payout_accounts_recycle_view);
        await(() -> list.getAdapter().getItemCount() > 0);
        return flow;
    }

    /**
     * The list is measured and laid out at 1080x1920 so the RecyclerView creates its child views;
     * without layout, getChildAt(0) returns null.
     */
    private static CharSequence firstRowShown(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(0)).getText();
    }

    @Test
    public void thePayoutStepsShowTheKeptAccountAsARow() throws Exception {
        PayoutOnboardingFlowActivity flow = resumedPayoutFlow();
        assertEquals("Ana Ltd", firstRowShown(shown(flow).requireView().findViewById(R.id.payout_accounts_recycle_view)).toString());

        // Next replaces the step, and the confirmation step's own list fills separately, so the
        // test waits a second time.
        shown(flow).requireView().findViewById(R.id.next_button).performClick();
        RecyclerView confirmed = shown(flow).requireView().findViewById(R.id.payment_accounts_recycle_view);
        await(() -> confirmed.getAdapter().getItemCount() > 0);
        assertEquals("Ana Ltd", firstRowShown(confirmed).toString());
    }

    @Test
    public void theBusinessTypeFieldOpensItsSelectorForTheFlowsSessionAndBackReturnsToTheForm() throws Exception {
        PayoutOnboardingFlowActivity flow = resumedPayoutFlow();
        // Adding a new account opens SetUpPayoutAccountFragment in the same flow; clicking its
        // business type field's edit text opens the selector.
        shown(flow).requireView().findViewById(R.id.add_new_account_text).performClick();
        SetUpPayoutAccountFragment form = (SetUpPayoutAccountFragment) shown(flow);
        form.businessTypeField.editText.performClick();

        BusinessTypeSelectorFragment selector = (BusinessTypeSelectorFragment) shown(flow);
        // The selector's arguments must carry the very session the flow runs under, compared by
        // identity.
        assertSame(session, ArgsHelper.getSession(selector.getArguments()));
        // Back through the dispatcher pops the selector, and the same form instance must be shown
        // again.
        flow.getOnBackPressedDispatcher().onBackPressed();
        assertSame(form, shown(flow));
    }

    @Test
    public void aCodeTheServerAcceptsShowsTheBackupCodesItAnswers() throws Exception {
        serve("/accounts/two_factor_settings/", "{\"title\": \"Two-factor authentication\", \"items\": [{\"id\": \"sms\", \"title\": \"Text message\"}]}");
        // Enabling SMS two-factor answers ok with two backup codes, which the final screen must
        // join with a newline.
        serve("/accounts/enable_sms_two_factor/", "{\"status\": \"ok\", \"backup_codes\": [\"1111 2222\", \"3333 4444\"]}");
        // Opens the two-factor settings in a ModalActivity; its first row is the text message
        // method from the settings answer.
        NavigationHelper.navigateTo(session, host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        TitledRowsView settings = (TitledRowsView) shown(modal).requireView();
        await(() -> settings.rows.getItemCount() > 0);
        settings.list.measure(0, 0);
        settings.list.layout(0, 0, 1080, 1920);
        settings.list.getChildAt(0).performClick();
        TwoFactorFragment setup = (TwoFactorFragment) shown(modal);
        ((EditText) ((ViewGroup) setup.requireView()).getChildAt(2)).setText("123456");
        // After the code is typed into the setup view's third child, setup.view is clicked to
        // submit it.
        setup.view.performClick();

        // The backup codes panel appears only after the server answers, so the test waits until a
        // PanelController is shown.
        await(() -> shown(modal) instanceof PanelController);
        assertTrue(shown(modal) instanceof PanelController);
        // the codes, over the note and the copy button
        assertEquals("1111 2222\n3333 4444", ((TextView) ((ViewGroup) shown(modal).requireView()).getChildAt(0)).getText().toString());
    }

    @Test
    public void theTaxTypeSelectorOutsideThePayoutFormOffersNoTypeAndItsCloseButtonLeaves() {
        // Opened by fragment name with empty arguments, outside the payout form, the selector must
        // list no tax types.
        new ActivityLauncher(host, new Bundle(), session, ModalActivity.class, "TaxTypeSelectorFragment").start(host);
        ModalActivity selector = startedBy(host, ModalActivity.class);
        RecyclerView types = (RecyclerView) shown(selector).requireView();
        assertEquals(0, types.getAdapter().getItemCount());
        // The action bar's left button serves as the close control and must finish the activity.
        ActionBarService.get(selector).leftButtonView.performClick();
        assertTrue(selector.isFinishing());
    }
}
