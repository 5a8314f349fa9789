package app.ui;

import android.widget.TextView;

import com.instathunder.app.R;

/** The verified badge after a name. */
public final class VerifiedBadge {
    private VerifiedBadge() {
    }

    public static void setVerified(TextView textView, boolean verified) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, verified ? R.drawable.instagram_verified_filled_12 : 0, 0);
    }
}
