package app.ui;

import android.content.Context;

/** The context that a screen's section loads its rows with. */
public final class SectionContext {
    public final Context context;

    public SectionContext(Context context) {
        this.context = context;
    }
}
