package X;

/** The plain button a pay dialog shows when it is given no labels. */
public enum DialogButton {
    OK
}
