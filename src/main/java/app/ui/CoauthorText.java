/*
 * Builds one spannable string of coauthor usernames separated by a comma and a space, with each
 * name carrying its own clickable span that reports its user to the listener and paints the name
 * bold in the given color.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.List;

/** The names of a media's coauthors joined by commas, each opening its profile when tapped. */
public final class CoauthorText {
    private CoauthorText() {
    }

    public static CharSequence build(Context context, CoauthorClickListener listener, UserSession session, List<UserProfile2> coauthors, int color) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (UserProfile2 user : coauthors) {
            // The separator goes before every name but the first, so an empty list gives an empty
            // string and a single name gets no comma.
            if (builder.length() > 0) {
                builder.append(", ");
            }
            int start = builder.length();
            builder.append(user.getUsername());
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    listener.onCoauthorClicked(user);
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    paint.setColor(color);
                    paint.setFakeBoldText(true);
                }
            }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
