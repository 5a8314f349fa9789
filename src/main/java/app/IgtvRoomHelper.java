package app;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** What a tab of the IGTV screens loads its rows with: the screen, its session and the performance marker its loads are timed under. */
public final class IgtvRoomHelper {
    public final Context context;
    public final Fragment fragment;
    public final UserSession session;
    public final int markerId;

    public IgtvRoomHelper(Context context, Fragment fragment, UserSession session, int markerId) {
        this.context = context;
        this.fragment = fragment;
        this.session = session;
        this.markerId = markerId;
    }

    public static IgtvRoomHelper create(Context context, Fragment fragment, UserSession session, int markerId) {
        return new IgtvRoomHelper(context, fragment, session, markerId);
    }
}
