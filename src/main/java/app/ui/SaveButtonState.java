package app.ui;

/** A save button's state. */
public final class SaveButtonState {
}
