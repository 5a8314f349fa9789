package app.ui;

/** When the post-live session screen closes, the end screen forgets it, so the next start creates a new one. */
public final class BroadcastStateListener {
    public final LiveEndScreenController controller;

    public BroadcastStateListener(LiveEndScreenController controller) {
        this.controller = controller;
    }

    public void onSessionClosed(LiveBroadcastHandle handle) {
        if (controller.endState == handle) {
            controller.endState = null;
        }
    }
}
