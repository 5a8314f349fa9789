package app.ui;

/**
 * An empty final class that holds no state or behaviour.
 */
public final class ExperimentHolderC {
}
