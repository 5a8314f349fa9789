package app.ui;

/** How a list row's action label is drawn: plain, or emphasized to draw the eye. */
public enum ActionLabelStyle {
    LABEL,
    LABEL_EMPHASIZED
}
