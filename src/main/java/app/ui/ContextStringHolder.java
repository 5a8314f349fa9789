package app.ui;

import android.content.Context;

/** Strings read through a screen's context. */
public final class ContextStringHolder {
    public final Context context;

    public ContextStringHolder(Context context) {
        this.context = context;
    }
}
