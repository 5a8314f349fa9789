package app.ui;

import android.content.DialogInterface;

/** Told when a dialog or sheet closes; it hands that on to the listener it was made with. */
public class DismissCallback implements DialogInterface.OnDismissListener {
    public final Object listener;
    public final Object source;

    public DismissCallback() {
        this(null, null);
    }

    public DismissCallback(Object listener, Object source) {
        this.listener = listener;
        this.source = source;
    }

    public void onDismiss() {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        onDismiss();
    }
}
