package app.ui;

import com.instathunder.app.R;

/** An error a screen shows as a toast: the message's string resource. */
public final class ErrorEvent {
    public final int messageResId;

    public ErrorEvent() {
        this(R.string.error_generic);
    }

    public ErrorEvent(int messageResId) {
        this.messageResId = messageResId;
    }
}
