/*
 * Closes the dialog whose button was clicked, whichever button it was; onClick reads neither the
 * which argument nor the stored fragment.
 */
package app.ui;

import android.content.DialogInterface;

import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment;

/** The notifications screen's alert button: it closes the alert. */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final IGTVNotificationsFragment fragment;

    public DialogButtonListener(IGTVNotificationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
