package app.ui;

/** Follows one share from the sheet to its target. */
public final class ShareTracker {
}
