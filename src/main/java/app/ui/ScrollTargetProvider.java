package app.ui;

import android.view.View;

/** Gives the view a list scrolls to, or null while there is none. */
public interface ScrollTargetProvider {
    View getView();
}
