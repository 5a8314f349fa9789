package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ClipsAction;
import app.ClipsTrendsNavigator;
import app.EventAction;
import app.ui.AdsMediaItem;
import app.ui.AdvancedSettingsFragment;
import app.ui.ArgsHelper;
import app.ui.ClipsTrendsFragment;
import app.ui.EditMediaDialog;
import app.ui.FundedContentAdapter;
import app.ui.MediaCache;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;
import app.ui.TopicFeedFragment;
import app.ui.UserSession;

import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.dalnera.igtv.viewer.edit.IGTVEditMetadataFragment;
import com.facebook.redex.AnonCListenerShape45S0100000_I1_14;
import com.instathunder.app.R;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Actions the build launches by name, each opened in the modal by the launcher that names it. */
@RunWith(ProjectKotlinRunner.class)
public class LaunchedActionsTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("7");
    private FragmentActivity host;

    @Before
    public void signInAndOpenHost() {
        ArgsHelper.putSession(session.getToken(), session);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static Fragment shownScreen(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        ModalActivity modal = Robolectric.buildActivity(ModalActivity.class, started).setup().get();
        return modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
    }

    @Test
    public void advancedSettingsDealRowOpensTheFundedContentDealsTheServerAnswers() throws Exception {
        server.put("/clips/funded_content/deals/",
                "{\"deals\": [{\"id\": \"d1\", \"title\": \"Summer deal\", \"subtitle\": \"Paid\"}]}".getBytes(StandardCharsets.UTF_8));
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        arguments.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_DRAFT_INFO_SESSION_ID ", "draft-1");
        AdvancedSettingsFragment settings = new AdvancedSettingsFragment();
        settings.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(settings, "advanced_settings").commitNow();

        new AnonCListenerShape45S0100000_I1_14(settings, 0).onClick(new View(host));
        RecyclerView list = (RecyclerView) shownScreen(host).requireView();
        FundedContentAdapter adapter = (FundedContentAdapter) list.getAdapter();
        for (int i = 0; i < 400 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, adapter.getItemCount());
        assertEquals("Summer deal", adapter.getItems().get(1).title);
    }

    @Test
    public void editingAPostedVideoOpensItsDetailsForTheCachedVideo() {
        MediaItem media = new AdsMediaItem();
        media.mediaInfo = new MediaInfo();
        media.mediaInfo.id = "v1";
        media.mediaInfo.userId = "42";
        MediaCache.get(session).put(media);
        Bundle ownerArguments = new Bundle();
        ownerArguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        TopicFeedFragment owner = new TopicFeedFragment();
        owner.setArguments(ownerArguments);
        host.getSupportFragmentManager().beginTransaction().add(owner, "feed").commitNow();

        EditMediaDialog.show(dialog -> { }, null, owner, media, null, session);
        IGTVEditMetadataFragment screen = (IGTVEditMetadataFragment) shownScreen(host);
        assertSame(media, screen.media);
        assertEquals("42", screen.ownerId);
        assertEquals("topic_feed", screen.requireArguments().getString("entry_point"));
    }

    @Test
    public void aTrendsRowOpensTheTrendsPageOfItsTrend() {
        ClipsTrendsPageMetaData trend = new ClipsTrendsPageMetaData(ClipsAction.TRENDS, EventAction.OPEN, 0, null, null, "t1", "dance", null, "hashtag", "feed-1");
        ClipsTrendsNavigator.instance.openTrendsPage(host, trend, session);
        ClipsTrendsFragment screen = (ClipsTrendsFragment) shownScreen(host);
        assertTrue(screen.requireView().isAttachedToWindow());
        assertEquals("trends_page", screen.getModuleName());
    }
}
