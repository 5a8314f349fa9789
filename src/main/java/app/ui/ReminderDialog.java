package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.instathunder.app.R;

/** A reminder the user was shown; closing it says how to get it back. */
public final class ReminderDialog {
    public final Context context;

    public ReminderDialog(Context context) {
        this.context = context;
    }

    public static void showDismiss(ReminderDialog dialog) {
        ToastHelper.show(dialog.context, R.string.reminder_dismissed, Toast.LENGTH_SHORT);
    }
}
