/*
 * A state of the invite list that InviteViewModel publishes through its flow. Fields are final, so
 * each change makes a new instance, usually carrying the previous lists forward.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/** What the live rooms invite list shows: the users found, the room's guests, and the load's state. */
public final class InvitesUpdate {
    public final List<ListItem> items;
    public final List<ListItem> guests;
    public final boolean loading;
    public final boolean error;
    public final boolean fromSearch;

    public InvitesUpdate(List<ListItem> items, List<ListItem> guests, boolean loading, boolean error, boolean fromSearch) {
        this.items = items;
        this.guests = guests;
        this.loading = loading;
        this.error = error;
        this.fromSearch = fromSearch;
    }

    /**
     * The lists shown before stay visible while loading, and any earlier error is cleared, so
     * search results remain until the answer replaces them.
     */
    public static InvitesUpdate loading(InvitesUpdate previous, boolean fromSearch) {
        return new InvitesUpdate(previous.items, previous.guests, true, false, fromSearch);
    }

    /**
     * The starting state has empty immutable lists and every flag false.
     */
    public static InvitesUpdate empty() {
        return new InvitesUpdate(Collections.emptyList(), Collections.emptyList(), false, false, false);
    }
}
