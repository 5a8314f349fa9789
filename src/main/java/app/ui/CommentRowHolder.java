package app.ui;

import android.view.View;

/** A live comment row that shows a room or text event in the older design. */
public final class CommentRowHolder extends CommentBaseHolder {
    public CommentRowHolder(View view) {
        super(view);
    }
}
