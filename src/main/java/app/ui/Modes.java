package app.ui;

/** The modes a screen or request runs in: a viewer opened with launch data it can't use, a form sent. */
public enum Modes {
    INVALID_LAUNCH,
    SUBMIT
}
