package app.ui;

/** What a row of the live room's moderator list offers to do with the user it shows. */
public enum ModeratorAction {
    /** The user can be made a moderator. */
    ADD_MODERATOR,
    /** The user asked to join and waits for an answer. */
    REQUESTED
}
