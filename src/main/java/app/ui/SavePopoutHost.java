package app.ui;

import android.content.Context;

/** Where the save popout shows: its context sizes it. */
public final class SavePopoutHost {
    public final Context context;

    public SavePopoutHost(Context context) {
        this.context = context;
    }
}
