package app.ui;

/** A row of the tagging list that shows one product. */
public final class ChainedItemWrapper {
    public final ProductRecord product;

    public ChainedItemWrapper(ProductRecord product) {
        this.product = product;
    }
}
