/*
 * A media click event that also carries the tapped shopping tile's data.
 */
package app.ui;

public final class ShoppingClickEvent extends MediaClickEvent {
    public ShoppingTileData shoppingData;
}
