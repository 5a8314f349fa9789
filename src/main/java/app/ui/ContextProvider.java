package app.ui;

import android.content.Context;

/** Hands on the context a lazily made controller is built with. */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
