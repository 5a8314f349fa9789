package app.ui;

/** Where a recomposer is, from shut down to having work; the order is compared. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
