package app.ui;

import android.view.View;

/** A view that a tap acts on. */
public final class ViewContainer {
    public final View view;

    public ViewContainer(View view) {
        this.view = view;
    }
}
