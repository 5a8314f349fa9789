package app.ui;

/**
 * An activity whose toolbar its fragments may drive.
 */
public interface ToolbarProvider {
    ActionBarService getActionBarService();
}
