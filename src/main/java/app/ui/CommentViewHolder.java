package app.ui;

import android.widget.TextView;

/** The views of a comment row. */
public final class CommentViewHolder {
    public final TextView textView;

    public CommentViewHolder(TextView textView) {
        this.textView = textView;
    }
}
