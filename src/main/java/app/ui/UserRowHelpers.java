/*
 * Each helper binds one LiveRecipient field into its view; none of them hides or clears the view.
 */
package app.ui;

import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** Fills a person's row: the picture, the full name, the username. */
public final class UserRowHelpers {
    private UserRowHelpers() {
    }

    public static void loadImage(AnalyticsModule module, IgImageView avatarView, LiveRecipient user) {
        // With no picture URL, setUrl is not called and the view keeps whatever it showed before.
        if (user.profilePicUrl != null) {
            avatarView.setUrl(user.profilePicUrl, module);
        }
    }

    public static void setFullName(TextView textView, LiveRecipient user) {
        textView.setText(user.fullName);
    }

    public static void setUsername(TextView textView, LiveRecipient user) {
        textView.setText(user.username);
    }
}
