package app.ui;

/** A detail shown in a list: its label and value, and what composes it. */
public final class DetailItem {
    public final String label;
    public final String value;
    public final ItemRenderer renderer;

    public DetailItem(String label, String value, ItemRenderer renderer) {
        this.label = label;
        this.value = value;
        this.renderer = renderer;
    }
}
