package app.ui;

/** The help page a sharing notice links to: its key and its title. */
public final class SharingConfig {
    public final String linkKey;
    public final String linkTitle;

    public SharingConfig(String linkKey, String linkTitle) {
        this.linkKey = linkKey;
        this.linkTitle = linkTitle;
    }
}
