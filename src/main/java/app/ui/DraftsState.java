package app.ui;

/** The drafts screen's mode: a tap opens a draft, or a tap selects drafts to discard. */
public enum DraftsState {
    EditMode,
    MultiselectMode
}
