package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

/** A row that shows an account: its picture, its username over its subtitle, and an accessory at the end. */
public final class UserRowView extends LinearLayout {
    public final CircularImageView avatarView;
    public final TextView usernameView;
    public final TextView subtitleView;
    public final TextView extraSubtitleView;
    public final FrameLayout accessoryContainer;

    /** A large row shows a bigger picture. */
    public UserRowView(Context context, boolean large) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int size = dp(large ? 56 : 44);
        avatarView = new CircularImageView(context);
        addView(avatarView, new LayoutParams(size, size));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setPadding(dp(12), 0, dp(12), 0);
        usernameView = new TextView(context);
        subtitleView = new TextView(context);
        extraSubtitleView = new TextView(context);
        texts.addView(usernameView);
        texts.addView(subtitleView);
        texts.addView(extraSubtitleView);
        addView(texts, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        accessoryContainer = new FrameLayout(context);
        addView(accessoryContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        reset();
    }

    public static void setUsername(UserRowView view, String username) {
        view.usernameView.setText(username);
    }

    /** Clears what an earlier bind left: texts, the accessory and the taps. */
    public void reset() {
        usernameView.setText(null);
        setSubtitle(null);
        extraSubtitleView.setText(null);
        extraSubtitleView.setVisibility(View.GONE);
        accessoryContainer.removeAllViews();
        setOnClickListener(null);
        setClickable(false);
    }

    /** An empty subtitle hides its line. */
    public void setSubtitle(CharSequence subtitle) {
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
    }

    /** Puts the accessory at the row's end, in the given layout or wrapping its content when none is given. */
    public void setAccessoryView(AccessoryView accessory, FrameLayout.LayoutParams params) {
        accessoryContainer.removeAllViews();
        if (accessory != null) {
            accessoryContainer.addView((View) accessory, params != null ? params
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void bindProfilePicture(ProfilePictureConfig config, UserSession session, UserProfile2 user) {
        avatarView.loadImage(config.fragment, session, user.profilePicUrl, false);
        avatarView.setOnClickListener(config.onClickListener);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
