package app.ui;

import java.util.List;

/** The products tagged on a broadcast: their compound ids, or the collection they come from. */
public final class ProductSelection {
    public final List compoundProductIds;
    public final String collectionId;

    public ProductSelection(List compoundProductIds, String collectionId) {
        this.compoundProductIds = compoundProductIds;
        this.collectionId = collectionId;
    }
}
