/*
 * Drives screens that the signed-in main activity and its launchers open, and checks which
 * activity and fragment each step starts and what it shows. signIn runs before every test: it sets
 * the standin.hosts and standin.server properties, installs HostRedirect, builds MainActivity
 * through its lifecycle and reads the current session from ArgsHelper. Each test then follows a
 * chain of started activities with startedBy and inspects the fragment that shown returns. Every
 * step depends on the one before it having launched its screen, so a failure early in a chain
 * stops the rest.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ActivityLauncher;
import app.ui.ArgsHelper;
import app.ui.CreateRoomToTalkRowDefinition;
import app.ui.NavigationHelper;
import app.ui.ProjectKotlinRunner;
import app.ui.ProviderHolder;
import app.ui.RoomsCreateRoomFullscreenFragment;
import app.ui.SelectExistingPayoutAccountFragment;
import app.ui.SocialProvider;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;
import app.ui.ViewUtils;

import com.dalnera.igtv.settings.IGTVLinkedAccountsFragment;
import com.dalnera.payout.activity.PayoutOnboardingFlowActivity;
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel;
import com.dalnera.urlhandler.CreatorResumeOnboardingUrlHandlerActivity;
import com.facebook.redex.AnonCListenerShape89S0100000_I1_58;
import com.facebook.secure.deeplink.GlobalUriHandlerActivity;
import com.instathunder.app.MainActivity;
import com.instathunder.app.R;
import com.instathunder.standin.HostRedirect;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Screens reached from the signed-in app: modal actions as their launchers start them, and deep links. */
@RunWith(ProjectKotlinRunner.class)
public class SignedInActionsAndLinksTest extends StandInServerTestBase {
    private MainActivity main;
    private UserSession session;

    @Before
    public void signIn() {
        // Both properties are set before HostRedirect.install and before MainActivity is built, so
        // anything reading them at install or at startup sees the server's URL.
        System.setProperty("standin.hosts", "updates.example");
        System.setProperty("standin.server", server.url());
        HostRedirect.install();
        // setup() runs create, start and resume before the session is read, so the activity is
        // fully started when ArgsHelper is asked for the current session.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        session = ArgsHelper.currentSession();
    }

    @Test
    public void manageLinkedAccountsOpensTheAccountsThatCanBeLinked() {
        // Navigates from the self-profile destination along the linked-accounts action. The empty
        // Bundle adds no arguments beyond the session.
        NavigationHelper.navigate(main, new Bundle(), session, R.id.igtv_self_profile, R.id.navigate_to_linked_accounts);
        ModalActivity linkedAccounts = startedBy(main, ModalActivity.class);
        assertTrue(shown(linkedAccounts) instanceof IGTVLinkedAccountsFragment);
        RecyclerView rows = (RecyclerView) shown(linkedAccounts).requireView();
        // Clicking the first row is what starts the next modal, which startedBy then picks up from
        // the linkedAccounts activity.
        rows.getChildAt(0).performClick();

        ModalActivity manage = startedBy(linkedAccounts, ModalActivity.class);
        assertFalse(manage.isFinishing());
        RecyclerView providers = (RecyclerView) ((ProviderHolder) shown(manage)).requireView();
        // A RecyclerView in a test host has no child views until it is measured and laid out. The
        // 1080 by 1920 bounds leave room for at least the first row, so getChildAt(0) is not null.
        providers.measure(0, 0);
        providers.layout(0, 0, 1080, 1920);
        // The first row joins the first SocialProvider's display name and the not-linked string
        // with a newline, so an unlinked provider shows that label on a second line.
        assertEquals(SocialProvider.values()[0].getDisplayName(manage, null) + "\n" + manage.getString(R.string.linked_accounts_not_linked),
                ((TextView) providers.getChildAt(0)).getText().toString());
    }

    @Test
    public void aCreatedRoomTheServerDoesNotReturnLetsTheUserTryAgain() throws Exception {
        // The activity is only constructed with get(), not set up, and serves as the context that
        // the row definition launches from.
        ModalActivity tab = Robolectric.buildActivity(ModalActivity.class, new Intent(main, ModalActivity.class)
                .putExtra(ActivityLauncher.EXTRA_ARGUMENTS, ViewUtils.newSessionBundle(session))).get();
        // The listener is called directly with the row definition and the integer 8, as a tap
        // would call it, with no view.
        new AnonCListenerShape89S0100000_I1_58(new CreateRoomToTalkRowDefinition(tab, session), 8).onClick(null);
        ModalActivity modal = startedBy(tab, ModalActivity.class);
        RoomsCreateRoomFullscreenFragment create = (RoomsCreateRoomFullscreenFragment) shown(modal);

        // The button is disabled while the create request runs. await waits until it is enabled
        // again, and then the test checks that no progress dialog is left and the modal is still
        // open, so the user can tap again.
        create.createRoomButton.performClick();
        assertFalse(create.createRoomButton.isEnabled());
        await(() -> create.createRoomButton.isEnabled());
        assertTrue(create.createRoomButton.isEnabled());
        assertNull(create.progressDialog);
        assertFalse(modal.isFinishing());
    }

    @Test
    public void aResumeOnboardingLinkWithoutOriginOpensThePayoutFlowFromTheSettings() {
        // The link has a product parameter but no origin parameter, so the chain of handlers has
        // to supply an origin itself.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("dalnera://creator_resume_onboarding?product=user_pay"))
                .setClass(RuntimeEnvironment.getApplication(), GlobalUriHandlerActivity.class);
        // For this link the entry activity starts CreatorResumeOnboardingUrlHandlerActivity, which
        // in turn starts the payout flow. Each hop is found with startedBy.
        GlobalUriHandlerActivity entry = Robolectric.buildActivity(GlobalUriHandlerActivity.class, link).setup().get();
        CreatorResumeOnboardingUrlHandlerActivity handler = startedBy(entry, CreatorResumeOnboardingUrlHandlerActivity.class);
        PayoutOnboardingFlowActivity payout = startedBy(handler, PayoutOnboardingFlowActivity.class);

        SelectExistingPayoutAccountFragment accounts = (SelectExistingPayoutAccountFragment) shown(payout);
        // With no origin in the link, the payout view model's origin comes out as settings.
        assertEquals("settings", ((PayoutFinancialEntityViewModel) accounts.payoutViewModel.getValue()).origin);
    }
}
