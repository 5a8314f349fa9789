package app.ui;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;

/** Binds a live comment row: the commenter's name in bold before the message, and the picture. */
public final class CommentBinders {
    public static final CommentBinders binder = new CommentBinders();

    private CommentBinders() {
    }

    /** A viewer's comment; a highlighted one is shown all in bold. */
    public void bindEntry(AnalyticsModule module, UserSession session, LiveCommentsListener listener, CommentBaseHolder holder, CommentEntry entry, boolean highlighted) {
        User author = entry.profile();
        if (author != null) {
            holder.imageView.setUrl(author.profilePicUrl, module);
        }
        bindMessage(listener, holder, entry, entry.text);
        holder.textView.setTypeface(Typeface.DEFAULT, highlighted ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void bindMessage(LiveCommentsListener listener, CommentBaseHolder holder, MerchantInfo2 comment, CharSequence message) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        User author = comment.profile();
        if (author != null && author.username != null) {
            text.append(author.username);
            text.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), 0);
            text.append(' ');
        }
        if (message != null) {
            text.append(message);
        }
        holder.textView.setText(text);
        holder.textView.setVisibility(View.VISIBLE);
    }
}
