package app.ui;

import android.content.Context;

/** The title line of a call screen, read from the context's strings. */
public final class CallTitleState {
    public final Context context;

    public CallTitleState(Context context) {
        this.context = context;
    }
}
