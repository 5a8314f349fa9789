package app.ui;

/** What a shopping navigation logs: the shopping session, where it came from and the app session it ran in. */
public final class NavigationLoggingParams {
    public String sessionId;
    public String priorModule;
    public String entryPoint;
    public String appSessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setPriorModule(String priorModule) {
        this.priorModule = priorModule;
    }

    public void setEntryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    public void setAppSessionId(String appSessionId) {
        this.appSessionId = appSessionId;
    }
}
