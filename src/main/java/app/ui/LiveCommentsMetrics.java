package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

/** How many comments and system comments a broadcast's list took: since the metrics were last read, and in all. */
public final class LiveCommentsMetrics {
    public final AtomicInteger newCommentCount = new AtomicInteger();
    public final AtomicInteger totalCommentCount = new AtomicInteger();
    public final AtomicInteger newSystemCommentCount = new AtomicInteger();
    public final AtomicInteger totalSystemCommentCount = new AtomicInteger();
}
