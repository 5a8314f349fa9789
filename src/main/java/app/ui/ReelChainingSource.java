package app.ui;

/** Where a chain of reels comes from. */
public enum ReelChainingSource {
    EXPLORE("explore");

    public final String value;

    ReelChainingSource(String value) {
        this.value = value;
    }
}
