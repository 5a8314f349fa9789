package app.ui;

/** A tab of a tab bar, by its id. */
public final class Tab {
    public final String id;

    public Tab(String id) {
        this.id = id;
    }
}
