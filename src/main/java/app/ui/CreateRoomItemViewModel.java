package app.ui;

/** The one row of a list that offers to create a room. */
public final class CreateRoomItemViewModel implements RecyclerModel {
    @Override
    public Object getKey() {
        return "create_room";
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof CreateRoomItemViewModel;
    }
}
