package app.ui;

/** A payment sheet row for a shipping option, and whether it is chosen. */
public final class ShippingOptionItem {
    public final ItemType type;
    public final String optionId;
    public final String title;
    public final String description;
    public final boolean selected;

    public ShippingOptionItem(ItemType type, String optionId, String title, String description, boolean selected) {
        this.type = type;
        this.optionId = optionId;
        this.title = title;
        this.description = description;
        this.selected = selected;
    }
}
