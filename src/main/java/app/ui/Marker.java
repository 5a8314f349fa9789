package app.ui;

/** A mark placed in a sequence at its order. */
public final class Marker {
    public final int order;

    public Marker(int order) {
        this.order = order;
    }
}
