package app.ui;

/** Hands the product picker's result to the row that opened it. */
public final class PickerCallback implements ResultCallback3 {
    public final ProductTaggingRow row;

    public PickerCallback(ProductTaggingRow row) {
        this.row = row;
    }
}
