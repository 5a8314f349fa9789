package app.ui;

/** Where a clips viewer item stands with the server. */
public enum ItemState {
    IDLE,
    PENDING,
    DONE
}
