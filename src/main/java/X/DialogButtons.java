/*
 * Adds a red bold button with the given listener and label resource to a dialog being built, and
 * returns what addStyledButton returns.
 */
package X;

import android.content.DialogInterface;

import app.ui.ButtonStyle;
import app.ui.DialogBuilder;

/** Buttons put into a dialog being built. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static DialogBuilder addRedBoldButton(DialogInterface.OnClickListener listener, DialogBuilder builder, int resId) {
        return builder.addStyledButton(listener, ButtonStyle.RED_BOLD, resId);
    }
}
