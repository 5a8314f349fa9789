package app.ui;

/** Reloads the details screen when one of its thread's members is the user of the UserBlockedEvent. */
public final class UserBlockedListener implements EventCallback {
    public final DirectThreadDetailController controller;

    public UserBlockedListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void onEvent(Object event) {
        reloadForMember(controller, ((UserBlockedEvent) event).userId);
    }

    /** Reloads the details screen of controller when one of its thread's members is the user of userId. */
    public static void reloadForMember(DirectThreadDetailController controller, String userId) {
        ThreadState thread = controller.thread;
        if (thread == null) {
            return;
        }
        for (Object member : ThreadState.getMembers(thread)) {
            if (userId != null && userId.equals(((ThreadMember) member).user.id)) {
                DirectThreadDetailController.reloadThread(controller);
                return;
            }
        }
    }
}
