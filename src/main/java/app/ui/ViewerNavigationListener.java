package app.ui;

/** Told when the viewer moves between its items or leaves. */
public interface ViewerNavigationListener {
}
