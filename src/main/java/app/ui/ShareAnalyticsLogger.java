/*
 * Logs the steps of one room-creation funnel for analytics. Each public log method gets a fresh
 * event from newEvent, which creates it on this instance's analyticsLogger and stamps the base and
 * session fields. The method then adds its own fields and passes the event to log. log records the
 * event's name in the shared creationState before sending it. The static helpers let other code
 * stamp the same fields onto events it builds itself.
 */
package app.ui;

/**
 * Logs the events of one room funnel (creating, inviting to and sharing a room), each with the
 * funnel's entry point, creation mode, room type and session ids.
 */
public final class ShareAnalyticsLogger {
    public final CreationMode creationMode;
    /**
     * A mutable object this logger writes into: log sets its lastEvent on every send, so anything
     * else holding it sees the funnel's latest event name.
     */
    public final RoomCreationState creationState;
    public final EntryPoint entryPoint;
    public final UserSession session;
    /**
     * Boxed and put on events as-is, so a null room type goes out as a null field rather than
     * failing.
     */
    public final Integer roomType;
    public final String funnelSessionId;
    public final String creationSessionId;
    public final int flags;
    public final AnalyticsLogger analyticsLogger;

    public ShareAnalyticsLogger(CreationMode creationMode, RoomCreationState creationState, EntryPoint entryPoint, UserSession session, Integer roomType, String funnelSessionId, String creationSessionId, int flags) {
        this.creationMode = creationMode;
        this.creationState = creationState;
        this.entryPoint = entryPoint;
        this.session = session;
        this.roomType = roomType;
        this.funnelSessionId = funnelSessionId;
        this.creationSessionId = creationSessionId;
        this.flags = flags;
        // Built once per logger from the session, room type, the fixed "rooms" tag and the funnel
        // session id, so every event from this instance goes through the same logger.
        this.analyticsLogger = EventLoggerFactory.create(session, roomType, "rooms", funnelSessionId);
    }

    public static void addBaseFields(AnalyticsEvent event, ShareAnalyticsLogger logger) {
        event.addEnum(logger.entryPoint, "entry_point");
        event.addEnum(logger.creationMode, "creation_mode");
        event.put("room_type", logger.roomType);
        event.put("flags", logger.flags);
    }

    public static void addSessionFields(AnalyticsEvent event, ShareAnalyticsLogger logger) {
        event.put("funnel_session_id", logger.funnelSessionId);
        event.put("creation_session_id", logger.creationSessionId);
    }

    /**
     * Adds only the event source and the two session ids; unlike newEvent it leaves out entry
     * point, creation mode, room type and flags.
     */
    public static void attachSource(EventSource source, AnalyticsEvent event, ShareAnalyticsLogger logger) {
        event.addEnum(source, "event_source");
        addSessionFields(event, logger);
    }

    public void logEvent(ParticipantSortOrder action, ShareEventType type) {
        AnalyticsEvent event = newEvent("room_share_event");
        event.addEnum(action, "action");
        event.addEnum(type, "event_type");
        log(event);
    }

    public void logAction(RoomsLoggingAction action, RoomsSheetType sheetType) {
        AnalyticsEvent event = newEvent("room_action");
        event.addEnum(action, "action");
        event.addEnum(sheetType, "sheet_type");
        log(event);
    }

    public void logRoomAction(RoomsLoggingAction action, RoomsSheetType sheetType, String targetId, String roomId) {
        AnalyticsEvent event = newEvent("room_action");
        event.addEnum(action, "action");
        event.addEnum(sheetType, "sheet_type");
        event.put("target_id", targetId);
        event.put("room_id", roomId);
        log(event);
    }

    /**
     * recipientCount is a Long and may be null; it is put as given, with no count check.
     */
    public void logRoomEvent(ParticipantSortOrder action, ShareEventType type, Long recipientCount, String roomId) {
        AnalyticsEvent event = newEvent("room_share_event");
        event.addEnum(action, "action");
        event.addEnum(type, "event_type");
        event.put("recipient_count", recipientCount);
        event.put("room_id", roomId);
        log(event);
    }

    public void logLinkShared(String linkUrl) {
        AnalyticsEvent event = newEvent("room_link_shared");
        event.put("link", linkUrl);
        log(event);
    }

    /**
     * The flag picks the event name: logRoomCreation(true, false) logs "room_create_failure" with
     * native_room true.
     */
    public void logRoomCreation(boolean nativeRoom, boolean success) {
        AnalyticsEvent event = newEvent(success ? "room_create_success" : "room_create_failure");
        event.put("native_room", nativeRoom);
        log(event);
    }

    /**
     * Base fields are stamped before session fields, and both before the caller adds its own, so a
     * caller putting the same key later overwrites them.
     */
    private AnalyticsEvent newEvent(String name) {
        AnalyticsEvent event = CommonHelpers.createEvent(analyticsLogger, name);
        addBaseFields(event, this);
        addSessionFields(event, this);
        return event;
    }

    /**
     * lastEvent is written before the event is handed on, so creationState names the last event
     * this logger sent.
     */
    private void log(AnalyticsEvent event) {
        creationState.lastEvent = event.name;
        analyticsLogger.log(event);
    }
}
