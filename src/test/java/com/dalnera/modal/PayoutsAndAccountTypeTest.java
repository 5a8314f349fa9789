/*
 * Drives the creator payout onboarding, affiliate settings, account type switch and branded
 * content ads screens in Robolectric, from inside the signed-in host that SignedInHostTestBase
 * supplies. Both payout tests start from resumedPayoutFlow, which registers the onboarding body
 * with serve before it follows the resume link, because the flow loads that data as it starts.
 * Each test then clicks views, waits with await for the asynchronous loads, and checks both the
 * screen state and, through kept, the request body sent to a path. The account-type tests first
 * put a UserProfile2 into MediaCacheManager, then wait for that same object's accountType to
 * change.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.AccountDetailFragment;
import app.ui.AccountType;
import app.ui.ActionButtonRow;
import app.ui.ActivityLauncher;
import app.ui.AddressFormViewModel;
import app.ui.AddressFragment;
import app.ui.AffiliateSettingsFragment;
import app.ui.BusinessSettingsRows;
import app.ui.ConfirmPaymentMethodFragment;
import app.ui.IntegerConstants;
import app.ui.MediaCacheManager;
import app.ui.ProjectKotlinRunner;
import app.ui.SelectExistingPayoutAccountFragment;
import app.ui.SetUpPayoutAccountFragment;
import app.ui.SignedInHostTestBase;
import app.ui.TextListAdapter;
import app.ui.ToggleRowItem;
import app.ui.UserProfile2;
import app.ui.ViewUtils;

import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.igds.components.textcell.IgdsTextCell;
import com.dalnera.payout.activity.PayoutOnboardingFlowActivity;
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel;
import com.dalnera.urlhandler.CreatorOnboardingUrlHandlerActivity;
import com.dalnera.urlhandler.CreatorResumeOnboardingUrlHandlerActivity;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The creator payout, affiliate and branded content partner screens and the account type switch, as a signed-in user reaches them. */
@RunWith(ProjectKotlinRunner.class)
public class PayoutsAndAccountTypeTest extends SignedInHostTestBase {
    /** The resume link's payout flow, its account list loaded with the entry that the server keeps for the deferred setup. */
    private PayoutOnboardingFlowActivity resumedPayoutFlow() throws Exception {
        // The legal name, postal code, email and financial entity id in this body are the values
        // the later tests read back from the form and from the submit request.
        serve("/payout/onboarding/", "{\"legal_address\": {\"name\": \"Ana Ltd\"}, \"business_address\": {\"region\": \"CA\", \"postal_code\": \"94000\"},"
                + " \"street\": \"1 Main St\", \"email\": \"ana@example.com\", \"financial_entity_id\": \"fe9\"}");
        // The resume link goes first to its URL handler activity, and startedBy returns the payout
        // flow activity that the handler started.
        PayoutOnboardingFlowActivity flow = startedBy(follow("dalnera://creator_resume_onboarding?product=user_pay", CreatorResumeOnboardingUrlHandlerActivity.class), PayoutOnboardingFlowActivity.class);
        RecyclerView list = shown(flow).requireView().findViewById(R.id.payout_accounts_recycle_view);
        // The account list fills asynchronously, so the helper waits for at least one item before
        // it reads item 0.
        await(() -> list.getAdapter().getItemCount() > 0);
        // The single entry's text is the legal name from the served body, which shows that the
        // entry the server kept has reached the list.
        assertEquals("Ana Ltd", ((TextListAdapter) list.getAdapter()).items.get(0).toString());
        return flow;
    }

    @Test
    public void resumedPayoutSetupFillsTheFormFromTheEntryTheServerKept() throws Exception {
        PayoutOnboardingFlowActivity flow = resumedPayoutFlow();
        SelectExistingPayoutAccountFragment accounts = (SelectExistingPayoutAccountFragment) shown(flow);

        // Choosing to add a new account moves the flow to the setup fragment, which must be
        // prefilled from the kept entry rather than open blank.
        accounts.requireView().findViewById(R.id.add_new_account_text).performClick();
        assertTrue(shown(flow) instanceof SetUpPayoutAccountFragment);
        // The form view model is scoped to the activity, so the provider returns the same instance
        // that the setup fragment filled.
        AddressFormViewModel form = new ViewModelProvider(flow).get(AddressFormViewModel.class);
        assertEquals("Ana Ltd", form.getForm().legalName);
        assertEquals("94000", form.getForm().postalCode);
        assertEquals("ana@example.com", form.getForm().email);
        assertEquals("fe9", form.entityId);
        // An address fragment given the flow's intent extras must resolve its lazy view model to
        // that same activity-scoped instance, and assertSame checks identity, not equal values.
        AddressFragment address = new AddressFragment();
        address.setArguments(flow.getIntent().getExtras());
        flow.getSupportFragmentManager().beginTransaction().add(address, "address").commitNow();
        assertSame(form, address.viewModelLazy.getValue());
    }

    @Test
    public void confirmingThePayoutMethodSubmitsItsFinancialEntityToTheServer() throws Exception {
        PayoutOnboardingFlowActivity flow = resumedPayoutFlow();
        // The next button on the accounts screen moves the flow to the confirmation fragment for
        // the listed entry.
        shown(flow).requireView().findViewById(R.id.next_button).performClick();
        ConfirmPaymentMethodFragment confirmation = (ConfirmPaymentMethodFragment) shown(flow);
        View confirm = confirmation.requireView();
        confirm.findViewById(R.id.confirm_button).performClick();
        // The payout view model is lazy, so reading it after the click returns the instance whose
        // submitState the submission updates.
        PayoutFinancialEntityViewModel payout = (PayoutFinancialEntityViewModel) confirmation.payoutViewModel.getValue();
        // The submission completes asynchronously, and a non-null submitState marks that it has
        // finished, whatever its outcome.
        await(() -> payout.submitState.getValue() != null);
        assertEquals(View.GONE, confirm.findViewById(R.id.add_new_payment_text).getVisibility());
        // The submit body must carry the financial entity id from the onboarding body served
        // earlier and the account id 7, each as a quoted string.
        String submitted = kept("/payout/financial_entity/submit/");
        assertTrue(submitted, submitted.contains("\"financial_entity_id\":\"fe9\""));
        assertTrue(submitted, submitted.contains("\"account_id\":\"7\""));
    }

    @Test
    public void affiliateManagementLinkOpensTheAffiliateSettingsWithTheLinksSwitchOffForAUserWithNoProduct() {
        // The affiliate link goes through the creator onboarding handler, which shows the
        // affiliate settings fragment for the current session.
        AffiliateSettingsFragment settings = (AffiliateSettingsFragment) shown(follow("dalnera://affiliate_management?intent=tips", CreatorOnboardingUrlHandlerActivity.class));
        assertEquals(session, settings.getUserSession());
        // The list holds exactly one row, the toggle for affiliate links.
        assertEquals(1, settings.settingsAdapter.getItemCount());
        ToggleRowItem links = (ToggleRowItem) settings.settingsAdapter.items.get(0);
        assertEquals(R.string.affiliate_links_title, links.titleRes);
        // the user may use no product yet, so the switch can't be turned on
        assertFalse(links.enabled);
        // The fragment's root view is the list itself, and measuring it, then laying it out in a
        // 1080 by 1920 frame, binds its rows so that child 0 exists.
        RecyclerView list = (RecyclerView) settings.requireView();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The bound cell's switch must carry the row's disabled state as well, not only the row
        // model.
        assertFalse(((IgdsTextCell) list.getChildAt(0)).switchButton.isEnabled());
    }

    @Test
    public void accountTypeDialogSwitchesTheCreatorAccountToABusinessOne() throws Exception {
        // The cached user is marked as a media creator under the session's id, and the test later
        // waits on this same object to see the switch happen.
        UserProfile2 user = new UserProfile2();
        user.id = session.getUserId();
        user.accountType = AccountType.MEDIA_CREATOR;
        MediaCacheManager.forSession(session).updateUser(user);
        // the account settings page, in the modal the app's settings pages open in
        Intent modal = new Intent(RuntimeEnvironment.getApplication(), ModalActivity.class).putExtras(ViewUtils.newSessionBundle(session));
        // setup takes the activity through create, start and resume, so that the fragment can be
        // committed into android.R.id.content at once.
        FragmentActivity settings = Robolectric.buildActivity(ModalActivity.class, modal).setup().get();
        AccountDetailFragment page = new AccountDetailFragment();
        page.setArguments(ViewUtils.newSessionBundle(session));
        settings.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // the account settings page's rows, as AccountSettingsOptions.addOptions adds them
        List<Object> rows = new ArrayList<>();
        // The first row that this builds is taken as the account-type button, and its click opens
        // an AlertDialog whose positive button confirms the switch to a business account.
        new BusinessSettingsRows(page, session).addAccountTypeRows(rows, false);
        ((ActionButtonRow) rows.get(0)).listener.onClick(page.requireView());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The switch finishes asynchronously and updates the cached user object in place, so the
        // test polls that object's accountType.
        await(() -> user.accountType == AccountType.BUSINESS);
        assertEquals(AccountType.BUSINESS, user.accountType);
        // A toast with the text of the app's string resource reports the completed switch.
        assertEquals(settings.getString(R.string.APKTOOL_DUMMY_3399), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theConversionFlowSwitchesTheAccountItIsOpenedForAndHandsItsDataBack() throws Exception {
        // A personal account with a username, so the conversion screen can be checked to show this
        // exact account.
        UserProfile2 user = new UserProfile2();
        user.id = session.getUserId();
        user.username = "ana_bakes";
        user.accountType = AccountType.PERSONAL;
        MediaCacheManager.forSession(session).updateUser(user);
        // the extras the settings' conversion row starts it with (click shape 47S0200000_I1_35 case 1)
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BusinessConversionActivity.class)
                .putExtras(ViewUtils.newSessionBundle(session)).putExtra("entry_point", "setting")
                .putExtra("business_account_flow", IntegerConstants.MODE_DEFAULT);
        // The activity is built straight from the intent that the settings row would send, with
        // the entry point set to setting and the default flow mode.
        BusinessConversionActivity conversion = Robolectric.buildActivity(BusinessConversionActivity.class, start).setup().get();

        ArrayList<View> account = new ArrayList<>();
        conversion.getWindow().getDecorView().findViewsWithText(account, "ana_bakes", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view in the window shows the cached username.
        assertEquals(1, account.size());
        ArrayList<View> convert = new ArrayList<>();
        // The convert control is found by the text of its string resource and then clicked.
        conversion.getWindow().getDecorView().findViewsWithText(convert, conversion.getString(R.string.APKTOOL_DUMMY_21d), View.FIND_VIEWS_WITH_TEXT);
        convert.get(0).performClick();
        // The activity finishes only once the conversion has completed, so waiting on isFinishing
        // orders the checks after the request.
        await(conversion::isFinishing);
        // The convert request must carry to_account_type as the string 2, and the cached user must
        // have become BUSINESS.
        assertTrue(kept("/business/account/convert_account/"), kept("/business/account/convert_account/").contains("\"to_account_type\":\"2\""));
        assertEquals(AccountType.BUSINESS, user.accountType);
        // The flow hands RESULT_OK back and echoes the entry point it was opened with, so the
        // caller can tell where it started.
        assertEquals(Activity.RESULT_OK, shadowOf(conversion).getResultCode());
        assertEquals("setting", shadowOf(conversion).getResultIntent().getStringExtra("entry_point"));
    }

    @Test
    public void aPartnersActiveAdsListReloadsFromItsRetryRow() throws Exception {
        // The partner id and entry point are the arguments the named ads fragment reads when
        // ActivityLauncher opens it inside ModalActivity.
        Bundle arguments = new Bundle();
        arguments.putString("user_id", "p9");
        arguments.putString("entry_point", "profile");
        new ActivityLauncher(host, arguments, session, ModalActivity.class, "BrandedContentActiveAdsByPartnerFragment").start(host);
        RecyclerView ads = (RecyclerView) shownScreen(host).requireView();
        // Nothing is served for the ads path yet, so the first load shows a bare TextView row that
        // offers a retry.
        await(() -> rowShown(ads) instanceof TextView);
        TextView retry = (TextView) rowShown(ads);
        assertEquals(host.getString(R.string.list_load_failed_retry), retry.getText().toString());

        // The ads body is registered before the retry click, so the reload that the click triggers
        // finds it.
        serve("/business/branded_content/partner_ads/", "{\"ads\": [{\"id\": \"a1\", \"caption\": \"Summer sale\"}]}");
        retry.performClick();
        // A loaded ad row is a ViewGroup rather than the bare TextView of the retry row, and its
        // second child holds the caption.
        await(() -> rowShown(ads) instanceof ViewGroup);
        assertEquals("Summer sale", ((TextView) ((ViewGroup) rowShown(ads)).getChildAt(1)).getText().toString());
    }

    /**
     * Measures the list, lays it out in a fixed frame and returns its first attached child, or
     * null while it has no rows, which is why the await conditions test the type with instanceof.
     */
    private static View rowShown(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }
}
