/*
 * Records one analytics event for each option picked in the sheet, tagged with the session's user
 * id and the media's id.
 */
package app.ui;

/** Logs the options picked in a media's sheet. */
public final class MediaActionLogger {
    public final MediaItem media;
    public final UserSession session;

    public MediaActionLogger(MediaItem media, UserSession session) {
        this.media = media;
        this.session = session;
    }

    /**
     * Each call builds and sends a fresh "media_action_option" event, so nothing is batched or
     * kept between calls.
     */
    public void log(String option) {
        AnalyticsEvent event = AnalyticsEvent.create("media_action_option");
        event.put("user_id", session.getUserId());
        event.put("m_pk", media.getId());
        event.put("option", option);
        event.log();
    }
}
