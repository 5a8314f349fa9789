package app.ui;

/** Logs the IGTV viewer's playback events. */
public final class IgtvViewerLogger extends MediaLogger {
    public IgtvViewerLogger(UserSession userSession, AnalyticsModule module) {
        super(userSession, module);
    }

    /** A video finished (or, looping, started over) in the viewer opened from the source. */
    public void logPlaybackEvent(MediaItem media, String source, boolean looped) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, looped ? "igtv_video_loop" : "igtv_video_complete");
        event.put("media_id", media.getId());
        event.put("source", source);
        AnalyticsLogger.DEFAULT.log(event);
    }
}
