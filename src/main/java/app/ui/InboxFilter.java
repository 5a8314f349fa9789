package app.ui;

/** A filter of the inbox's threads, with the key its load and its logging name it by. */
public enum InboxFilter {
    ALL("all"),
    CLOSE_FRIENDS("close_friends");

    public final String key;

    InboxFilter(String key) {
        this.key = key;
    }
}
