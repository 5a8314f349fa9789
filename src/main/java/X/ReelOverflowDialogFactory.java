/*
 * Logs a reel_overflow_open event with the owner's id and the source, then builds a list dialog
 * naming the owner, shows it and returns it.
 */
package X;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import app.ui.AnalyticsEvent;
import app.ui.User;
import app.ui.UserSession;

/** Makes the overflow dialog of a reel's owner, shown at once. */
public final class ReelOverflowDialogFactory {
    private ReelOverflowDialogFactory() {
    }

    public static Dialog create(Context context, ViewerAnalyticsModule module, UserSession session, User owner, DialogInterface.OnClickListener listener, Integer ownerType, String extra, String source) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "reel_overflow_open");
        event.put("owner", owner.id);
        event.put("source", source);
        event.log();
        // The owner's username is both the title and the only entry, so the listener receives
        // which = 0 when that entry is tapped.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(owner.username)
                .setItems(new CharSequence[] {owner.username}, listener)
                .create();
        // The dialog comes back already visible, so callers do not call show again.
        dialog.show();
        return dialog;
    }
}
