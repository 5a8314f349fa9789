package app.ui;

import java.util.List;

/** What a confirmed bulk action does to the picked accounts: block or restrict them. */
public final class BulkActionHandler {
    public final CommentModerator moderator;
    public final boolean block;
    public final BulkActionListener listener;

    public BulkActionHandler(CommentModerator moderator, boolean block, BulkActionListener listener) {
        this.moderator = moderator;
        this.block = block;
        this.listener = listener;
    }

    public static void apply(BulkActionHandler handler, List accounts) {
        handler.moderator.apply(handler.block, accounts, handler.listener);
    }
}
