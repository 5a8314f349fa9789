package app.ui;

/** Where a product tile is seen: the section of the list it stands in and its position there. */
public final class TileItem {
    public final String sectionId;
    public final int position;

    public TileItem(String sectionId, int position) {
        this.sectionId = sectionId;
        this.position = position;
    }
}
