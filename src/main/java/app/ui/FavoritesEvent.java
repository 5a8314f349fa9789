package app.ui;

/** The session's favorites changed; type says how (the list was saved, an account was added or removed). */
public final class FavoritesEvent {
    public final Integer type;

    public FavoritesEvent(Integer type) {
        this.type = type;
    }
}
