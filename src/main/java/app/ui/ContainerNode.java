package app.ui;

/** A node holding content that refers to another object. */
public final class ContainerNode extends GraphObject {
    public GraphContent content() {
        return getObject(GraphContent.class, "content");
    }
}
