package app.ui;

/** Gives a screen the action bar of the activity it shows in. */
public interface NavBarProvider {
    ActionBarService getNavBarService();
}
