package app.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a live broadcast's connection: its state, whether the session has started, and the
 * listener told of each step on the main thread.
 */
public final class BroadcastController {
    public interface Listener {
        void onSessionStarted();

        void onPeerConnected();

        void onLiveStarted();
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Listener listener;
    public int connectionState = StateConstants.IDLE;
    public boolean sessionStarted;
    public boolean autoStart;
    public boolean autoStartDone;
    public boolean offerCreated;
    public boolean live;
    /** Joins the broadcast's channel once the offer is made. */
    public BroadcastJoiner joiner;

    public BroadcastController(Listener listener, boolean autoStart) {
        this.listener = listener;
        this.autoStart = autoStart;
    }

    /** Goes live once; the listener hears of it on the main thread. */
    public static void startLive(BroadcastController controller) {
        if (controller.live) {
            return;
        }
        controller.live = true;
        controller.autoStartDone = true;
        controller.handler.post(controller.listener::onLiveStarted);
    }
}
