package app.ui;

/** A node of a drawn tree, with the value it shows. */
public final class DrawNode {
    public final Object value;

    public DrawNode(Object value) {
        this.value = value;
    }
}
