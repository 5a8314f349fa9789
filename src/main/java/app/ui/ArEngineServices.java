package app.ui;

/** The services of the camera's effects engine. */
public final class ArEngineServices {
    public static final ArBugReportLogger bugReportLogger = new ArBugReportLogger();

    private ArEngineServices() {
    }
}
