package app;

import android.view.View;

/** A loading spinner that a tap dismisses, with what it dismisses. */
public final class SpinnerHolder {
    public final View view;
    public Dismissable dismissable;

    public SpinnerHolder(View view) {
        this.view = view;
    }
}
