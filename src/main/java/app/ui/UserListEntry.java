package app.ui;

/** One row of a user's list: its item and its kind (IntegerConstants.ITEM, HEADER or FOOTER). */
public final class UserListEntry {
    public final Object item;
    public final Integer type;

    public UserListEntry(Object item, Integer type) {
        this.item = item;
        this.type = type;
    }
}
