package app.ui;

/** Values the app's screens share, by name. */
public final class SharedInstance {
}
