package app.ui;

/** A share target that was picked: its value, the link it opens, if any, and what is shared. */
public final class ShareRequestHolder {
    public final Object value;
    public final String url;
    public final Object payload;

    public ShareRequestHolder(Object value, String url, Object payload) {
        this.value = value;
        this.url = url;
        this.payload = payload;
    }

    public Object getValue() {
        return value;
    }
}
