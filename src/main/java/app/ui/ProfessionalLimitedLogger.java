package app.ui;

/** Logs the professional feature limits of a thread screen. */
public final class ProfessionalLimitedLogger {
    public final AnalyticsModule module;
    public final UserSession userSession;

    public ProfessionalLimitedLogger(AnalyticsModule module, UserSession userSession) {
        this.module = module;
        this.userSession = userSession;
    }
}
