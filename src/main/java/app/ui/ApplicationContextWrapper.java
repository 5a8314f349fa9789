package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

/** The application's context, held in place of a shorter-lived one. */
public final class ApplicationContextWrapper extends ContextWrapper {
    public ApplicationContextWrapper(Context applicationContext) {
        super(applicationContext);
    }
}
