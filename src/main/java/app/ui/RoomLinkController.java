package app.ui;

import android.content.Context;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.direct.rooms.model.RoomsLinkModel;

import java.util.ArrayList;
import java.util.List;

/** A room's link sheet: the room and the account it is shown for, its rows, and the sheet once it is shown. */
public final class RoomLinkController {
    public final Context context;
    public final RoomsLinkModel roomsLink;
    public final UserSession userSession;
    /** The sheet's rows: the room's loaded members, one each (empty when none loaded). */
    public final List<Object> links;
    public BottomSheetController bottomSheetController;

    public RoomLinkController(BaseFragmentActivity activity, RoomsLinkModel roomsLink, UserSession userSession, List<?> members) {
        this.context = activity;
        this.roomsLink = roomsLink;
        this.userSession = userSession;
        this.links = new ArrayList<>(members);
    }
}
