package app.ui;

import android.content.Context;

/** The share sheet's state: the context its texts are read from. */
public final class ShareState {
    public final Context context;

    public ShareState(Context context) {
        this.context = context;
    }
}
