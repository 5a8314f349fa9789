package app.ui;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Times the load of a clips pivot page (such as the audio page) from its opening to its content. */
public final class ClipsPivotPagePerfLogger {
    public static final int PIVOT_PAGE_LOAD = 0x2d0001;
    public final Marker logger = new Marker(PerfLoggerHolder.logger, PIVOT_PAGE_LOAD);

    /** One page load's marker. */
    public static final class Marker {
        public final QuickPerformanceLogger qpl;
        public final int marker;

        public Marker(QuickPerformanceLogger qpl, int marker) {
            this.qpl = qpl;
            this.marker = marker;
        }

        public void markerStart() {
            qpl.markerStart(marker);
        }

        /** Ends the load as cancelled, noting why. */
        public void markerCancel(String reason) {
            qpl.markerAnnotate(marker, "cancel_reason", reason);
            qpl.markerEnd(marker, (short) 4);
        }
    }
}
