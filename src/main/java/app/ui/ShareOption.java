package app.ui;

/** A place to share to, by its key and the label shown for it. */
public final class ShareOption {
    public final String key;
    public final String label;

    public ShareOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
