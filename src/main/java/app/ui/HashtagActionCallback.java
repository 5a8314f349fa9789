package app.ui;

import android.app.Activity;
import android.widget.Toast;

import com.dalnera.model.hashtag.Hashtag;
import com.instathunder.app.R;

/** The answer to a hashtag unfollow from a media's menu: the menu's listener is told, a failure is shown. */
public final class HashtagActionCallback extends AbstractAsyncCallback {
    public final Activity activity;
    public final MenuActionListener listener;
    public Hashtag hashtag;

    public HashtagActionCallback(Activity activity, MenuActionListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        if (listener != null && hashtag != null) {
            listener.onHashtagUnfollowed(hashtag);
        }
    }

    @Override
    public void onFail(ApiError error) {
        // The hashtag is still followed.
        if (hashtag != null) {
            hashtag.setFollowStatus(FollowStatus.FollowStatusFollowing);
        }
        Toast.makeText(activity, R.string.error_action_failed, Toast.LENGTH_SHORT).show();
    }
}
