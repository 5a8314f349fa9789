package app.ui;

/** The holder of a node, identified as one entity. */
public final class GraphHolder extends GraphObject {
    public GraphEntity identified() {
        return getObject(GraphEntity.class, "identified");
    }
}
