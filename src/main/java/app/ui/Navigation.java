package app.ui;

/** The main screen's navigator while the main screen shows; null otherwise. */
public final class Navigation {
    public static IgNavigator navigator;

    private Navigation() {
    }

    public static IgNavigator get() {
        return navigator;
    }
}
