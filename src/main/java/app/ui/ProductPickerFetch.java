package app.ui;

/** A product picker's fetch: its state (IntegerConstants: SECOND failed, THIRD loaded) and the picker it fills. */
public final class ProductPickerFetch {
    public final Host host;
    public Integer state;

    public ProductPickerFetch(ProductPickerResult view) {
        this.host = new Host(view);
    }

    /** The picker the fetch fills. */
    public static final class Host {
        public final ProductPickerResult view;

        public Host(ProductPickerResult view) {
            this.view = view;
        }
    }
}
