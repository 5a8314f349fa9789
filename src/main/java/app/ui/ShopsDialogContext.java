package app.ui;

import android.content.Context;

/** The context a screen's dialogs and layouts are made in. */
public final class ShopsDialogContext {
    public final Context context;

    public ShopsDialogContext(Context context) {
        this.context = context;
    }
}
