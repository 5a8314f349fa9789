/*
 * Checks that turning on the comment filter in the comment settings screen is sent to the server
 * and shown again on reopening. The media is cached for the session, so the comment controls sheet
 * can open from the media id it is given. The sheet's settings row shows CommentSettingsFragment,
 * whose list is laid out by hand so its rows can be clicked. After the save the sent body is read
 * back, and the sheet's row is clicked again to check the switch on the new screen.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.Switch;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.AdsMediaItem;
import app.ui.ArgsHelper;
import app.ui.CommentControlsBottomSheetFragment;
import app.ui.CommentSettingsFragment;
import app.ui.MediaCache;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import com.instathunder.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The comment settings screen, opened from the comment controls sheet's settings row. */
@RunWith(ProjectKotlinRunner.class)
public class CommentSettingsScreenTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("7");

    @Before
    public void signIn() {
        // The sheet gets only the session token, so the session is registered under that token
        // before each test.
        ArgsHelper.putSession(session.getToken(), session);
    }

    @Test
    public void theCommentFilterTurnedOnAndSavedIsSentToTheServerAndShownOnReopening() throws Exception {
        MediaItem media = new AdsMediaItem();
        media.mediaInfo = new MediaInfo();
        media.mediaInfo.id = "m1";
        MediaCache.get(session).put(media);
        Bundle args = new Bundle();
        args.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        args.putString("arg_media_id", "m1");
        CommentControlsBottomSheetFragment sheet = new CommentControlsBottomSheetFragment();
        sheet.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet).commitNow();
        sheet.requireView().findViewById(R.id.comment_settings_row).performClick();

        CommentSettingsFragment settings = (CommentSettingsFragment) shownScreen(host);
        RecyclerView list = (RecyclerView) settings.requireView();
        // A RecyclerView creates no child views until it is laid out, so measuring with 0 specs
        // and laying out at 1080 by 1920 makes its rows exist.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        // Row 0 toggles the filter and marks the change as pending, until row 2 saves it.
        assertTrue(settings.commentFilterChanged);
        list.getChildAt(2).performClick();
        // The save is answered off the main thread, so the flag is polled until it clears.
        await(() -> !settings.commentFilterChanged);
        assertFalse("the save was answered as done", settings.commentFilterChanged);
        String sent = kept("/accounts/set_comment_filter/");
        // The request body must carry config_value as the string "1".
        assertTrue(sent, sent.contains("\"config_value\":\"1\""));

        sheet.requireView().findViewById(R.id.comment_settings_row).performClick();
        RecyclerView reopened = (RecyclerView) shownScreen(host).requireView();
        // The reopened list is laid out again on each poll, because its rows change once the saved
        // value has loaded.
        await(() -> {
            reopened.measure(0, 0);
            reopened.layout(0, 0, 1080, 1920);
            return ((Switch) reopened.getChildAt(0)).isChecked();
        });
        assertTrue("reopened, the filter shows as saved", ((Switch) reopened.getChildAt(0)).isChecked());
    }
}
