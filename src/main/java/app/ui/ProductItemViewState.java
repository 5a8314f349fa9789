package app.ui;

/** Where a product item was shown: its position in the list. */
public final class ProductItemViewState {
    public final int position;

    public ProductItemViewState(int position) {
        this.position = position;
    }
}
