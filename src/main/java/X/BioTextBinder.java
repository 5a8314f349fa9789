package X;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.TextView;

import app.ui.AttrResolver;
import app.ui.User;
import app.ui.UserSession;

import com.dalnera.feed.ui.text.LinkTextView;
import com.instathunder.app.R;

public final class BioTextBinder {
    private BioTextBinder() {
    }

    /**
     * Shows a profile's bio with its mentions and hashtags as links (clicks go to listener), after prefix where
     * there is one. Unless expanded it keeps to maxLines (at least minLines), cut with an ellipsis, and then
     * moreText, where given, follows the cut. selectable lets the reader select the text.
     */
    public static void bindBio(Context context, LinkTextView view, LinkSpanBuilder.Listener listener, UserSession session,
            User user, String bio, CharSequence prefix, CharSequence moreText, int maxLines, int minLines, boolean expanded,
            boolean selectable) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (prefix != null) {
            text.append(prefix);
        }
        text.append(bio);
        LinkSpanBuilder links = new LinkSpanBuilder(text, session);
        links.mentionsEnabled = true;
        links.hashtagsEnabled = true;
        links.linkColor = AttrResolver.resolveColor(context, R.attr.textColorBoldLink);
        links.setListener(listener);
        links.apply();
        view.setMinLines(Math.min(minLines, expanded ? Integer.MAX_VALUE : maxLines));
        view.setMaxLines(expanded ? Integer.MAX_VALUE : maxLines);
        view.setEllipsize(expanded || moreText != null ? null : TextUtils.TruncateAt.END);
        if (!expanded && moreText != null) {
            TextLayoutParams params = new TextLayoutParams();
            params.paint = view.getPaint();
            params.maxLines = maxLines;
            params.lineSpacingMultiplier = view.getLineSpacingMultiplier();
            CharSequence kept = TextEllipsizer.ellipsize(params.build(), "", text.toString(), "\u2026 " + moreText, 1, true);
            if (kept.length() < text.length()) {
                text.delete(kept.length(), text.length());
                text.append("\u2026 ").append(moreText);
            }
        }
        view.setTextIsSelectable(selectable);
        view.setText(text, TextView.BufferType.SPANNABLE);
    }
}
