package app.ui;

/** The implementation that Singleton shares across the app. */
public final class Impl {
}
