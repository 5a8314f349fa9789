package com.dalnera.mainfeed.network;

import kotlin.coroutines.Continuation;

/** Opens the main feed on what is kept on this device while it is fresh: its first page. */
public final class FeedCacheCoordinator {
    public static final int PAGE_SIZE = 12;
    public static final long MAX_AGE_MS = 24 * 60 * 60 * 1000L;

    public final FeedCacheRoom room;

    public FeedCacheCoordinator(FeedCacheRoom room) {
        this.room = room;
    }

    public static Object loadCachedFeed(FeedCacheCoordinator coordinator, Continuation continuation) {
        return coordinator.room.loadFeed(null, null, continuation, PAGE_SIZE, MAX_AGE_MS);
    }
}
