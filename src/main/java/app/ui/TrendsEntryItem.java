package app.ui;

/** The entry page of the trends pager, before its media pages. */
public final class TrendsEntryItem implements TrendsPageItem {
    public final String key;

    public TrendsEntryItem(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
