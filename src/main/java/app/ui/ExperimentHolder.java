package app.ui;

/** The profile grid's list of view points. */
public final class ExperimentHolder extends GridAdapter {
}
