/*
 * Covers two screens opened from a signed-in host. The reels privacy settings screen is opened by
 * a click listener; it loads the served share_to_fb choice into a checked switch row and a stored
 * preference, and shows a string resource as the list's second child. The IGTV edit screen is
 * opened for a cached posted video through EditMediaDialog and shows its title and caption. Saving
 * stays off until something changes; after a title edit, the new title is sent to the media's edit
 * path and the modal finishes.
 */
package com.dalnera.clips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.AdsMediaItem;
import app.ui.ArgsHelper;
import app.ui.Comment;
import app.ui.EditMediaDialog;
import app.ui.MediaCache;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.ui.PrefsProvider;
import app.ui.ProjectKotlinRunner;
import app.ui.SettingsTarget;
import app.ui.StandInServerTestBase;
import app.ui.TopicFeedFragment;
import app.ui.UserSession;

import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.igtv.viewer.edit.IGTVEditMetadataFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.facebook.redex.AnonCListenerShape4S0300000_I1_1;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The rows of the reels and IGTV screens, one level past their first view. */
@RunWith(ProjectKotlinRunner.class)
public class ReelsAndIgtvRowsTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("7");

    @Test
    public void theReelsSettingsShowTheServersShareChoiceUnderItsHeaderAndLeaveItKept() throws Exception {
        FragmentActivity host = signedInHost(session);
        String settings = "{\"share_to_fb\": true}";
        // Served before the click so the screen's first load reads this body and sets the switch
        // from it.
        serve("/api/v1/clips/user/privacy_settings/", settings);

        // Clicking this listener, built from 1, the host and the session, starts the transparent
        // modal checked next. The new View is only the click source.
        new AnonCListenerShape4S0300000_I1_1(1, host, session, host).onClick(new View(host));
        TransparentModalActivity modal = startedBy(host, TransparentModalActivity.class);
        ClipsPrivacySettingsFragment screen = (ClipsPrivacySettingsFragment) shown(modal);
        RecyclerView list = (RecyclerView) screen.requireView();
        // Rows arrive after the settings load. Waiting on the adapter count keeps the row lookup
        // below from searching an empty list.
        await(() -> list.getAdapter().getItemCount() > 0);

        SettingsTarget shareSwitch = (SettingsTarget) screen.rows.stream().filter(row -> row instanceof SettingsTarget).findFirst().get();
        assertTrue(shareSwitch.checked);
        assertTrue(PrefsProvider.getPrefs(session).getBoolean("clips_share_to_fb_enabled", false));
        assertEquals(settings, kept("/api/v1/clips/user/privacy_settings/"));
        // Measure and layout give the list real child views; without them getChildAt returns null.
        // Index 1 is the second laid-out row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 8000);
        assertEquals(modal.getString(R.string.APKTOOL_DUMMY_84f), ((TextView) list.getChildAt(1)).getText().toString());
    }

    @Test
    public void editingAPostedVideoOpensItsTitleAndCaptionAndSavingItsNewTitleSendsItAndClosesTheScreen() throws Exception {
        FragmentActivity host = signedInHost(session);
        MediaItem media = new AdsMediaItem();
        media.mediaInfo = new MediaInfo();
        media.mediaInfo.id = "v1";
        media.mediaInfo.userId = session.getUserId();
        media.mediaInfo.title = "Harbour";
        media.mediaInfo.caption = new Comment(null, null, null, null, "Boats going out");
        // Puts the video into this session's media cache before the edit screen opens, so a lookup
        // of v1 for this session can find it.
        MediaCache.get(session).put(media);
        Bundle ownerArguments = new Bundle();
        ownerArguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        TopicFeedFragment owner = new TopicFeedFragment();
        owner.setArguments(ownerArguments);
        // commitNow attaches the owner to the host before EditMediaDialog.show uses it. Its
        // session token argument ties it to this session.
        host.getSupportFragmentManager().beginTransaction().add(owner, "feed").commitNow();
        EditMediaDialog.show(dialog -> { }, null, owner, media, null, session);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        IGTVEditMetadataFragment screen = (IGTVEditMetadataFragment) shown(modal);
        assertSame(media, screen.media);
        assertEquals(session.getUserId(), screen.ownerId);
        // With a TopicFeedFragment as owner, the entry point comes out as topic_feed.
        assertEquals("topic_feed", screen.requireArguments().getString("entry_point"));

        assertEquals("Harbour", screen.getTrimmedTitle());
        assertEquals("Boats going out", screen.getTrimmedDescription());
        // With title and caption still equal to the cached values, saving is expected to be off.
        assertFalse("nothing changed yet", screen.saveEnabled);

        screen.getTitleDescriptionEditor().titleEditText.setText("Harbour at dawn");
        screen.mSaveButton.performClick();
        // The modal finishing marks the end of the save, so the edit path's kept body is read only
        // after this wait.
        await(modal::isFinishing);

        assertTrue(modal.isFinishing());
        assertTrue(kept("/media/v1/edit_media/").contains("\"title\":\"Harbour at dawn\""));
    }
}
