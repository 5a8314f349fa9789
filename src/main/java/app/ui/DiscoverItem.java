package app.ui;

/** An entry of the IGTV discover page: the id of what a tap opens. */
public final class DiscoverItem {
    public final String targetId;

    public DiscoverItem(String targetId) {
        this.targetId = targetId;
    }
}
