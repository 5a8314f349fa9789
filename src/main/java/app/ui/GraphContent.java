package app.ui;

/** A node's content: its reference to another object. */
public final class GraphContent extends GraphObject {
    public GraphReference reference() {
        return getObject(GraphReference.class, "reference");
    }
}
