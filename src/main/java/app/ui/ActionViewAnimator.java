package app.ui;

import android.view.View;

/** Animates an action button: a short pop as it is pressed. */
public final class ActionViewAnimator {
    public final View view;

    public ActionViewAnimator(View view) {
        this.view = view;
    }
}
