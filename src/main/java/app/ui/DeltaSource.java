package app.ui;

/** The source a delta list row is built from. */
public final class DeltaSource {
}
