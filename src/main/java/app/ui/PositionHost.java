package app.ui;

import com.dalnera.ui.swipenavigation.PositionConfig;

/** The root activity of the swipe navigation: it moves to the page a config names and opens it as set up there. */
public interface PositionHost {
    void showPositionConfig(PositionConfig config);
}
