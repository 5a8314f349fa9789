package X;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.User;
import app.ui.UserSession;
import app.ui.ViewUtils;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

import java.util.List;

/**
 * The profile preview card: the username and full name it was opened with show while the user
 * loads; the loaded user fills the header, picture, counts and followers.
 */
public class ProfilePreviewFragment extends Fragment {
    public UserSession session;
    public String username;
    public String fullName;
    public User user;
    public int maxLines = 3;
    public List followers;
    public boolean followersLoading;

    public int getMaxLines() {
        return maxLines;
    }

    /** With a user, the username row shows the loaded name; while loading it keeps the given one. */
    public void bindUsername(View view, User user) {
        if (user != null) {
            ViewUtils.findTextView(view, R.id.profile_preview_card_username).setText(user.username);
        }
    }

    public static void bindFullName(View view, String fullName) {
        TextView fullNameView = ViewUtils.findTextView(view, R.id.profile_preview_card_full_name);
        fullNameView.setText(fullName);
        fullNameView.setVisibility(fullName.length() > 0 ? View.VISIBLE : View.GONE);
    }

    /** The user's picture; while loading, none. */
    public void bindAvatar(View view, User user) {
        IgImageView avatarView = ViewUtils.findView(view, R.id.profile_preview_card_avatar);
        avatarView.setUrl(user != null ? user.profilePicUrl : null, this);
    }

    /** The counts row shows once the user has loaded. */
    public void bindStats(View view, User user) {
        ViewUtils.findView(view, R.id.profile_preview_card_stats).setVisibility(user != null ? View.VISIBLE : View.GONE);
    }

    /** The followers row shows while they load and when there are any. */
    public void bindFollowers(User user, List followers, boolean loading) {
        this.followers = followers;
        this.followersLoading = loading;
        View view = getView();
        if (view != null) {
            boolean shown = loading || !followers.isEmpty();
            ViewUtils.findView(view, R.id.profile_preview_card_followers).setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }
}
