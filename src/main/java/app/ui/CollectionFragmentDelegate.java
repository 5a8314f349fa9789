package app.ui;

/** What a product collection screen is shown from: the grid's configuration, made on first use. */
public class CollectionFragmentDelegate {
    public final LazyValue2 collectionConfigLazy;
    public ShareModel shareModel;
    /** The grid's configuration as shown now (a CollectionGridConfig). */
    public final LiveValue stateFlow = new LiveValue();

    public CollectionFragmentDelegate(LazyValue2 collectionConfigLazy) {
        this.collectionConfigLazy = collectionConfigLazy;
    }

    /** The grid's configuration, made on this first call. */
    public CollectionGridConfig getModel() {
        return (CollectionGridConfig) collectionConfigLazy.getValue();
    }
}
