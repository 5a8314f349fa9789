package app.ui;

/** Hears the secondary button of a live broadcast's prompt, with the button's label and the broadcast's id. */
public interface BroadcastActionHandler {
    void onSecondaryPress(String label, String eventId);
}
