package app.ui;

/** Gives the id of the ranking session that a feed's items were served in. */
public interface ModuleIdProvider {
    String getSessionId();
}
