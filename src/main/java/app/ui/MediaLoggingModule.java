package app.ui;

/** A module that adds its own fields to the events logged about a media shown on it. */
public interface MediaLoggingModule extends AnalyticsModule {
    Info getLoggingInfo(MediaItem media);

    /** What the module logs about one media. */
    interface Info {
        LoggingExtras getExtras();
    }
}
