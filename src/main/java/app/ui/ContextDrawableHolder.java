package app.ui;

import android.content.Context;

/** Colours and icons read through a view's context. */
public final class ContextDrawableHolder {
    public final Context context;

    public ContextDrawableHolder(Context context) {
        this.context = context;
    }
}
