package app.ui;

import android.content.DialogInterface;

public final class ConfirmButtons {
    private ConfirmButtons() {
    }

    /** A red button for an action that can't be undone. */
    public static void addDestructiveButton(DialogInterface.OnClickListener listener, DialogBuilder builder, int resId) {
        builder.addStyledButton(listener, ButtonStyle.RED, resId);
    }
}
