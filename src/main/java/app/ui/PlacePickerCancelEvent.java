package app.ui;

/** The place picker was left without a place. */
public final class PlacePickerCancelEvent {
}
