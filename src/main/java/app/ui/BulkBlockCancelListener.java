package app.ui;

import android.content.DialogInterface;

import java.util.Set;

/** The bulk block dialog was cancelled (back or a tap outside it): that is logged. */
public final class BulkBlockCancelListener implements DialogInterface.OnCancelListener {
    public final CommentModerator moderator;
    public final String sessionId;
    public final Set selection;

    public BulkBlockCancelListener(CommentModerator moderator, String sessionId, Set selection) {
        this.moderator = moderator;
        this.sessionId = sessionId;
        this.selection = selection;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        moderator.logger.logBulkAction("bulk_block_dialog_dismissed", sessionId, selection);
    }
}
