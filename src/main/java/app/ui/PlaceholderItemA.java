package app.ui;

/** A placeholder row of a picker's first group while it loads; all are alike, each its own key. */
public final class PlaceholderItemA implements RecyclerModel {
    @Override
    public Object getKey() {
        return this;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof PlaceholderItemA;
    }
}
