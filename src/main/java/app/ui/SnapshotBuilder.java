package app.ui;

/** Builds a snapshot of a screen's state. */
public final class SnapshotBuilder {
}
