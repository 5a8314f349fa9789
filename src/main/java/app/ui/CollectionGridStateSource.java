package app.ui;

/** The state a collection grid is drawn from: its controller's. */
public final class CollectionGridStateSource {
    public final CollectionGridController controller;

    public CollectionGridStateSource(CollectionGridController controller) {
        this.controller = controller;
    }
}
