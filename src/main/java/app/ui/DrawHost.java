package app.ui;

/** A node that draws through its drawer. */
public final class DrawHost {
    public DrawDelegate drawer;

    public DrawHost(DrawDelegate drawer) {
        this.drawer = drawer;
    }
}
