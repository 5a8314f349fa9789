package app.ui;

import android.content.Context;

/** Where a comment is pinned from: the screen's context and its comment logger. */
public final class PinContext {
    public final Context context;
    public final CommentLogger logger;

    public PinContext(Context context, CommentLogger logger) {
        this.context = context;
        this.logger = logger;
    }
}
