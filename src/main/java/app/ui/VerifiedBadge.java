package app.ui;

import android.widget.TextView;

import com.instathunder.app.R;

/** The verified badge after a name. */
public final class VerifiedBadge {
    private VerifiedBadge() {
    }

    /** Shows the badge after the name in the given colour, or none when the user is not verified. */
    public static void apply(TextView textView, int color, boolean verified) {
        setVerified(textView, verified);
        for (android.graphics.drawable.Drawable drawable : textView.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                drawable.mutate().setTint(color);
            }
        }
    }

    public static void setVerified(TextView textView, boolean verified) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, verified ? R.drawable.instagram_verified_filled_12 : 0, 0);
    }
}
