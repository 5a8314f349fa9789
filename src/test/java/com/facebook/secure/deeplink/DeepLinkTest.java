/*
 * Follows each deep link to the handler activity it should reach and checks the screen or intent
 * that handler produces. Screens that load from the server get a canned JSON reply through
 * serve(path, body) before the link is followed. loaded() then waits for the title to appear.
 * Links that start another activity are checked on the started intent's component, action and
 * argument Bundle, without launching it. The open-access review test also reads back the request
 * body the app sent, through kept(path).
 */
package com.facebook.secure.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.ActivityLauncher;
import app.ui.ArgsHelper;
import app.ui.BloksScreen;
import app.ui.CreatorSettingsFragment;
import app.ui.DirectExternalFragment;
import app.ui.MediaCacheManager;
import app.ui.ProjectKotlinRunner;
import app.ui.SelectExistingPayoutAccountFragment;
import app.ui.StandInServerTestBase;
import app.ui.StringKeys;
import app.ui.SuggestedReplyFragment;
import app.ui.TitledRowsView;
import app.ui.UserProfile2;
import app.ui.UserSession;

import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.payout.activity.PayoutOnboardingFlowActivity;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment;
import com.dalnera.urlhandler.CreatorMonetizationOpenAccessUrlHandlerActivity;
import com.dalnera.urlhandler.CreatorOnboardingUrlHandlerActivity;
import com.dalnera.urlhandler.CreatorResumeOnboardingUrlHandlerActivity;
import com.dalnera.urlhandler.CreatorSettingsUrlHandlerActivity;
import com.dalnera.urlhandler.DirectExternalUrlHandlerActivity;
import com.dalnera.urlhandler.DirectMessageOptionsUrlHandlerActivity;
import com.dalnera.urlhandler.DirectPollMessageUrlHandlerActivity;
import com.dalnera.urlhandler.DirectSuggestedReplySettingsUriHandlerActivity;
import com.dalnera.urlhandler.DirectThreadInternalUrlHandlerActivity;
import com.instathunder.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(ProjectKotlinRunner.class)
public class DeepLinkTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("7");

    @Before
    public void signIn() {
        // Registers the session under its token before each test so every handler sees a signed-in
        // user.
        ArgsHelper.putSession(session.getToken(), session);
    }

    /** The screen's view once what it loads has come (within four seconds). */
    private static TitledRowsView loaded(Fragment screen) throws InterruptedException {
        // requireView throws when the fragment has no view, so this is only called on a screen the
        // handler has already shown.
        TitledRowsView view = (TitledRowsView) screen.requireView();
        // An empty title means the server reply has not been bound yet. The wait ends at the first
        // non-empty title.
        await(() -> view.title.getText().length() > 0);
        return view;
    }

    @Test
    public void creatorSettingsLinkOpensTheCreatorSettingsTheServerLists() throws Exception {
        // The served body has one item titled "Tips" with subtitle "On". The row shows these
        // joined by a newline, as "Tips\nOn".
        serve("/settings/creator/", "{\"title\": \"Creator\", \"items\": [{\"id\": \"tips\", \"title\": \"Tips\", \"subtitle\": \"On\"}]}");
        TitledRowsView settings = loaded((CreatorSettingsFragment) shown(follow("dalnera://creator_settings", CreatorSettingsUrlHandlerActivity.class)));
        assertEquals("Creator", settings.title.getText().toString());
        assertEquals("Tips\nOn", settings.rows.textAt(0).toString());
    }

    @Test
    public void directExternalLinkFromTheAppOpensTheInboxAtTheEntryPointItCarries() throws Exception {
        serve("/direct_v2/inbox/", "{\"title\": \"Messages\", \"items\": [{\"id\": \"t1\", \"title\": \"ana\"}]}");
        // The entry_point extra must reach the fragment unchanged. The link is sent with the app's
        // own package as caller, like a link from inside the app.
        Intent link = new Intent().setData(Uri.parse("dalnera://direct_external")).putExtra("entry_point", "story_link");
        String app = RuntimeEnvironment.getApplication().getPackageName();
        DirectExternalFragment inbox = (DirectExternalFragment) shown(follow(link, app, DirectExternalUrlHandlerActivity.class));
        assertEquals("story_link", inbox.getEntryPoint());
        TitledRowsView threads = loaded(inbox);
        assertEquals("Messages", threads.title.getText().toString());
        assertEquals("ana", threads.rows.textAt(0).toString());
    }

    @Test
    public void messageOptionsLinkOpensTheMessageOptionsTheServerLists() throws Exception {
        serve("/settings/direct_messages/", "{\"title\": \"Messages from\", \"items\": [{\"id\": \"all\", \"title\": \"Everyone\"}]}");
        TitledRowsView options = loaded((DirectMessagesOptionsFragment) shown(follow("dalnera://direct_message_options", DirectMessageOptionsUrlHandlerActivity.class)));
        assertEquals("Everyone", options.rows.textAt(0).toString());
    }

    @Test
    public void suggestedReplySettingsLinkOpensTheSavedReplies() throws Exception {
        serve("/direct_v2/suggested_replies/", "{\"replies\": [\"On my way\"]}");
        DirectSuggestedReplySettingsUriHandlerActivity handler = follow("dalnera://direct_suggested_reply_settings", DirectSuggestedReplySettingsUriHandlerActivity.class);
        TitledRowsView replies = loaded((SuggestedReplyFragment) shown(handler));
        // The title comes from the app's string resource, not from the server, whose reply only
        // lists the saved replies.
        assertEquals(handler.getString(R.string.suggested_replies_title), replies.title.getText().toString());
        assertEquals("On my way", replies.rows.textAt(0).toString());
    }

    @Test
    public void threadLinkOpensTheThreadWithTheLinkedUser() {
        UserProfile2 user = new UserProfile2();
        user.id = "77";
        user.username = "ana";
        // The user is put in the session's cache before the link is followed, so the handler can
        // turn id 77 into a recipient named ana.
        MediaCacheManager.forSession(session).updateUser(user);
        DirectThreadInternalUrlHandlerActivity handler = follow("dalnera://direct-thread?id=77", DirectThreadInternalUrlHandlerActivity.class);
        Intent thread = shadowOf(handler).getNextStartedActivity();
        assertEquals(ModalActivity.class.getName(), thread.getComponent().getClassName());
        assertEquals("direct_thread", thread.getStringExtra(ActivityLauncher.EXTRA_ACTION));
        Bundle arguments = thread.getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS);
        // skip_picker is set, so the thread opens directly with the recipients given, not through
        // a picker.
        assertTrue(arguments.getBoolean("skip_picker"));
        assertEquals("ana", ((PendingRecipient) arguments.getParcelableArrayList("recipients").get(0)).getDisplayName());
    }

    @Test
    public void resumeOnboardingLinkOpensThePayoutFlowForTheLinkedProduct() {
        CreatorResumeOnboardingUrlHandlerActivity handler = follow("dalnera://creator_resume_onboarding?product=user_pay&origin=email", CreatorResumeOnboardingUrlHandlerActivity.class);
        PayoutOnboardingFlowActivity payout = startedBy(handler, PayoutOnboardingFlowActivity.class);
        Fragment accounts = shown(payout);
        assertTrue(((SelectExistingPayoutAccountFragment) accounts).isResumeFromDeferred);
        // product=user_pay arrives upper-cased as USER_PAY, while origin keeps its lower-case
        // "email".
        assertEquals("USER_PAY", accounts.requireArguments().getString("ARGUMENT_PRODUCT_TYPE"));
        assertEquals("email", accounts.requireArguments().getString("ARUGMENT_ORIGIN"));
    }

    @Test
    public void openAccessEnrollmentLinkOpensTheApplicationStart() {
        Fragment screen = shown(follow("dalnera://open_access_application_enrollment?origin=email&id=9", CreatorMonetizationOpenAccessUrlHandlerActivity.class));
        Bundle arguments = ((BloksScreen) screen).requireArguments();
        // Here origin stays "email" as given, unlike the creator onboarding links, which
        // upper-case it.
        assertEquals("com.dalnera.creator_monetization.open_access.screens.application_start", arguments.getString(BloksScreen.ARG_SCREEN_ID));
        assertEquals("email", arguments.getString("origin"));
        assertEquals("9", arguments.getString("id"));
    }

    @Test
    public void openAccessReviewStatusLinkSendsTheParametersItHasAndShowsTheStatus() throws Exception {
        String status = "/bloks/apps/com.dalnera.creator_monetization.open_access.utils.open_access_monetization_status_handler/";
        // First pass: nothing is served for the status path. Only the request body the app sent is
        // checked, once kept() shows it.
        follow("dalnera://open_access_profile_review_status?origin=email", CreatorMonetizationOpenAccessUrlHandlerActivity.class);
        await(() -> !kept(status).isEmpty());
        // The link carried only origin, so the body holds status "ok" and origin, and no id.
        assertEquals("{\"status\":\"ok\",\"origin\":\"email\"}", kept(status));

        // Second pass: a reply with a message is served, and the link now carries only id. The
        // message must then show as a toast.
        serve(status, "{\"status\": \"ok\", \"message\": \"Your profile is in review\"}");
        follow("dalnera://open_access_profile_review_status?id=9", CreatorMonetizationOpenAccessUrlHandlerActivity.class);
        // The toast appears only after the reply has been handled, so the test polls for it.
        await(() -> "Your profile is in review".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Your profile is in review", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void revshareOnboardingLinkOpensTheOnboardingFromEmail() {
        Fragment screen = shown(follow("dalnera://igtv_revshare_onboarding?id=5", CreatorOnboardingUrlHandlerActivity.class));
        Bundle arguments = ((BloksScreen) screen).requireArguments();
        assertEquals("com.dalnera.creator_monetization.igtv_revshare.onboarding", arguments.getString(BloksScreen.ARG_SCREEN_ID));
        // The link carries no origin, yet it arrives as EMAIL.
        assertEquals("EMAIL", arguments.getString("origin"));
        assertEquals("5", arguments.getString("id"));
    }

    @Test
    public void pollLinkOpensThePollDetailsOverTheScreen() {
        DirectPollMessageUrlHandlerActivity handler = follow("dalnera://thread/k1/group_polls/p1", DirectPollMessageUrlHandlerActivity.class);
        // The handler finishes right away and leaves the details to a TransparentModalActivity
        // over the current screen.
        assertTrue(handler.isFinishing());
        Intent details = shadowOf(handler).getNextStartedActivity();
        assertEquals(TransparentModalActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(StringKeys.get(27), details.getStringExtra(ActivityLauncher.EXTRA_ACTION));
        Bundle arguments = details.getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS);
        // The thread key k1 and poll id p1 are taken from the second and fourth path segments of
        // the link.
        assertEquals("k1", arguments.getString("poll_message_thread_key"));
        assertEquals("p1", arguments.getString("poll_message_poll_id"));
    }
}
