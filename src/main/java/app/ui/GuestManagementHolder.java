package app.ui;

/** A guest's row of a broadcast's guests, and the controller that acts on them. */
public final class GuestManagementHolder {
    public final GuestManagementController controller;

    public GuestManagementHolder(GuestManagementController controller) {
        this.controller = controller;
    }
}
