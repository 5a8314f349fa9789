package app.ui;

/** A room's type as its settings page shows it: 0 a room of its own, whose name is edited; 1 a group's room, named after the group. */
public final class RoomTypeMapper {
    private RoomTypeMapper() {
    }

    /** 0 or 1, or null for a type the page doesn't know. */
    public static Integer fromRoomType(String type) {
        if ("ROOM".equals(type)) {
            return 0;
        }
        if ("GROUP".equals(type)) {
            return 1;
        }
        return null;
    }
}
