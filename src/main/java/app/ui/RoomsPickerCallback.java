package app.ui;

/** The join setting picked on the room settings page goes to the server. */
public final class RoomsPickerCallback implements ListPickerSpec.Listener {
    public final RoomsSettingFragment fragment;

    public RoomsPickerCallback(RoomsSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOptionSelected(String key) {
        ErrorThrower.resolveViewModel(fragment.getViewModel()).updateRoom(fragment.userSession, fragment.room.roomId, "join_policy", key);
    }
}
