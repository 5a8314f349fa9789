package app.ui;

/** One item handed to a list's sink: its key and its value. */
public final class SinkItem {
    public final String key;
    public final Object value;

    public SinkItem(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
