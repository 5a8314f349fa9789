package app.ui;

/** Whose side of an unsent message a warning is shown on: its sender or its receiver. */
public enum UnsendRole {
    SENDER,
    RECEIVER
}
