package app.ui;

import android.content.Context;

/** Holds the context of an overlay a listener closes. */
public final class ListenerHolder {
    public final Context context;
    /** What the overlay's button runs, when set. */
    public Callback callback;

    public ListenerHolder(Context context) {
        this.context = context;
    }
}
