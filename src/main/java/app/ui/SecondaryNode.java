package app.ui;

/** A response's secondary node: the item that owns it. */
public final class SecondaryNode extends GraphObject {
    public GraphLink ownerItem() {
        return getObject(GraphLink.class, "owner_item");
    }
}
