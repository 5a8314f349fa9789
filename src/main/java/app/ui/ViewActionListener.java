package app.ui;

import android.view.View;

/** Hears the presses on a view: a click, the release, and the selection that acts on it. */
public interface ViewActionListener {
    void onViewClick(View view);

    void onViewReleased();

    /** True when the selection was acted on. */
    boolean onViewSelected(View view);
}
