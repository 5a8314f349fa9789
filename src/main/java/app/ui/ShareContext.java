package app.ui;

import androidx.fragment.app.Fragment;

/** A screen a share starts from: the session it shares for and the share sheet it shows, if any. */
public abstract class ShareContext extends Fragment {
    public UserSession session;
    public ShareSheet target;

    /** A tap on a room's row opens the room's link. */
    public static void handleAction(ShareContext context, Ranked row) {
        IntentLauncher.openUrl(context.requireContext(), row.linkUrl);
    }
}
