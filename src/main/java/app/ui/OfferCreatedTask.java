/*
 * Runs after an SDP offer is created. It marks the controller's offer as created and then joins
 * the broadcast channel with that offer through the controller's joiner. The join outcome goes to
 * a listener that holds an offer observer, the joiner, the SDP and the tag map.
 */
package app.ui;

import com.dalnera.debug.log.DLog;
import com.dalnera.debug.log.tags.DLogTag;

import java.util.Map;

public final class OfferCreatedTask implements Runnable {

    public final RtcObserver session;
    public final String sdp;
    public final Map tags;

    public OfferCreatedTask(RtcObserver session, String sdp, Map tags) {
      this.session = session;
      this.sdp = sdp;
      this.tags = tags;
    }

    @Override
    public final void run() {
      RtcObserver session = this.session;
      String sdp = this.sdp;
      Map tags = this.tags;
      BroadcastController controller = session.controller;

      DLog.d(DLogTag.RTC, "onOfferCreated", LogArgs.noArgs());
      // The flag is set before the join starts, so it is already true when any join callback runs.
      controller.offerCreated = true;
      final BroadcastJoiner joiner = controller.joiner;
      Assertions.assertNotNull(sdp);

      final OfferObserver observer = new OfferObserver(controller);

      joiner.joinChannel(new JoinResultListener(observer, joiner, sdp, tags), sdp);
    }
}
