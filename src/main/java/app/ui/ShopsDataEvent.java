package app.ui;

/** Posted when a shops screen asks for its data again. */
public final class ShopsDataEvent {
}
