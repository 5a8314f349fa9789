package app.ui;

import java.util.List;

/** The products now pinned in a broadcast, as the realtime client posts them on the event bus. */
public final class PinnedProductEvent {
    public final String broadcastId;
    public final List<Object> products;

    public PinnedProductEvent(String broadcastId, List<Object> products) {
        this.broadcastId = broadcastId;
        this.products = products;
    }
}
