package app.ui;

/** A change to the close friends (favourites) list awaiting the user's confirmation. */
public final class FavoritesHolder {
    /** Told that the change was confirmed. */
    public interface Listener {
        void onConfirm(Object item);
    }

    /** The session the list belongs to. */
    public static final class Params {
        public final UserSession session;

        public Params(UserSession session) {
            this.session = session;
        }
    }

    public final Params params;
    public final Listener listener;
    public final Object item;

    public FavoritesHolder(Params params, Listener listener, Object item) {
        this.params = params;
        this.listener = listener;
        this.item = item;
    }
}
