package app.ui;

/** What a shopping cell opens: the shopping destination it names. */
public final class ShoppingTileData {
    public final String destination;

    public ShoppingTileData(String destination) {
        this.destination = destination;
    }
}
