package app.ui;

/** The one header row of an empty inbox; every such row is the same. */
public final class EmptyInboxHeaderModel implements ItemModel {
    @Override
    public Object getKey() {
        return "empty_inbox_header";
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof EmptyInboxHeaderModel;
    }
}
