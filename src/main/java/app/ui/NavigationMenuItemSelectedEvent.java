package app.ui;

/** An item of the navigation menu was picked, by its position. */
public final class NavigationMenuItemSelectedEvent {
    public final int position;

    public NavigationMenuItemSelectedEvent(int position) {
        this.position = position;
    }
}
