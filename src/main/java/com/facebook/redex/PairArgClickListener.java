package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.CommentModerator;

import java.util.Set;

/**
 * Dialog button listeners merged into one class that hold two values and a text; kind selects what a tap does.
 * 10: the bulk restrict is cancelled; 11: the bulk block is cancelled (the moderator, the picked comments and
 * the moderation session): that is logged and the dialog closes.
 */
public class PairArgClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public Object first;
    public Object second;
    public String text;

    public PairArgClickListener(Object first, Object second, String text, int kind) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 10:
            case 11:
                ((CommentModerator) first).logger.logBulkAction(kind == 11 ? "bulk_block_cancelled" : "bulk_restrict_cancelled", text, (Set) second);
                dialog.dismiss();
                return;
            default:
                return;
        }
    }
}
