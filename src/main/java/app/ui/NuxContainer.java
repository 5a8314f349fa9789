package app.ui;

import android.view.View;

/** The view of the direct inbox in which a one-time prompt is shown. */
public final class NuxContainer {
    public final View view;

    public NuxContainer(View view) {
        this.view = view;
    }
}
