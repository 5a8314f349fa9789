package app.ui;

import android.content.Context;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.direct.rooms.model.RoomsLinkModel;

import java.util.ArrayList;
import java.util.List;

/** The sheet of a room's link for the members of its group: one row a member, and the sheet once shown. */
public final class RoomsLinkFlow {
    public final Context context;
    /** The account the sheet is made for, under the name its caller reads. */
    public final UserSession fragmentManager;
    public final RoomsLinkModel roomsLink;
    public final List<Object> links;
    public Object bottomSheet;

    public RoomsLinkFlow(BaseFragmentActivity activity, RoomsLinkModel roomsLink, UserSession session, List<?> members) {
        this.context = activity;
        this.fragmentManager = session;
        this.roomsLink = roomsLink;
        this.links = new ArrayList<>(members);
    }
}
