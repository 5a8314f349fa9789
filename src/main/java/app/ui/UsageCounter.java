package app.ui;

import java.util.concurrent.atomic.AtomicLong;

/** Counts the uses of a feature over the app's run. */
public final class UsageCounter {
    public static final UsageCounter instance = new UsageCounter();

    private final AtomicLong count = new AtomicLong();

    public void add(long uses) {
        count.addAndGet(uses);
    }
}
