package common;

/** What the express checkout's selection screen shows: nothing yet, the entry being edited, or the saved entries to pick from. */
public enum ECPState {
    NONE,
    EDITING,
    SELECTING
}
