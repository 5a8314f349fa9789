package app.ui;

/** Where the live comment box stands: idle, being typed in, or sending. */
public enum InputState {
    IDLE,
    TYPING,
    SENDING
}
