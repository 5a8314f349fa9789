package app.ui;

/** A thread pool's size. */
public final class ThreadPoolConfig {
    public final int threadCount;

    public ThreadPoolConfig(int threadCount) {
        this.threadCount = threadCount;
    }
}
