package app.ui;

import android.view.View;

/** A settings row with a switch: its text, whether it is on, and what a tap does. */
public final class ThreadNotificationRow {
    public final View.OnClickListener listener;
    public final int textRes;
    public boolean checked;

    public ThreadNotificationRow(View.OnClickListener listener, int textRes, boolean checked) {
        this.listener = listener;
        this.textRes = textRes;
        this.checked = checked;
    }
}
