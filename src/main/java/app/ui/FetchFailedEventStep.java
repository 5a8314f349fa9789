package app.ui;

/** The step an integrity trigger's event logs. */
public enum FetchFailedEventStep {
    FETCHING,
    FETCHING_FAILED
}
