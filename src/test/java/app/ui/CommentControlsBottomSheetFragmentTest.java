/*
 * Opens the comment controls sheet for a cached media item and checks that a tap on its row, not
 * on the switch itself, turns commenting off in three places. Those places are the switch, the
 * media item and the settings held by the sheet's presenter.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class CommentControlsBottomSheetFragmentTest extends SignedInHostTestBase {
    @Test
    public void aTapOnTheRowTurnsCommentingOffForTheMedia() {
        MediaItem media = new AdsMediaItem();
        media.mediaInfo = new MediaInfo();
        media.mediaInfo.id = "m1";
        // The sheet is given only the id m1 in its arguments, so the item is first put in the
        // session's MediaCache.
        MediaCache.get(session).put(media);
        Bundle args = new Bundle();
        args.putString("arg_media_id", "m1");
        FragmentHelpers.createModalLauncher(host, args, session, "comment_management_controls_sheet").launch(host);
        CommentControlsBottomSheetFragment sheet = (CommentControlsBottomSheetFragment) shownScreen(host);

        CompoundButton toggle = sheet.requireView().findViewById(R.id.disable_comments_switch);
        assertFalse(toggle.isChecked());
        // The click goes to the row container; the switch changing with it shows that the row
        // passes the tap on.
        sheet.requireView().findViewById(R.id.disable_comments_row).performClick();
        assertTrue(toggle.isChecked());
        assertTrue(media.isCommentingDisabled());
        assertTrue(sheet.presenter.settings.commentsDisabled);
    }
}
