package app.ui;

/** The value a screen's state holds while it is restored from its saved state, before anything new came. */
public final class SavedStateMarker {
    private SavedStateMarker() {
    }
}
