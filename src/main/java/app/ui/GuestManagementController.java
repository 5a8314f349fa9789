/*
 * Keeps guests in insertion order in a LinkedHashSet. removeGuest drops every entry whose user id
 * matches. applyAction ignores the action, controller and id and only runs the given callback.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Holds the guests of a broadcast and applies the actions taken on them. */
public final class GuestManagementController {
    public final UserSession userSession;
    public final Set guests = new LinkedHashSet();

    public GuestManagementController(UserSession userSession) {
        this.userSession = userSession;
    }

    /**
     * Returns the live set, not a copy.
     */
    public Set getGuests() {
        return this.guests;
    }

    public void removeGuest(String userId) {
        // Removing through the iterator avoids ConcurrentModificationException; with no match the
        // set is left unchanged.
        Iterator it = this.guests.iterator();
        while (it.hasNext()) {
            if (Preconditions.areEqual(((GuestItem) it.next()).userId, userId)) {
                it.remove();
            }
        }
    }

    public static void applyAction(Runnable onApplied, GuestAction action, GuestManagementController controller, String userId) {
        onApplied.run();
    }
}
