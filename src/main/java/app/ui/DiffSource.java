package app.ui;

/** The source a diff list row is built from. */
public final class DiffSource {
}
