package app.ui;

/** How a flow opened for a result ends: by returning its outcome to the screen that opened it. */
public enum ResultMode {
    FINISH_WITH_RESULT
}
