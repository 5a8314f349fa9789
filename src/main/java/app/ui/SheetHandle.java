package app.ui;

/** The sheet a presenter keeps showing. */
public final class SheetHandle {
}
