package app.ui;

/**
 * A transition that shows a sheet over the viewer: whether it is showing, being dismissed, and
 * whether it animates.
 */
public abstract class ViewerCallbackTarget extends FragmentTransition {
    public boolean isShowing;
    public boolean dismissing;
    public boolean animationsEnabled = true;
    public boolean dismissible;
    /** Run when the sheet has been dismissed. */
    public Runnable dismissCallback;
    /** Runs once the transition is committed, such as the screen to open after the sheet closes. */
    public ZeroArgFunction callback;
}
