package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

/** Text the viewer shows: repeated spacers and tag text, a help page's default title, joined pieces. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String getString(Resources resources, int resId) {
        return resources.getString(resId);
    }

    /** The text's links can be tapped. */
    public static void enableLinks(TextView view) {
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** The tooltip points at the view. */
    public static void anchorTooltip(View view, TooltipBuilder builder) {
        builder.anchor = view;
    }

    public static String repeat(String text, int times) {
        StringBuilder builder = new StringBuilder(text.length() * Math.max(times, 0));
        for (int i = 0; i < times; i++) {
            builder.append(text);
        }
        return builder.toString();
    }

    /** A tag's text as shown: on one line, without the spaces around it. */
    public static CharSequence toDisplayText(String text) {
        return text.replace('\n', ' ').trim();
    }

    /** The title a help page opens under when it names none. */
    public static String getDefaultTitle(Context context) {
        return context.getString(R.string.help_title);
    }

    /** Appends the separator, then the text. */
    public static void appendWithSeparator(SpannableStringBuilder builder, String separator, String text) {
        builder.append(separator).append(text);
    }

    /** Appends the separator, then the text. */
    public static void appendWithSeparator(String text, StringBuilder builder, char separator) {
        builder.append(separator).append(text);
    }
}
