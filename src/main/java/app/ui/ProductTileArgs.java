package app.ui;

/** A product tile as it is bound: the item, its cell, its tracking key and its place in its row and feed. */
public final class ProductTileArgs {
    public final ProductItemModel item;
    public final Long cellKey;
    public final String trackingKey;
    public final int countOfNonBlankingCellsInRow;
    public final int position;

    public ProductTileArgs(ProductItemModel item, Long cellKey, String trackingKey, int countOfNonBlankingCellsInRow, int position) {
        this.item = item;
        this.cellKey = cellKey;
        this.trackingKey = trackingKey;
        this.countOfNonBlankingCellsInRow = countOfNonBlankingCellsInRow;
        this.position = position;
    }
}
