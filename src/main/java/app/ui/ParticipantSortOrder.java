package app.ui;

/** What a room or guide screen's user did, as its share events log it. */
public enum ParticipantSortOrder {
    DEFAULT,
    SUBMIT,
    DISMISS,
    LEAVE,
    CANCEL,
    SHARE,
    COPY_LINK
}
