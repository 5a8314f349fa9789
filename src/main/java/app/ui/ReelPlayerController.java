package app.ui;

/** Plays a reel's items; what the viewer does with them is told to its event sink. */
public final class ReelPlayerController {
    /** Hears the viewer's actions by name. */
    public interface EventSink {
        void onAction(String action);
    }

    public final EventSink eventSink;

    public ReelPlayerController(EventSink eventSink) {
        this.eventSink = eventSink;
    }
}
