package app.ui;

/**
 * The load of a catalog section into a shopping picker: its state (IntegerConstants: SECOND while
 * loading, THIRD failed, FOURTH loaded), whether more follow (flag) and the next cursor (value).
 */
public final class CatalogSectionState {
    public final Holder holder;
    public Integer state = IntegerConstants.FIRST;
    public boolean flag;
    public String value;

    public CatalogSectionState(ShoppingPickerView view) {
        this.holder = new Holder(view);
    }

    /** The picker the section loads into. */
    public static final class Holder {
        public final ShoppingPickerView view;

        public Holder(ShoppingPickerView view) {
            this.view = view;
        }
    }
}
