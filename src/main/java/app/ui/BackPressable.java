package app.ui;

/** Sets up the action bar for the screen it belongs to. */
public interface BackPressable {
    void configureActionBar(ActionBarBuilder actionBarBuilder);
}
