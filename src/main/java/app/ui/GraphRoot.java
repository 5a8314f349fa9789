package app.ui;

/** The top object of a response: the edges to its primary, secondary and tertiary nodes. */
public final class GraphRoot extends GraphObject {
    public GraphEdge primaryEdge() {
        return edge("primary_edge", PrimaryNode.class);
    }

    public GraphEdge secondaryEdge() {
        return edge("secondary_edge", SecondaryNode.class);
    }

    public GraphEdge tertiaryEdge() {
        return edge("tertiary_edge", ContainerNode.class);
    }

    private GraphEdge edge(String name, Class<? extends GraphObject> nodeType) {
        GraphEdge edge = getObject(GraphEdge.class, name);
        if (edge != null) {
            edge.nodeType = nodeType;
        }
        return edge;
    }
}
