package app.ui;

/** A screen whose collection list is set once its view is made; before that it has none. */
public class AdapterWrapperHolder {
    public CollectionAdapter collectionAdapter;
}
