package app.ui;

/**
 * The camera's analytics for one session: each call logs one event, named after what the user did
 * in the camera or the clips editor, with the values it was given.
 */
public final class CameraLogger {
    public final UserSession session;
    /** The name of the way the camera was opened, once an entry set it. */
    public String entryPointName;

    public CameraLogger(UserSession session) {
        this.session = session;
    }

    public String getEntryPointName() {
        return entryPointName;
    }

    public void logClipTapped() {
        log("ig_camera_clips_clip_tapped");
    }

    public void logClipDeleted(int position) {
        log("ig_camera_clips_clip_deleted", "position", position);
    }

    public void logDeleteDialogShown(int position) {
        log("ig_camera_clips_delete_dialog_shown", "position", position);
    }

    public void logPreview() {
        log("ig_camera_clips_preview");
    }

    public void logPlayPause() {
        log("ig_camera_clips_play_pause");
    }

    public void logAddClips() {
        log("ig_camera_clips_add_clips");
    }

    public void logDone() {
        log("ig_camera_clips_done");
    }

    public void logClearSelection() {
        log("ig_camera_clips_clear_selection");
    }

    public void logTrimEvent() {
        log("ig_camera_clips_trim");
    }

    /** The camera's session has moved to mode (before capture, after it, the share sheet). */
    public void logMode(CameraSessionMode mode) {
        log("ig_camera_session_mode", "mode", mode.name());
    }

    public void logTrimDragEnd() {
        log("ig_camera_clips_trim_drag_end");
    }

    public void logFormEvent() {
        log("ig_camera_form");
    }

    public void logFormDismissed() {
        log("ig_camera_form_dismissed");
    }

    public void logEffectRemoved(String effectId, String sourceKey, int surface) {
        log("ig_camera_effect_removed", "effect_id", effectId, "source_key", sourceKey, "surface", surface);
    }

    /** A gallery media was tapped: its place in the grid, kind, id, the grid's session and when it was taken. */
    public void logMediaTapped(int position, MediaLogType type, String mediaId, String listSessionId, long dateTaken) {
        log("ig_camera_gallery_media_tapped", "position", position, "media_type", type.name(), "media_id", mediaId,
                "gallery_session_id", listSessionId, "date_taken", dateTaken);
    }

    public void logAttributionTap(String effectId, String effectInstanceId) {
        log("ig_camera_effect_attribution_tap", "effect_id", effectId, "effect_instance_id", effectInstanceId);
    }

    /** Logs an event of the camera's screen, such as its own back button. */
    public void logEvent(LogEventType type) {
        log("ig_camera_event", "event_type", type.name().toLowerCase(java.util.Locale.US));
    }

    public void logStop() {
        log("ig_camera_stop");
    }

    public void onExit() {
        log("ig_camera_exit");
    }

    /** A track was taken into the camera from a row of the audio browser. */
    public void logEntry(CameraSessionMode mode, AudioEntryPoint entryPoint, AudioTrack track, TrackRowMetadata row,
            String sectionType, String searchQuery, String cameraSessionId, String surface) {
        log("ig_camera_audio_entry", "mode", mode.name(), "audio_entry_point", entryPoint.name(),
                "audio_asset_id", track.getAudioAssetId(), "section_name", row.sectionName, "section_index", row.sectionIndex,
                "audio_index", row.audioIndex, "section_type", sectionType, "search_query", searchQuery,
                "camera_session_id", cameraSessionId, "surface", surface);
    }

    /** Logs the event named name, with the keys and values that follow it in pairs. */
    private void log(String name, Object... keysAndValues) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.put("entry_point", entryPointName);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            event.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        AnalyticsLogger.log(event, session);
    }

    public void logSuggestionEvent(StoriesEvent event, SuggestionType type, String key, int position) {
        log(event.name().toLowerCase(java.util.Locale.US), "suggestion_type", type.name, "media_key", key, "position", position);
    }
}
