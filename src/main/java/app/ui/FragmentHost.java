package app.ui;

/** The host a screen's controller shows in: its action bar. */
public interface FragmentHost {
    ActionBarService getActionBarService();
}
