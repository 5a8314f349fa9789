package app.ui;

/** The key an item is logged and looked up by, with the position it holds. */
public final class KeyData {
    public final String key;
    public final int position;

    public KeyData(String key, int position) {
        this.key = key;
        this.position = position;
    }
}
