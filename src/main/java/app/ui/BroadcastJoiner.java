/*
 * Passes a local SDP offer to the provider's broadcast session, together with the configured
 * channel id and key, and wraps the caller's listener in a join callback. A shared-preferences
 * flag can rewrite the H264 entry in the SDP before it is sent.
 */
package app.ui;

import android.os.Handler;

public final class BroadcastJoiner {
    public boolean connected;
    public final Handler handler;
    public final SessionProvider sessionProvider;
    public final BroadcastConfig config;
    public BroadcastJoiner(BroadcastConfig config, SessionProvider sessionProvider) {
        Preconditions.checkNotNull(config, 2);
        this.handler = HandlerFactory.createDefaultHandler();
        this.sessionProvider = sessionProvider;
        this.config = config;
    }

    public final void joinChannel(LiveStartListener listener, String localSdp) {
        Preconditions.checkNotNull(localSdp, 0);
        // The session is fetched again on every join rather than stored when the joiner is built.
        BroadcastSession session = sessionProvider.getSession();
        
        // Debug switch: hide H264 from the offer so another codec gets negotiated
        String message;
        if (ShopUiHelper.getSharedPreferences().getBoolean("disable_live_h264", false)) {
            // The replace is applied to every match in the SDP, and the rest of the offer is sent
            // unchanged.
            message = StringUtils3.replace(localSdp, "H264/90000", "NO264/90000");
        } else {
            message = localSdp;
        }

        session.joinBroadcast(
           message,
           config.channelId,
           config.channelKey,
           new JoinBroadcastCallback(listener)
          );
    }
}
