package app.ui;

/** Posted to show the co-watch content sheet. */
public final class ShowSheetEvent {
}
