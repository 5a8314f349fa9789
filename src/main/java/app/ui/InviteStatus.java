package app.ui;

/** Where a user stands with a live room: already a guest, already invited, or to be invited. */
public enum InviteStatus {
    GUEST,
    INVITED,
    INVITE
}
