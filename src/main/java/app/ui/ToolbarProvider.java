package app.ui;

/** A screen that has an action bar of its own. */
public interface ToolbarProvider {
    ActionBarService getActionBarService();
}
