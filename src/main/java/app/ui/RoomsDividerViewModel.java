package app.ui;

/** The line between two sections of the rooms tab. */
public final class RoomsDividerViewModel implements RecyclerModel {
    public static final RoomsDividerViewModel INSTANCE = new RoomsDividerViewModel();

    private RoomsDividerViewModel() {
    }

    @Override
    public Object getKey() {
        return "rooms_divider";
    }

    @Override
    public boolean isContentSame(Object other) {
        return other == this;
    }
}
