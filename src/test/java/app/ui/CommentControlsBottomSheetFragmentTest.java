package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommentControlsBottomSheetFragmentTest {
    @Test
    public void aTapOnTheRowTurnsCommentingOffForTheMedia() {
        UserSession session = new UserSession("5");
        ArgsHelper.putSession("token-5", session);
        MediaItem media = new AdsMediaItem();
        media.mediaInfo = new MediaInfo();
        media.mediaInfo.id = "m1";
        MediaCache.get(session).put(media);
        Bundle args = new Bundle();
        args.putString(ArgsHelper.SESSION_TOKEN_KEY, "token-5");
        args.putString("arg_media_id", "m1");
        CommentControlsBottomSheetFragment sheet = new CommentControlsBottomSheetFragment();
        sheet.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet).commitNow();

        CompoundButton toggle = sheet.requireView().findViewById(R.id.disable_comments_switch);
        assertFalse(toggle.isChecked());
        sheet.requireView().findViewById(R.id.disable_comments_row).performClick();
        assertTrue(toggle.isChecked());
        assertTrue(media.isCommentingDisabled());
        assertTrue(sheet.presenter.settings.commentsDisabled);
    }
}
