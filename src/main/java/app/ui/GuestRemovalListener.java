/*
 * Watches list item events for the guests held by a GuestManagementController. matches reports
 * whether an event's item id equals some guest's user id, and onEvent applies the REMOVE_GUEST
 * action with a GuestRemoveRunnable when the item is marked removed.
 */
package app.ui;

import java.util.Set;

public final class GuestRemovalListener implements ThreadChangeListener {
    public final GuestManagementController guestManager;

    @Override
    public final boolean matches(Object obj) {
        ListItemEvent event = (ListItemEvent) obj;
        Preconditions.checkNotNull(event, 0);

        boolean foundMatch = false;
        Set guestSet = this.guestManager.getGuests();

        // Stops at the first guest with an equal id; an empty guest set gives false.
        for (Object guest : guestSet) {
            if (Preconditions.areEqual(((GuestItem) guest).userId, event.item.id)) {
                foundMatch = true;
                break;
            }
        }
        return foundMatch;
    }

    @Override
    public final void onEvent(Object obj) {
        int traceToken = PerfTracer.start(-421941234);
        ListItemEvent event = (ListItemEvent) obj;
        int traceId = ViewUtils.traceStart(event, 769519669);

        ListItem listItem = event.item;
        if (listItem.isRemoved()) {
            GuestManagementController controller = this.guestManager;
            String itemId = listItem.id;
            Preconditions.checkNotNull(itemId);

            GuestAction action = GuestAction.REMOVE_GUEST;
            GuestRemoveRunnable removeRunnable = new GuestRemoveRunnable(controller, itemId);

            GuestManagementController.applyAction(removeRunnable, action, controller, itemId);
        }

        // The two trace spans end in reverse order of starting, so the inner one closes first.
        PerfTracer.end(-601264791, traceId);
        PerfTracer.end(493155513, traceToken);
    }

    public GuestRemovalListener(GuestManagementController controller) {
        this.guestManager = controller;
    }
}
