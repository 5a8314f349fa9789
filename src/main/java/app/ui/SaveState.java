package app.ui;

/** Whether something is saved (a product in the shopper's list), and the steps of a save that is under way. */
public enum SaveState {
    SAVED,
    NOT_SAVED,
    SAVE_IN_PROGRESS,
    SAVE_SUCCESS,
    SAVE_FAILED,
    LOADING_FAILED,
    RETRY_PROFILE_PICTURE
}
