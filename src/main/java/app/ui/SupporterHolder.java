package app.ui;

import android.view.View;

/** A live comment row that shows a new or returning supporter in the older design. */
public final class SupporterHolder extends CommentBaseHolder {
    public SupporterHolder(View view) {
        super(view);
    }
}
