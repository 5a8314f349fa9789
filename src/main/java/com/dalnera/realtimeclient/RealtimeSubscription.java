package com.dalnera.realtimeclient;

/** A topic that the realtime client subscribes to, with the id of what it follows. */
public final class RealtimeSubscription {
    public final String topic;
    public final String id;

    public RealtimeSubscription(String topic, String id) {
        this.topic = topic;
        this.id = id;
    }

    public static RealtimeSubscription getLivePinnedProductSubscription(String broadcastId) {
        return new RealtimeSubscription("live_pinned_product", broadcastId);
    }
}
