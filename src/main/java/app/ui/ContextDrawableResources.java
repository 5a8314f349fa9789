package app.ui;

import android.content.Context;

/** The video call screen's icons, read through its context. */
public final class ContextDrawableResources {
    public final Context context;

    public ContextDrawableResources(Context context) {
        this.context = context;
    }
}
