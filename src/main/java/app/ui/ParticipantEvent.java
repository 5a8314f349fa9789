package app.ui;

/** Tells the call screen that a participant tile was chosen. */
public final class ParticipantEvent {
    public static final ParticipantEvent instance = new ParticipantEvent();
}
