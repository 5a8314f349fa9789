package app.ui;

import java.util.List;

/** Counts among selected threads. */
public final class ThreadCounter {
    private ThreadCounter() {
    }

    /** How many of the threads (ThreadItems) are threads with the other app's users. */
    public static int countInterop(List threads) {
        int count = 0;
        for (Object thread : threads) {
            if (((ThreadItem) thread).isInterop) {
                count++;
            }
        }
        return count;
    }
}
