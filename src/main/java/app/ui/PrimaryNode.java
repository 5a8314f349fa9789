package app.ui;

/** A response's primary node: the item it links to. */
public final class PrimaryNode extends GraphObject {
    public GraphLink linkedItem() {
        return getObject(GraphLink.class, "linked_item");
    }
}
