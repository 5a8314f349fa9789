package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.BulkActionListener;
import app.ui.CommentModerator;

import java.util.List;
import java.util.Set;

/**
 * Dialog button listeners merged into one class that hold the moderator, the listener, the picked comments,
 * their authors and the moderation session; kind selects what a tap does.
 * 3: the bulk restrict is confirmed; 4: the bulk block is confirmed.
 */
public class MultiArgClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public String text;

    public MultiArgClickListener(Object first, Object second, Object third, Object fourth, String text, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 3:
            case 4: {
                CommentModerator moderator = (CommentModerator) first;
                boolean block = kind == 4;
                moderator.logger.logBulkAction(block ? "bulk_block_confirmed" : "bulk_restrict_confirmed", text, (Set) third);
                moderator.apply(block, (List) fourth, (BulkActionListener) second);
                return;
            }
            default:
                return;
        }
    }
}
