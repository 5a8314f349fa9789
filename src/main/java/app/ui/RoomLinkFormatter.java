package app.ui;

import android.content.Context;

import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.instathunder.app.R;

/** The text a room's row shows for its link: the link without its scheme. */
public final class RoomLinkFormatter {
    private RoomLinkFormatter() {
    }

    public static String formatLink(RoomsLinkModel room) {
        String url = room.linkUrl;
        if (url == null) {
            return "";
        }
        int scheme = url.indexOf("://");
        return scheme >= 0 ? url.substring(scheme + 3) : url;
    }

    /** The same text, or a word that says the room has no link yet. */
    public static String formatLinkWithContext(Context context, RoomsLinkModel room) {
        return room.linkUrl == null ? context.getString(R.string.rooms_link_pending) : formatLink(room);
    }
}
