package app.ui;

/** A screen that sets up the action bar itself. */
public interface ActionBarConfigurer {
}
