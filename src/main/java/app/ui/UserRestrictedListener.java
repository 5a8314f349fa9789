package app.ui;

/** Reloads the details screen when one of its thread's members is the user of the UserRestrictedEvent. */
public final class UserRestrictedListener implements EventCallback {
    public final DirectThreadDetailController controller;

    public UserRestrictedListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void onEvent(Object event) {
        UserBlockedListener.reloadForMember(controller, ((UserRestrictedEvent) event).userId);
    }
}
