package app.ui;

/** A screen that makes its collection list on first use. */
public class AdapterHolder {
    public final LazyValue2 adapterLazy = LazyFactory.create(CollectionAdapter::new);
}
