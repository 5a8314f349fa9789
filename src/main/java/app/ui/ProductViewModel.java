package app.ui;

/** The view model of one row of a shop's product grid, kept under its chunk's key. */
public final class ProductViewModel {
    public final ChunkedSublist chunk;

    public ProductViewModel(ChunkedSublist chunk) {
        this.chunk = chunk;
    }
}
