package com.dalnera.mainfeed.network;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The main feed kept on this device, with the time it was kept. Each call takes the continuation of its caller and answers at once. */
public final class FeedCacheRoom {
    public final FeedItemDao dao;
    public long savedAt;

    public FeedCacheRoom(FeedItemDao dao) {
        this.dao = dao;
    }

    /** Keeps the feed's items in place of those kept, as of now. */
    public Object saveFeed(List<?> items, Continuation continuation) {
        synchronized (dao) {
            FeedItemDao.DefaultImpls.replaceItems(dao, items, continuation);
            savedAt = System.currentTimeMillis();
        }
        return Unit.INSTANCE;
    }

    /**
     * The kept items after the one given (from the first when none), at most limit of them (all when limit is 0);
     * none when they were kept more than maxAgeMs before now (the time given, else the clock's).
     */
    public Object loadFeed(Object afterItem, Long now, Continuation continuation, int limit, long maxAgeMs) {
        synchronized (dao) {
            long time = now == null ? System.currentTimeMillis() : now;
            List<Object> items = new ArrayList<>();
            if (time - savedAt > maxAgeMs) {
                return items;
            }
            int start = afterItem == null ? 0 : dao.items.indexOf(afterItem) + 1;
            int end = limit <= 0 ? dao.items.size() : Math.min(dao.items.size(), start + limit);
            for (int i = start; i < end; i++) {
                items.add(dao.items.get(i));
            }
            return items;
        }
    }
}
