package app.ui;

/** The part a participant has in a call or a live video. */
public enum ParticipantRole {
    NONE,
    HOST,
    GUEST,
    VIEWER,
    COHOST
}
