package app.ui;

/** The guide editor's buttons, as its events name them. */
public enum ButtonAction {
    CANCEL_BUTTON,
    PUBLISH_BUTTON
}
