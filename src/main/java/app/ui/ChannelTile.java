package app.ui;

import com.dalnera.model.direct.DirectThreadKey;

/** A channel row's button, for its admin or its members. */
public final class ChannelTile implements ThreadTile {
    public final DirectThreadKey threadKey;
    public final boolean admin;

    public ChannelTile(DirectThreadKey threadKey, boolean admin) {
        this.threadKey = threadKey;
        this.admin = admin;
    }
}
