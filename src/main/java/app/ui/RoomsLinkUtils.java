package app.ui;

import android.os.Bundle;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

/** A room's link as it is shared: its id, url, room and title. */
public final class RoomsLinkUtils {
    private RoomsLinkUtils() {
    }

    public static String getLinkId(RoomsLinkModel model) {
        return model.linkId;
    }

    public static Bundle toLinkInfo(RoomsLinkModel model) {
        Bundle info = new Bundle();
        info.putString("link_id", model.linkId);
        info.putString("link_url", model.linkUrl);
        info.putString("room_id", model.roomId);
        info.putString("title", model.title);
        info.putBoolean("is_native", model.isNative);
        return info;
    }
}
