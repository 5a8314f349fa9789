/*
 * Checks that clicking the comments call to action opens CommentsFragment inside a bottom sheet,
 * with the same session object and the media's id. Both the activity's fragment manager and the
 * sheet's child fragment manager are flushed. This is needed because the sheet and the comments
 * screen inside it arrive as separate pending transactions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class CommentsFromFacebookCtaClickListenerTest extends SignedInHostTestBase {
    @Test
    public void aClickOpensTheMediasCommentsForTheSession() {
        MediaItem media = new MediaItem();
        media.mediaInfo = new MediaInfo();
        media.mediaInfo.id = "17_7";
        View cta = new View(host);
        cta.setOnClickListener(new CommentsFromFacebookCtaClickListener(new CommentsOwner(() -> "feed_timeline", session), media));
        cta.performClick();
        host.getSupportFragmentManager().executePendingTransactions();

        Fragment sheet = BottomSheetController.from(host);
        sheet.getChildFragmentManager().executePendingTransactions();
        // Taking index 0 assumes the comments screen is the sheet's first child fragment.
        CommentsFragment comments = (CommentsFragment) sheet.getChildFragmentManager().getFragments().get(0);
        assertSame(session, comments.userSession);
        assertEquals("17_7", comments.requireArguments().getString("CommentThreadFragment.MEDIA_ID"));
    }
}
