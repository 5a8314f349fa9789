package app.ui;

/** Loads a thread's extra detail rows; updates gives each new list once started. */
public final class ThreadExtrasLoader {
    public final ExtrasRepository repository;
    public final ThreadId threadId;
    private final Stream updates = new Stream();
    private Runnable subscription;

    public ThreadExtrasLoader(ExtrasRepository repository, ThreadId threadId) {
        this.repository = repository;
        this.threadId = threadId;
    }

    public Stream observeUpdates() {
        return updates;
    }

    public void start() {
        if (subscription == null) {
            subscription = repository.observe(threadId).subscribe(updates::emit);
        }
    }
}
