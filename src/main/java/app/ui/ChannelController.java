package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/** A user's video channel on a screen: its configuration (the channel of the user's videos); a refresh loads it afresh. */
public final class ChannelController {
    public final LifecycleOwner owner;
    public final Fragment fragment;
    public final UserSession session;
    public final String userId;
    public SearchResultMeta config;

    public ChannelController(LifecycleOwner owner, Fragment fragment, UserSession session, String userId) {
        this.owner = owner;
        this.fragment = fragment;
        this.session = session;
        this.userId = userId;
        this.config = new SearchResultMeta();
        this.config.id = userId;
    }

    /** The channel's loaded items go, so that it loads again from its first page. */
    public static void refresh(ChannelController controller) {
        ChannelUpdater.update(controller.config, controller.config.query);
    }
}
