package app.ui;

import com.facebook.quicklog.QuickPerformanceLogger;

/** The state of a fragment that has nothing to show; it also holds the app's performance marker logger. */
public final class EmptyFragmentState {
    public static final EmptyFragmentState EMPTY = new EmptyFragmentState();
    public static final EmptyFragmentState NONE = EMPTY;

    public static final QuickPerformanceLogger quickPerformanceLogger = new QuickPerformanceLogger();
    public static final QuickPerformanceLogger logger = quickPerformanceLogger;
    public static final QuickPerformanceLogger marker = quickPerformanceLogger;
    public static final QuickPerformanceLogger markers = quickPerformanceLogger;
    public static final QuickPerformanceLogger performanceLogger = quickPerformanceLogger;
    public static final QuickPerformanceLogger perfLogger = quickPerformanceLogger;

    private EmptyFragmentState() {
    }
}
