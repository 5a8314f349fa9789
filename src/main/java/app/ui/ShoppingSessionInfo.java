package app.ui;

/** A shopping screen's logging session: its id, the module it was opened from and its entry point. */
public final class ShoppingSessionInfo {
    public final String sessionId;
    public final String priorModule;
    public final String entryPoint;

    public ShoppingSessionInfo(String sessionId, String priorModule, String entryPoint) {
        this.sessionId = sessionId;
        this.priorModule = priorModule;
        this.entryPoint = entryPoint;
    }
}
