package app.ui;

import android.content.Context;

/** Holds the context of an overlay a listener closes. */
public final class ListenerHolder {
    public final Context context;

    public ListenerHolder(Context context) {
        this.context = context;
    }
}
