package app.ui;

/** The config of one hashtag row: its positions and whether it is selected. */
public final class HashtagRowState {
    public final ItemRowConfig config;

    public HashtagRowState(ItemRowConfig config) {
        this.config = config;
    }
}
