package app.ui;

import android.content.Context;

/** A part of a screen that shows its toasts in the context it runs in. */
public class ToastOwner {
    public final Context context;

    public ToastOwner(Context context) {
        this.context = context;
    }
}
