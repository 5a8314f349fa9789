package app.ui;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Holds the performance marker logger the app times its flows with. */
public final class PerfLoggerHolder {
    public static QuickPerformanceLogger logger = new QuickPerformanceLogger();
}
