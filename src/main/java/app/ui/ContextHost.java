package app.ui;

import android.content.Context;

/** A screen part that knows its context while it is shown, and null after. */
public interface ContextHost {
    Context getHostContext();
}
