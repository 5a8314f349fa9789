/*
 * Moves the controller from CONNECTING to CONNECTED when the peer connects, and ignores the event
 * in any other state. On the first connection it posts a session-start notice and may start the
 * live broadcast automatically. Every accepted connection then posts a peer-connected notice.
 */
package app.ui;

import com.dalnera.debug.log.DLog;
import com.dalnera.debug.log.tags.DLogTag;

public final class PeerConnectedTask implements Runnable {

    public final RtcObserver observer;
  
    public PeerConnectedTask(RtcObserver observer) {
      this.observer = observer;
    }
  
    @Override
    public final void run() {
      BroadcastController controller = this.observer.controller;
      DLog.d(DLogTag.RTC, "onPeerConnected", LogArgs.noArgs());
      if (controller.connectionState != StateConstants.CONNECTING) {
        return;
      }
      controller.connectionState = StateConstants.CONNECTED;
      if (!controller.sessionStarted) {
        controller.handler.post(new SessionStartNotifier(controller));
        // Once this flag is set, later reconnects skip both the start notice and the auto-start
        // check.
        controller.sessionStarted = true;
        if (controller.autoStart && !controller.autoStartDone) {
          BroadcastController.startLive(controller);
        }
      }
      controller.handler.post(new PeerConnectedNotifier(controller));
    }
}
