package app.ui;

import android.content.Context;

import androidx.lifecycle.Observer;

/** Follows the upload's events: each goes to the listener; a dismissed one runs onDismiss. */
public final class UploadEventObserver implements Observer<Object> {
    public final Context context;
    public DialogOptionsListener listener;
    public ZeroArgFunction onDismiss;

    public UploadEventObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onChanged(Object event) {
        if (event == null) {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            return;
        }
        if (listener != null) {
            listener.onEvent(event);
        }
    }
}
