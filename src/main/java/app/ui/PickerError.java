package app.ui;

/** The picker's items failed to load. */
public class PickerError extends PickerState {
}
