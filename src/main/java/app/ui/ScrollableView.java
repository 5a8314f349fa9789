package app.ui;

import android.view.View;

/**
 * A scrolling list whose scroll events are reported, and the view it draws in.
 */
public interface ScrollableView {
    View getView();
}
