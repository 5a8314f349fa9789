package app.ui;

/** The room sheet an action was taken on. */
public enum RoomsSheetType {
    INVITE
}
