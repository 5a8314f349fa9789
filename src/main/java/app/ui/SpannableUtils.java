package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.dalnera.monetization.repository.MonetizationRepository;
import com.instathunder.app.R;

import java.util.EnumSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Puts badges beside text; reads monetization data. */
public final class SpannableUtils {
    /** The text with its markup (bold, links) made into spans. */
    public static CharSequence format(Context context, String text) {
        return android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY);
    }

    private SpannableUtils() {
    }

    /**
     * Shows the badge drawable after the text, padding away from it and tinted color, or takes it
     * away when show is false.
     */
    public static void applyBadge(TextView view, int badgeRes, int padding, int color, boolean show) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, show ? badgeRes : 0, 0);
        view.setCompoundDrawablePadding(show ? padding : 0);
        view.setCompoundDrawableTintList(show ? ColorStateList.valueOf(color) : null);
    }

    /** Ends the text with the verified badge, after a space when spaced is true. */
    public static void applyVerifiedBadge(Context context, SpannableStringBuilder text, boolean spaced) {
        if (spaced) {
            text.append(' ');
        }
        Drawable badge = context.getDrawable(R.drawable.instagram_verified_filled_12);
        badge.setBounds(0, 0, badge.getIntrinsicWidth(), badge.getIntrinsicHeight());
        int start = text.length();
        text.append(' ');
        text.setSpan(new ImageSpan(badge, ImageSpan.ALIGN_BASELINE), start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** Hands onLoaded the products that the repository holds the session's user eligible for. */
    public static void fetch(MonetizationFetchConfig config, MonetizationRepository repository, Function1<Object, Object> onLoaded) {
        Set<MonetizationProductType> eligible = EnumSet.noneOf(MonetizationProductType.class);
        for (MonetizationProductType type : MonetizationProductType.values()) {
            if (repository.isProductEligible(type)) {
                eligible.add(type);
            }
        }
        onLoaded.invoke(eligible);
    }
}
