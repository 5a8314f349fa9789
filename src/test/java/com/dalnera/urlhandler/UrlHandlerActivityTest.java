package com.dalnera.urlhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;
import app.ui.CreatorSettingsFragment;
import app.ui.ActivityLauncher;
import app.ui.ApiRequest;
import app.ui.DirectExternalFragment;
import app.ui.MediaCacheManager;
import app.ui.SuggestedReplyFragment;
import app.ui.TitledRowsView;
import app.ui.UserProfile2;
import app.ui.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment;
import com.instathunder.app.R;
import com.instathunder.standin.StandInServer;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UrlHandlerActivityTest {
    private static Intent link(Class<?> handler, String url) {
        UserSession session = new UserSession("4242");
        ArgsHelper.putSession(session.token, session);
        Bundle bundle = new Bundle();
        bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, session.token);
        bundle.putString("original_url", url);
        return new Intent(RuntimeEnvironment.getApplication(), handler).putExtra("com.dalnera.url.extra.BUNDLE", bundle);
    }

    /** The screen's view once what it loads has come (within four seconds). */
    private static TitledRowsView loaded(Fragment shown) throws InterruptedException {
        TitledRowsView view = (TitledRowsView) shown.requireView();
        for (int i = 0; i < 200 && view.title.getText().length() == 0; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return view;
    }

    @Test
    public void linksOpenTheirScreensWithWhatTheServerLists() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(ApiRequest.SERVER_PROPERTY, server.url());
        try {
            server.put("/direct_v2/inbox/", "{\"title\": \"Messages\", \"items\": [{\"id\": \"t1\", \"title\": \"ana\"}]}".getBytes(StandardCharsets.UTF_8));
            server.put("/settings/creator/", "{\"title\": \"Creator\", \"items\": [{\"id\": \"tips\", \"title\": \"Tips\", \"subtitle\": \"On\"}]}".getBytes(StandardCharsets.UTF_8));
            server.put("/settings/direct_messages/", "{\"title\": \"Messages from\", \"items\": [{\"id\": \"all\", \"title\": \"Everyone\"}]}".getBytes(StandardCharsets.UTF_8));

            Intent direct = link(DirectExternalUrlHandlerActivity.class, "app://direct_external").putExtra("entry_point", "story_link");
            DirectExternalUrlHandlerActivity directActivity = Robolectric.buildActivity(DirectExternalUrlHandlerActivity.class, direct).setup().get();
            Fragment shown = directActivity.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
            assertEquals("story_link", ((DirectExternalFragment) shown).getEntryPoint());
            TitledRowsView inbox = loaded(shown);
            assertEquals("Messages", inbox.title.getText().toString());
            assertEquals("ana", inbox.rows.textAt(0).toString());

            Intent creator = link(CreatorSettingsUrlHandlerActivity.class, "app://creator_settings");
            CreatorSettingsUrlHandlerActivity creatorActivity = Robolectric.buildActivity(CreatorSettingsUrlHandlerActivity.class, creator).setup().get();
            TitledRowsView settings = loaded((CreatorSettingsFragment) creatorActivity.getSupportFragmentManager().findFragmentById(R.id.layout_container_main));
            assertEquals("Creator", settings.title.getText().toString());
            assertEquals("Tips\nOn", settings.rows.textAt(0).toString());

            Intent options = link(DirectMessageOptionsUrlHandlerActivity.class, "dalnera://direct_message_options");
            DirectMessageOptionsUrlHandlerActivity optionsActivity = Robolectric.buildActivity(DirectMessageOptionsUrlHandlerActivity.class, options).setup().get();
            TitledRowsView messages = loaded((DirectMessagesOptionsFragment) optionsActivity.getSupportFragmentManager().findFragmentById(R.id.layout_container_main));
            assertEquals("Everyone", messages.rows.textAt(0).toString());

            Intent noBundle = new Intent(RuntimeEnvironment.getApplication(), CreatorSettingsUrlHandlerActivity.class);
            assertTrue(Robolectric.buildActivity(CreatorSettingsUrlHandlerActivity.class, noBundle).setup().get().isFinishing());
        } finally {
            server.close();
            System.clearProperty(ApiRequest.SERVER_PROPERTY);
        }
    }

    @Test
    public void suggestedReplySettingsShowOnlyWhenTheServerHasSavedReplies() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(ApiRequest.SERVER_PROPERTY, server.url());
        try {
            Intent none = link(DirectSuggestedReplySettingsUriHandlerActivity.class, "dalnera://direct_suggested_reply_settings");
            DirectSuggestedReplySettingsUriHandlerActivity empty = Robolectric.buildActivity(DirectSuggestedReplySettingsUriHandlerActivity.class, none).setup().get();
            assertNull(empty.getSupportFragmentManager().findFragmentById(R.id.layout_container_main));

            server.put("/direct_v2/suggested_replies/", "{\"replies\": [\"On my way\"]}".getBytes(StandardCharsets.UTF_8));
            Intent saved = link(DirectSuggestedReplySettingsUriHandlerActivity.class, "dalnera://direct_suggested_reply_settings");
            DirectSuggestedReplySettingsUriHandlerActivity shown = Robolectric.buildActivity(DirectSuggestedReplySettingsUriHandlerActivity.class, saved).setup().get();
            TitledRowsView replies = loaded((SuggestedReplyFragment) shown.getSupportFragmentManager().findFragmentById(R.id.layout_container_main));
            assertEquals(shown.getString(R.string.suggested_replies_title), replies.title.getText().toString());
            assertEquals("On my way", replies.rows.textAt(0).toString());
        } finally {
            server.close();
            System.clearProperty(ApiRequest.SERVER_PROPERTY);
        }
    }

    @Test
    public void threadLinkOpensTheThreadWithTheCachedUser() {
        Intent intent = link(DirectThreadInternalUrlHandlerActivity.class, "app://direct-thread?id=77");
        UserProfile2 user = new UserProfile2();
        user.id = "77";
        user.username = "ana";
        MediaCacheManager.forSession(ArgsHelper.getSession(intent.getBundleExtra("com.dalnera.url.extra.BUNDLE"))).updateUser(user);
        DirectThreadInternalUrlHandlerActivity activity = Robolectric.buildActivity(DirectThreadInternalUrlHandlerActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ModalActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("direct_thread", started.getStringExtra(ActivityLauncher.EXTRA_ACTION));
        Bundle arguments = started.getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS);
        assertTrue(arguments.getBoolean("skip_picker"));
        PendingRecipient recipient = (PendingRecipient) arguments.getParcelableArrayList("recipients").get(0);
        assertEquals("ana", recipient.getDisplayName());

        Intent otherHost = link(DirectThreadInternalUrlHandlerActivity.class, "app://direct-inbox?id=77");
        DirectThreadInternalUrlHandlerActivity other = Robolectric.buildActivity(DirectThreadInternalUrlHandlerActivity.class, otherHost).setup().get();
        assertTrue(other.isFinishing());
        assertNull(Shadows.shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void aThreadLinkToAnUncachedUserFetchesTheUserFirst() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(ApiRequest.SERVER_PROPERTY, server.url());
        try {
            server.put("/users/88/info/", "{\"user\": {\"pk\": \"88\", \"username\": \"bo\"}}".getBytes(StandardCharsets.UTF_8));
            Intent intent = link(DirectThreadInternalUrlHandlerActivity.class, "app://direct-thread?id=88");
            DirectThreadInternalUrlHandlerActivity activity = Robolectric.buildActivity(DirectThreadInternalUrlHandlerActivity.class, intent).setup().get();
            assertTrue(activity.isFinishing());
            Intent started = null;
            for (int i = 0; i < 200 && started == null; i++) {
                Thread.sleep(20);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                started = Shadows.shadowOf(activity).getNextStartedActivity();
            }
            PendingRecipient recipient = (PendingRecipient) started.getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS).getParcelableArrayList("recipients").get(0);
            assertEquals("bo", recipient.getUsername());
        } finally {
            server.close();
            System.clearProperty(ApiRequest.SERVER_PROPERTY);
        }
    }
}
