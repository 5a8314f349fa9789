package app.ui;

import android.content.Context;

/** A controller bound to the context it was made with. */
public final class ContextController {
    public final Context context;

    public ContextController(Context context) {
        this.context = context;
    }
}
