package app.ui;

/** What the viewer's screen does with a swipe or a tap on the viewer. */
public interface ViewersCallbacks {
    void onSwipeUp();

    void onSwipeDown();

    /** True when the screen handled the tap. */
    boolean onTap();
}
