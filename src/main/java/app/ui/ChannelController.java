package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/** A user's IGTV channel as one screen shows it: the screen, its session and whose channel it is. */
public final class ChannelController {
    public final LifecycleOwner owner;
    public final Fragment fragment;
    public final UserSession session;
    public final String userId;

    public ChannelController(LifecycleOwner owner, Fragment fragment, UserSession session, String userId) {
        this.owner = owner;
        this.fragment = fragment;
        this.session = session;
        this.userId = userId;
    }
}
