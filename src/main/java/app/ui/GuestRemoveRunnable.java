/*
 * Defers removing one guest: running it removes every guest with that user id from the controller.
 */
package app.ui;

public final class GuestRemoveRunnable implements Runnable {
    public final GuestManagementController controller;
    public final String userId;

    public GuestRemoveRunnable(GuestManagementController controller, String userId) {
        this.controller = controller;
        this.userId = userId;
    }

    @Override
    public void run() {
        this.controller.removeGuest(this.userId);
    }
}
