package app.ui;

/** Something done on a screen, logged under its name with where it was done. */
public final class ViewEvent {
    public final String name;

    public ViewEvent(String name) {
        this.name = name;
    }
}
