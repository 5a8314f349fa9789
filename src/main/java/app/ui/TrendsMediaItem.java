package app.ui;

/** A trends page of media, under the trends header. */
public final class TrendsMediaItem implements TrendsPageItem {
    public final String key;

    public TrendsMediaItem(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
