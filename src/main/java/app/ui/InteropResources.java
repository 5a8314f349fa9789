package app.ui;

import android.content.Context;

/** Where the co-watch picker's dialogs read their texts. */
public final class InteropResources {
    public final Context context;

    public InteropResources(Context context) {
        this.context = context;
    }
}
