/*
 * Holds the clips viewer's activity, fragment, listeners and session, and builds its confirm
 * dialogs through the static showOverflowDialog, which takes the holder as an argument. The dialog
 * uses the holder's activity as its context. The other fields are not read in this class and are
 * kept for callers.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

/** The clips viewer overflow menu's confirm dialogs, and whether the last one was confirmed. */
public final class OverflowActions {
    public final FragmentActivity activity;
    public final BaseFragment4 fragment;
    public final ClipsActionListener actionListener;
    public final MediaActions mediaActions;
    public final UserSession userSession;
    public boolean actionConfirmed;

    public OverflowActions(FragmentActivity activity, BaseFragment4 fragment, ClipsActionListener actionListener, MediaActions mediaActions,
            UserSession userSession) {
        this.activity = activity;
        this.fragment = fragment;
        this.actionListener = actionListener;
        this.mediaActions = mediaActions;
        this.userSession = userSession;
    }

    /**
     * Shows a confirm dialog: the title and message, the confirm button in its style, an optional
     * secondary button (shown when both its text and listener are there) and the cancel button.
     */
    public static void showOverflowDialog(Object confirmListener, DialogInterface.OnClickListener cancelListener, Object secondaryListener,
            DialogInterface.OnDismissListener dismissListener, OverflowActions actions, ButtonStyle style, Object secondaryTextRes,
            String message, int titleRes, int confirmTextRes) {
        AlertDialog.Builder builder = new AlertDialog.Builder(actions.activity)
                .setTitle(titleRes)
                .setMessage(message)
                .setPositiveButton(confirmTextRes, (DialogInterface.OnClickListener) confirmListener)
                .setNegativeButton(android.R.string.cancel, cancelListener);
        // The neutral button needs both an Integer resource id and a listener, so a null or
        // non-Integer text skips it; a String label, for example, is ignored.
        if (secondaryTextRes instanceof Integer && secondaryListener != null) {
            builder.setNeutralButton((Integer) secondaryTextRes, (DialogInterface.OnClickListener) secondaryListener);
        }
        // Without a dismiss listener the builder's default is kept.
        if (dismissListener != null) {
            builder.setOnDismissListener(dismissListener);
        }
        AlertDialog dialog = builder.create();
        // The button colours are set on show because getButton gives the buttons only once the
        // dialog is shown, so setting them earlier would find none.
        dialog.setOnShowListener(shown -> {
            // The three red styles share one red, BLUE_BOLD gets blue, and any other style leaves
            // the default colour.
            if (style == ButtonStyle.RED || style == ButtonStyle.RED_BOLD || style == ButtonStyle.ERROR) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(0xFFED4956);
            } else if (style == ButtonStyle.BLUE_BOLD) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(0xFF0095F6);
            }
        });
        dialog.show();
    }
}
