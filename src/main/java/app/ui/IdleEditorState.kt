package app.ui

/** The clips editor with no clip selected. */
object IdleEditorState : EditorState
