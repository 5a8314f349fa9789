package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/** Creates the post-live session screen of a broadcast that has ended. */
public final class LiveBroadcastController {
    public static final LiveBroadcastController INSTANCE = new LiveBroadcastController();

    public LiveBroadcastHandle createLiveSession(Context context, View anchor, UserSession session, LiveBroadcastParams params,
            EndSessionCallback callback, String broadcastId, String mediaId, long time, boolean z, boolean z2,
            boolean hasItems, boolean z3, boolean z4, boolean z5, boolean z6, boolean sharingEnabled) {
        LiveBroadcasterFragment fragment = new LiveBroadcasterFragment();
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("broadcast_id", broadcastId);
        arguments.putString("media_id", mediaId);
        arguments.putLong("time", time);
        arguments.putBoolean("has_items", hasItems);
        arguments.putBooleanArray("options", new boolean[]{z, z2, z3, z4, z5, z6});
        fragment.setArguments(arguments);
        fragment.params = params;
        fragment.endSessionCallback = callback;
        fragment.sharingEnabled = sharingEnabled;
        return fragment;
    }
}
