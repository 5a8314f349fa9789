package app.ui;

/** The clips editor's state as a whole, as a case sets it back. */
public enum ClipsState implements EditorState {
    DEFAULT
}
