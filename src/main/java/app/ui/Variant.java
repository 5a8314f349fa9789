package app.ui;

/** Which of two forms a screen or a component takes. */
public enum Variant {
    PRIMARY,
    SECONDARY
}
