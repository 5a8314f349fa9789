package app.ui;

import android.content.Context;

/** The services a screen reaches through its context. */
public final class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }

    public static ContextComponent getInstance(Context context) {
        return new ContextComponent(context);
    }
}
