package app.ui;

/** An item a node points at, standing for one entity. */
public final class GraphLink extends GraphObject {
    public GraphEntity entity() {
        return getObject(GraphEntity.class, "entity");
    }
}
