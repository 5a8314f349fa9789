/*
 * apply scans the builder's text with the mention pattern and the hashtag pattern, each only if
 * its flag is set, and lays a ClickableSpan over every match. The mention and hashtag flags must
 * be set before apply. linkColor is read when the span is drawn, and listener is read when it is
 * clicked, so both can be set afterwards.
 */
package X;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.ui.UserSession;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Turns a text's @mentions and #hashtags into links in the link colour; a click hands the link's text to the listener. */
public final class LinkSpanBuilder {
    private static final Pattern MENTION = Pattern.compile("@[\\w.]+");
    /**
     * Takes word characters only, so "#go.now" links just "#go".
     */
    private static final Pattern HASHTAG = Pattern.compile("#\\w+");

    public interface Listener {
        void onLinkClicked(String link);
    }

    public final SpannableStringBuilder text;
    public final UserSession session;
    public boolean mentionsEnabled;
    public boolean hashtagsEnabled;
    public int linkColor;
    private Listener listener;

    public LinkSpanBuilder(SpannableStringBuilder text, UserSession session) {
        this.text = text;
        this.session = session;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void apply() {
        if (mentionsEnabled) {
            link(MENTION.matcher(text));
        }
        // Hashtags run over the same text after mentions; adding spans leaves the characters
        // unchanged, so match positions stay valid.
        if (hashtagsEnabled) {
            link(HASHTAG.matcher(text));
        }
    }

    private void link(Matcher matcher) {
        while (matcher.find()) {
            // Captured for each match, so every span hands back its own text, with its @ or #.
            String link = matcher.group();
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed later at either edge out of the link.
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (listener != null) {
                        listener.onLinkClicked(link);
                    }
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    paint.setColor(linkColor);
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
