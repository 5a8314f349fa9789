package app.ui;

/** Posted when a shops screen asks for its list to be loaded. */
public final class ShopsLoadEvent {
}
