package app.ui;

/** A screen shown in a drawer, told as the drawer moves and opens. */
public interface FragmentHelperHost {
    void onDrawerPositionChanged(int oldState, int newState);

    void onDrawerOpened();

    /** Whether the drawer may show this screen as a preview before it opens. */
    boolean isPreviewEnabled();
}
