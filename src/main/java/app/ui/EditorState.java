package app.ui;

/** What the clips editor's timeline is doing: idle, disabled, a clip selected, trimmed or dragged. */
public interface EditorState {
}
