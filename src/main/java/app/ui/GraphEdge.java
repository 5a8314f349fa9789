package app.ui;

/** An edge of a response, leading to one node of the type its root names. */
public final class GraphEdge extends GraphObject {
    public Class<? extends GraphObject> nodeType = GraphObject.class;

    public GraphObject node() {
        return getObject(nodeType, "node");
    }
}
