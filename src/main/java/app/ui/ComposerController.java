package app.ui;

import android.content.Context;

/** The composer of a context modal: the context it shows its messages in. */
public final class ComposerController {
    public final Context context;

    public ComposerController(Context context) {
        this.context = context;
    }
}
