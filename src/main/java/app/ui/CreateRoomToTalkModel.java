package app.ui;

/** The row of the rooms tab that offers to create a room to talk in. */
public final class CreateRoomToTalkModel implements RecyclerModel {
    @Override
    public Object getKey() {
        return "create_room_to_talk";
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof CreateRoomToTalkModel;
    }
}
