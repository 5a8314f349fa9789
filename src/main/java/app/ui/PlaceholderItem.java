package app.ui;

/** A list's only row while its choices load: a blank row, or the label it is given. */
public final class PlaceholderItem {
    public final String label;

    public PlaceholderItem(String label) {
        this.label = label;
    }
}
