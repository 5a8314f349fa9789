package app.ui;

/** The upload flow's step back to the video's details, once a crop is set. */
public enum RefreshAction {
    DEFAULT
}
