/*
 * Collects an IGTV analytics event's fields as public members, then build() copies them into the
 * event under snake_case keys. Null fields are left out. The feed item, media and target setters
 * fill only mediaPk and targetId, and none of them reads the session it is passed.
 */
package app.ui;

import java.util.List;

/** An analytics event whose fields are set one by one; build() puts the set ones into the event. */
public class IgtvComposerEvent extends AnalyticsEvent {
    public String action;
    public String adId;
    public String adType;
    public String channel;
    public String clipId;
    public long clientTimestampMs;
    public String containerModule;
    public String deviceId;
    public String entryPoint;
    public String errorMessage;
    public String errorType;
    public String eventType;
    public String flow;
    public int isEnabled;
    public String mediaPk;
    public String moduleName;
    public String notificationId;
    public List<String> productIds;
    public String referenceId;
    public int sequence;
    public String sessionId;
    public Double startSeconds;
    public String targetId;

    public IgtvComposerEvent(AnalyticsModule module, String name) {
        super(module, name);
    }

    /**
     * Returns this, so the built event can be handed on in the same expression.
     */
    public IgtvComposerEvent build() {
        putSet("action", action);
        putSet("ad_id", adId);
        putSet("ad_type", adType);
        putSet("channel", channel);
        putSet("clip_id", clipId);
        // A zero timestamp counts as unset and is skipped, like a null field.
        if (clientTimestampMs != 0L) {
            put("client_timestamp_ms", clientTimestampMs);
        }
        putSet("container_module", containerModule);
        putSet("device_id", deviceId);
        putSet("entry_point", entryPoint);
        putSet("error_message", errorMessage);
        putSet("error_type", errorType);
        putSet("event_type", eventType);
        putSet("flow", flow);
        // isEnabled and sequence are primitives with no unset value, so they are always written,
        // as 0 when never assigned.
        put("is_enabled", isEnabled);
        putSet("media_pk", mediaPk);
        putSet("module_name", moduleName);
        putSet("notification_id", notificationId);
        putSet("product_ids", productIds);
        putSet("reference_id", referenceId);
        put("sequence", sequence);
        putSet("session_id", sessionId);
        putSet("start_seconds", startSeconds);
        putSet("target_id", targetId);
        return this;
    }

    public void setMedia(MediaItem media, UserSession session) {
        mediaPk = media.getIdString();
    }

    /** The feed item the event is about: its media. */
    public void setFeedItem(FeedItem item, UserSession session) {
        // A feed item without media leaves mediaPk unchanged.
        if (item.media != null) {
            setMedia(item.media, session);
        }
    }

    /** The media the event is about, by its id. */
    public void setTarget(String mediaId, UserSession session) {
        // The same id fills both target_id and media_pk.
        targetId = mediaId;
        mediaPk = mediaId;
    }

    /**
     * Skips null values, so a key appears only for fields that were assigned.
     */
    private void putSet(String key, Object value) {
        if (value != null) {
            put(key, value);
        }
    }
}
