/*
 * Follows the creator payment links from a started main activity and walks the payout onboarding
 * screens. Before each test the host and server properties are set, HostRedirect is installed and
 * MainActivity is started. payoutFlow follows the resume link for user_pay and returns the payout
 * flow it starts. One test answers the fan club settings from an echo server to read the query
 * each link produces. Another walks back through the flow's steps, and a third checks what the new
 * account setup reads from the flow before it fails.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.FanClubSettingsFragment;
import app.ui.AddressFormViewModel;
import app.ui.ApiRequest;
import app.ui.ConfirmPaymentMethodFragment;
import app.ui.ProjectKotlinRunner;
import app.ui.SelectExistingPayoutAccountFragment;
import app.ui.StandInServerTestBase;
import app.ui.TitledRowsView;

import com.dalnera.payout.activity.PayoutOnboardingFlowActivity;
import com.dalnera.urlhandler.CreatorOnboardingUrlHandlerActivity;
import com.dalnera.urlhandler.CreatorResumeOnboardingUrlHandlerActivity;
import com.instathunder.app.MainActivity;
import com.instathunder.app.R;
import com.instathunder.standin.HostRedirect;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The creator payment links and the payout onboarding steps, as a signed-in user follows them from the app's start. */
@RunWith(ProjectKotlinRunner.class)
public class CreatorPaymentsRunTest extends StandInServerTestBase {
    @Before
    public void start() {
        // The properties are set before HostRedirect.install() and before MainActivity starts, so
        // both run with them already in place.
        System.setProperty("standin.hosts", "updates.example");
        System.setProperty("standin.server", server.url());
        HostRedirect.install();
        Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static PayoutOnboardingFlowActivity payoutFlow() {
        // The resume link carries product=user_pay, the value the account setup later reads.
        return startedBy(follow("dalnera://creator_resume_onboarding?product=user_pay", CreatorResumeOnboardingUrlHandlerActivity.class), PayoutOnboardingFlowActivity.class);
    }

    @Test
    public void userPayLinksOpenTheFanClubSettingsFromTheirEntryPoint() throws Exception {
        // the server titles the settings with the query they were asked for by, over one row
        HttpServer echo = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The raw query becomes the title, and the single row titled Monthly price lets the test
        // wait for the rows to load.
        echo.createContext("/user_pay/settings/", exchange -> {
            byte[] body = ("{\"title\": \"" + exchange.getRequestURI().getQuery() + "\", \"items\": [{\"id\": \"price\", \"title\": \"Monthly price\"}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        echo.start();
        System.setProperty(ApiRequest.SERVER_PROPERTY, "http://127.0.0.1:" + echo.getAddress().getPort());
        try {
            Fragment onboarding = shown(follow("dalnera://user_pay_onboarding?id=3", CreatorOnboardingUrlHandlerActivity.class));
            assertTrue(onboarding instanceof FanClubSettingsFragment);
            TitledRowsView settings = (TitledRowsView) onboarding.requireView();
            await(() -> settings.rows.getItemCount() > 0);
            // The link's id=3 reaches the server as value=3, between entry_point=PRO_HOME and
            // modal=false.
            assertEquals("entry_point=PRO_HOME&value=3&modal=false", settings.title.getText().toString());
            assertEquals("Monthly price", settings.rows.textAt(0).toString());

            Fragment subscriptions = shown(follow("dalnera://subscriptions_management?origin=settings", CreatorOnboardingUrlHandlerActivity.class));
            TitledRowsView management = (TitledRowsView) subscriptions.requireView();
            await(() -> management.rows.getItemCount() > 0);
            // The origin=settings link asks with entry_point=SETTINGS and modal=false, and it
            // carries no value.
            assertEquals("entry_point=SETTINGS&modal=false", management.title.getText().toString());
        } finally {
            echo.stop(0);
        }
    }

    @Test
    public void backFromThePaymentConfirmationReturnsToTheAccountChoiceAndThenClosesTheFlow() {
        PayoutOnboardingFlowActivity flow = payoutFlow();
        // next_button on the first step leads to the payment confirmation.
        shown(flow).requireView().findViewById(R.id.next_button).performClick();
        assertTrue(shown(flow) instanceof ConfirmPaymentMethodFragment);
        // Each back press pops one step, and back from the first step ends the activity.
        flow.onBackPressed();
        assertTrue(shown(flow) instanceof SelectExistingPayoutAccountFragment);
        flow.onBackPressed();
        assertTrue(flow.isFinishing());
    }

    @Test
    public void theAccountSetupReadsTheFlowsProductIntoItsFormBeforeItWantsTheDeferredEntry() {
        PayoutOnboardingFlowActivity flow = payoutFlow();
        // The new account link starts the setup that reads the flow's product.
        shown(flow).requireView().findViewById(R.id.add_new_account_text).performClick();
        // the resumed setup then wants the entry kept when it was deferred, and the server keeps none
        assertThrows(IllegalStateException.class, () -> shown(flow));
        // The form's business type is USER_PAY, the flow's user_pay in upper case.
        // ViewModelProvider over the activity returns the instance already held there, so the
        // value set by the setup is read. String.valueOf turns a null type into "null" instead of
        // throwing.
        assertEquals("USER_PAY", String.valueOf(new ViewModelProvider(flow).get(AddressFormViewModel.class).businessType));
    }
}
