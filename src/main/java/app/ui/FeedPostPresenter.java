package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The metrics of one live broadcast as its host sees them: the broadcast, its viewers now and at
 * the peak, and the comment composer's state.
 */
public final class FeedPostPresenter {
    public final String broadcastId;
    public final String mediaId;
    public final String sessionId;
    public final AtomicInteger viewerCount = new AtomicInteger();
    public final AtomicInteger peakCount = new AtomicInteger();
    public final AtomicInteger secondaryCount = new AtomicInteger();
    public String composeState;
    public String composeItemId;

    public FeedPostPresenter(String broadcastId, String mediaId, String sessionId) {
        this.broadcastId = broadcastId;
        this.mediaId = mediaId;
        this.sessionId = sessionId;
    }

    public void onComposeStateChanged(String state, String itemId) {
        composeState = state;
        composeItemId = itemId;
    }
}
