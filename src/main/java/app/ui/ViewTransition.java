package app.ui;

import android.view.View;

/** The transition that a live comment box runs on its container, of the kind given. */
public final class ViewTransition {
    public final View view;
    public final int kind;

    private ViewTransition(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    public static ViewTransition create(View view, int kind) {
        return new ViewTransition(view, kind);
    }
}
