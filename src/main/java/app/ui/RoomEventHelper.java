package app.ui;

/** Fills in a room's event: its id, its status and the keys of its flags. */
public final class RoomEventHelper {
    public static final String EVENT_FLAG = "event_flag";

    public static void setId(RoomEventSink sink, String id) {
        sink.id = id;
    }

    public static void setStatus(RoomEventSink sink, int status) {
        sink.status = status;
    }
}
