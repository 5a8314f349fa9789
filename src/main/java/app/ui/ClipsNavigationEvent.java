package app.ui;

/** Where the clips editor's buttons send the user: back to add clips, or on with the reel. */
public enum ClipsNavigationEvent {
    ADD_CLIPS,
    DONE
}
