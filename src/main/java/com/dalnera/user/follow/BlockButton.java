package com.dalnera.user.follow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.BlockResult;
import app.ui.UserProfile2;

import com.instathunder.app.R;

/** A block button: "Unblock" and selected while its user is blocked, "Block" otherwise. */
public class BlockButton extends TextView {
    public BlockButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The user's block state as the request answered it; the button can be pressed again. */
    public static void applyBlockResult(BlockResult result, BlockButton button, UserProfile2 user) {
        user.blocked = result.blocked;
        button.setEnabled(true);
    }

    public static void updateState(BlockButton button, UserProfile2 user) {
        boolean blocked = user.isBlocked();
        button.setSelected(blocked);
        button.setText(blocked ? R.string.unblock : R.string.block);
    }
}
