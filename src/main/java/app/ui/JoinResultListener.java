package app.ui;

import java.util.Map;

/** Takes the outcome of joining with an offer back to the main thread, marks the joiner and tells the observer. */
public final class JoinResultListener implements LiveStartListener {
    public final OfferObserver observer;
    public final BroadcastJoiner joiner;
    public final String sdp;
    public final Map tags;

    public JoinResultListener(OfferObserver observer, BroadcastJoiner joiner, String sdp, Map tags) {
        this.observer = observer;
        this.joiner = joiner;
        this.sdp = sdp;
        this.tags = tags;
    }

    @Override
    public void onJoined(String sdpAnswer) {
        joiner.handler.post(() -> {
            joiner.connected = true;
            observer.onAnswer(sdp, sdpAnswer, tags);
        });
    }

    @Override
    public void onJoinFailed(Exception error) {
        joiner.handler.post(() -> {
            joiner.connected = false;
            observer.onFailure(error);
        });
    }
}
