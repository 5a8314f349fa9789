package app.ui;

/** A page the user opened in the in-app browser, as its history lists it. */
public final class HistoryItem {
    public final long id;

    public HistoryItem(long id) {
        this.id = id;
    }
}
