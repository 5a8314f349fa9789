package app.ui;

/** A filter the inbox's thread list can be narrowed by, with the inbox filter its load asks for. */
public enum InboxFilterOption {
    ALL(InboxFilter.ALL),
    CLOSE_FRIENDS(InboxFilter.CLOSE_FRIENDS);

    public final InboxFilter inboxFilter;

    InboxFilterOption(InboxFilter inboxFilter) {
        this.inboxFilter = inboxFilter;
    }
}
