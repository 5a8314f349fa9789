package app.ui;

/** A screen that owns the action bar while it shows, and so is asked first about back presses. */
public interface ActionBarProvider {
    boolean onBackPressed();
}
