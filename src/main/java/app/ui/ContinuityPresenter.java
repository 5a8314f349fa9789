package app.ui;

import android.content.Context;

/** Brings an IGTV channel screen back to the video its continuity state names, or to it once the channel is loaded. */
public final class ContinuityPresenter {
    public final IgtvChannelFragment host;

    public ContinuityPresenter(IgtvChannelFragment host) {
        this.host = host;
    }

    public void show(Context context, UserSession session, ViewingContinuityController.ContinuityState state) {
        int position = host.adapter.positionOf(state.mediaId);
        if (position >= 0) {
            host.recyclerView.scrollToPosition(position);
        } else {
            host.pendingMediaId = state.mediaId;
        }
    }
}
