package app.ui;

/** Where a recomposer stands. */
public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Idle
}
