package app.ui;

import android.content.Context;

/** The application context that a shared photo's temporary copy is made in. */
public final class TempFileContext {
    public final Context appContext;

    public TempFileContext(Context context) {
        this.appContext = context.getApplicationContext();
    }
}
