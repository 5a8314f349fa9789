package X;

/** Where a warning's taps are logged. */
public final class EventSink {
    public interface Logger {
        void logEvent(WarningEvent event, String warning, boolean endsBroadcast);
    }

    public final Logger logger;

    public EventSink(Logger logger) {
        this.logger = logger;
    }
}
