package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

/** A screen's context as its dialogs are made with. */
public final class ResourcesWrapper extends ContextWrapper {
    public ResourcesWrapper(Context base) {
        super(base);
    }
}
