/*
 * Asks the experiment gate whether rooms are enabled for the held session, with false as the
 * default value.
 */
package app.ui;

/** Whether the session may create rooms. */
public final class MessengerRoomsConditions {
    public final UserSession session;

    public MessengerRoomsConditions(UserSession session) {
        this.session = session;
    }

    public boolean isEnabled() {
        return ExperimentGate.get(session, Boolean.FALSE, "ig_android_rooms", "is_enabled");
    }
}
