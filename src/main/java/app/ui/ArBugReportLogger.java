package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** What the camera's effects engine reports for a bug report: one text under each name. */
public final class ArBugReportLogger {
    public final Map<String, String> reportData = new ConcurrentHashMap<>();
}
