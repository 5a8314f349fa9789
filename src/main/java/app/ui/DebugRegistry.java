package app.ui;

/** The debug options registered while the app runs. */
public final class DebugRegistry {
}
