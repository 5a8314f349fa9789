package app.ui;

import android.view.View;

/** When the room name field loses focus, the name typed there becomes the room's name on the server. */
public final class RoomTitleListener implements View.OnFocusChangeListener {
    public final RoomsSettingFragment fragment;

    public RoomTitleListener(RoomsSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        GroupNameRow row = fragment.getTitleItem();
        if (!hasFocus && row != null && row.name != null) {
            ErrorThrower.resolveViewModel(fragment.getViewModel()).updateRoom(fragment.userSession, fragment.room.roomId, "name", row.name);
        }
    }
}
