package app.ui;

/** A placeholder row of a picker's second group while it loads; all are alike, each its own key. */
public final class PlaceholderItemB implements RecyclerModel {
    @Override
    public Object getKey() {
        return this;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof PlaceholderItemB;
    }
}
