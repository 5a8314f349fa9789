package app.ui;

import java.util.Map;

/** Moves a broadcast's connection on once its offer has been answered, or back when joining failed. */
public final class OfferObserver {
    public final BroadcastController controller;
    public String offer;
    public String answer;
    public Map tags;

    public OfferObserver(BroadcastController controller) {
        this.controller = controller;
    }

    public void onAnswer(String offer, String answer, Map tags) {
        this.offer = offer;
        this.answer = answer;
        this.tags = tags;
        controller.connectionState = StateConstants.CONNECTED;
        controller.listener.onPeerConnected();
    }

    public void onFailure(Exception error) {
        controller.offerCreated = false;
        controller.connectionState = StateConstants.IDLE;
    }
}
