/*
 * Builds and logs two analytics events for the audio page: a use-in-camera impression and an
 * artist tap. Each method gets an event for the given module and name, fills in the shared context
 * fields (page type, audio type, entry point, user id, asset id), then adds its own fields, and
 * logs the event once.
 */
package app.ui;

/** The audio page's events. */
public final class ClipsAudioLogger {
    private ClipsAudioLogger() {
    }

    public static void logUseInCameraImpression(String pageType, LoggedAudioType audioType, AudioPageArgs args,
                                                AnalyticsModule module, UserSession session, Long assetId,
                                                String artistName, String sourceName, String trackingToken,
                                                String subtitle, String effectId, String effectName) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "clips_audio_page_use_in_camera_impression");
        event.put("page_type", pageType);
        // A null audio type is logged as a null value rather than being dereferenced.
        event.put("audio_type", audioType == null ? null : audioType.value);
        // A null args is likewise logged as a null entry point.
        event.put("entry_point", args == null ? null : args.entryPoint);
        // The session must not be null, since its user id is read directly.
        event.put("user_id", session.getUserId());
        event.put("asset_id", assetId);
        event.put("artist_name", artistName);
        event.put("source_name", sourceName);
        event.put("tracking_token", trackingToken);
        event.put("subtitle", subtitle);
        event.put("effect_id", effectId);
        event.put("effect_name", effectName);
        // Logging comes last, so every field is set before the event is sent.
        event.log();
    }

    /** A tap on the artist's name; ownUserId is the artist's id when the artist is the signed-in user. */
    public static void logArtistClick(String pageType, LoggedAudioType audioType, AudioPageArgs args,
                                      AnalyticsModule module, UserSession session, Long assetId,
                                      String ownUserId, String sourceModule, String artistId) {
        // Uses the same shared fields as the impression, followed by the fields for the artist
        // tap.
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "clips_audio_page_artist_click");
        event.put("page_type", pageType);
        event.put("audio_type", audioType == null ? null : audioType.value);
        event.put("entry_point", args == null ? null : args.entryPoint);
        event.put("user_id", session.getUserId());
        event.put("asset_id", assetId);
        event.put("own_user_id", ownUserId);
        event.put("source_module", sourceModule);
        event.put("artist_id", artistId);
        event.log();
    }
}
