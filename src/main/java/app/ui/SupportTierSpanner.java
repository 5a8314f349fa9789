/*
 * Appends a tinted, density-scaled tier badge to a SpannableStringBuilder as an image span,
 * through the shared instance.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

/** Puts a supporter's tier badge at the end of a line of text. */
public final class SupportTierSpanner {
    public static final SupportTierSpanner instance = new SupportTierSpanner();

    private SupportTierSpanner() {
    }

    public void appendTier(Context context, SpannableStringBuilder text, SupportTier tier) {
        Drawable badge = ContextCompat.getDrawable(context, SupportTierIconMapper.getIconRes(tier, true));
        // If the badge can't be loaded, nothing is appended, not even the space.
        if (badge == null) {
            return;
        }
        badge.setTint(ContextCompat.getColor(context, SupportTierIconMapper.getColor(tier)));
        // The badge is a 14 dp square, so at density 2.75 it is round(38.5) = 39 px.
        int size = Math.round(context.getResources().getDisplayMetrics().density * 14);
        badge.setBounds(0, 0, size, size);
        text.append(' ');
        int start = text.length();
        // The span covers only this one non-breaking space, which the image replaces. The plain
        // space before it keeps a gap from the text.
        text.append('\u00A0');
        text.setSpan(new ImageSpan(badge), start, text.length(), 0);
    }
}
