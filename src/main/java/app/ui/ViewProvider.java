package app.ui;

/** A player's parts. */
public final class ViewProvider {
    private ViewProvider() {
    }

    /** The player's listener holder. */
    public static Object get(Disposable2 player) {
        return player.holder;
    }
}
