package app;

/** A clips viewer's state: what it keeps for each clip. */
public final class ClipsViewerState {
    public final ClipsStateRegistry stateRegistry = new ClipsStateRegistry();
}
