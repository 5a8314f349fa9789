package app.ui;

import android.view.View;

/** Animates an action button: a short pop as it is pressed. */
public final class ActionViewAnimator {
    public final View view;

    public ActionViewAnimator(View view) {
        this.view = view;
    }

    public void pop() {
        view.animate().scaleX(1.2f).scaleY(1.2f).setDuration(100).withEndAction(() -> view.animate().scaleX(1f).scaleY(1f).setDuration(100));
    }
}
