package app.ui;

/** Keeps the room name typed on the settings page in its name row. */
public final class RoomNameWatcher implements GroupNameChangeListener {
    public final RoomsSettingFragment fragment;

    public RoomNameWatcher(RoomsSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTextChanged(String text) {
        GroupNameRow row = fragment.getTitleItem();
        if (row != null) {
            row.name = text;
        }
    }
}
