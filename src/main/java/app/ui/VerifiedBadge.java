package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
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

    /** Appends the badge to the text in its own colour, after a space when withSpace is set. */
    public static void appendBadge(Context context, SpannableStringBuilder builder, boolean withSpace) {
        appendBadgeWithColor(context, builder, 0, withSpace, false);
    }

    /**
     * Adds the badge tinted in the colour resource (0: its own colour), with a space when withSpace is set: at the
     * start of the text for right-to-left, else at its end.
     */
    public static void appendBadgeWithColor(Context context, SpannableStringBuilder builder, int colorRes, boolean withSpace, boolean rightToLeft) {
        Drawable badge = context.getDrawable(R.drawable.instagram_verified_filled_12).mutate();
        if (colorRes != 0) {
            badge.setTint(context.getColor(colorRes));
        }
        badge.setBounds(0, 0, badge.getIntrinsicWidth(), badge.getIntrinsicHeight());
        SpannableStringBuilder mark = new SpannableStringBuilder("\u00a0");
        mark.setSpan(new ImageSpan(badge), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (rightToLeft) {
            builder.insert(0, withSpace ? mark.append(' ') : mark);
        } else {
            builder.append(withSpace ? " " : "").append(mark);
        }
    }
}
