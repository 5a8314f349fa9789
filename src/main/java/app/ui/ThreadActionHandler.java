package app.ui;

/** Runs an action that a thread screen's row asks for. */
public interface ThreadActionHandler {
}
