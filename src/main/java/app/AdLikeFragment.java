/*
 * An ad screen that keeps its session, media, like button and the view that shows the like count.
 */
package app;

import androidx.fragment.app.Fragment;

import android.view.View;
import android.widget.TextView;

import app.ui.MediaItem;
import app.ui.UserSession;

/** An ad's like button and like count for the session. */
public class AdLikeFragment extends Fragment {
    public UserSession userSession;
    public View likeButton;
    public MediaItem media;
    public TextView likeCountView;

    public static void updateLikeCount(TextView likeCountView, AdLikeFragment fragment, int likeCount) {
        // The count is shown as plain decimal text, so 1200 shows as "1200".
        likeCountView.setText(String.valueOf(likeCount));
    }
}
