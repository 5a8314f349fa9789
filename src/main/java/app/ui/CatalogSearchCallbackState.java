package app.ui;

/**
 * A catalog search's request: its state (IntegerConstants: FIRST while loading, SECOND failed,
 * THIRD loaded), the next page's cursor and whether more follow (value).
 */
public final class CatalogSearchCallbackState {
    public final Holder holder;
    public Integer state;
    public String cursor;
    public boolean value;

    public CatalogSearchCallbackState(CatalogView view) {
        this.holder = new Holder(view);
    }

    /** The list the search loads into. */
    public static final class Holder {
        public final CatalogView view;

        public Holder(CatalogView view) {
            this.view = view;
        }
    }
}
