package app.ui;

/** The ads toggle's tooltip: whether it shows, and the session's preferences its impressions are counted in. */
public final class MonetizationToggleController {
    public static final class Tooltip {
        public boolean shown;

        public void setShown(boolean shown) {
            this.shown = shown;
        }
    }

    public static final class Store {
        /** The session's ArchiveMediaHolder. */
        public final LazyValue2 preferencesHolder;

        public Store(UserSession session) {
            this.preferencesHolder = LazyFactory.create(() -> ArchiveMediaHolder.getInstance(session));
        }
    }

    public final Tooltip tooltip = new Tooltip();
    public final Store store;

    public MonetizationToggleController(UserSession session) {
        this.store = new Store(session);
    }
}
