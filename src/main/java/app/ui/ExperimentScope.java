package app.ui;

/** Whose value an experiment parameter takes: the signed-in user's. */
public enum ExperimentScope {
    User
}
