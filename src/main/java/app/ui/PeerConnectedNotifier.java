/*
 * A Runnable that tells the broadcast controller's listener a peer connected, on whichever thread
 * runs it.
 */
package app.ui;

public final class PeerConnectedNotifier implements Runnable {
    public final BroadcastController controller;

    public PeerConnectedNotifier(BroadcastController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.listener.onPeerConnected();
    }
}
