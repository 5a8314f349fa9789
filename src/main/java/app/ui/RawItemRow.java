package app.ui;

/** A row of the collectibles gallery, keyed by its collectible's id. */
public final class RawItemRow implements ItemModel {
    public final RawItem item;

    public RawItemRow(RawItem item) {
        this.item = item;
    }

    @Override
    public Object getKey() {
        return item.id;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof RawItemRow && ((RawItemRow) other).item == item;
    }
}
