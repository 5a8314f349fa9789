package app.ui;

/** A node that names its holder. */
public final class HolderNode extends GraphObject {
    public GraphHolder holder() {
        return getObject(GraphHolder.class, "holder");
    }
}
