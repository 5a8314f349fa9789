package app.ui;

/** Where a request's result stands. */
public enum ResultStatus {
    LOADING,
    SUCCESS,
    ERROR,
    CANCELLED
}
