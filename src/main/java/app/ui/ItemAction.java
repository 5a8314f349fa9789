package app.ui;

/** An action the user took on a feed item, by name. */
public final class ItemAction {
    public final String name;

    public ItemAction(String name) {
        this.name = name;
    }
}
