package app.ui;

/** One gallery suggestion: its kind and the key of the media it suggests. */
public final class ChildHolder {
    public final String type;
    public final String key;
    /** The value the suggestion ranks by (a Long), once it is known. */
    public ValueHolder child;

    public ChildHolder(String type, String key) {
        this.type = type;
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
}
