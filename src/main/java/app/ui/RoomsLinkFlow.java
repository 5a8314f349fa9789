package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.direct.rooms.model.RoomsLinkModel;

import java.util.ArrayList;
import java.util.List;

/** The sheet of a room's link for the members of its group: one row a member, and the sheet once shown. */
public final class RoomsLinkFlow {
    public final Context context;
    public final FragmentManager fragmentManager;
    public final RoomsLinkModel roomsLink;
    public final UserSession session;
    public final List<Object> links;
    public Object bottomSheet;

    public RoomsLinkFlow(BaseFragmentActivity activity, RoomsLinkModel roomsLink, UserSession session, List<?> members) {
        this.context = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
        this.roomsLink = roomsLink;
        this.session = session;
        this.links = new ArrayList<>(members);
    }
}
