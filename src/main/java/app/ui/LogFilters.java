package app.ui;

/** The log tags of calls, whose lines go with a call's bug report. */
public final class LogFilters {
    public static final String[] TAGS = {"Rtc", "WebRtc", "VideoCall", "Call"};

    private LogFilters() {
    }
}
