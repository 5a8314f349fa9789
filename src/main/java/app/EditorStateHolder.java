package app;

import app.ui.EditorState;

/** The clips editor's state as its timeline controllers are handed it. */
public final class EditorStateHolder {
    public final EditorState state;

    public EditorStateHolder(EditorState state) {
        this.state = state;
    }
}
