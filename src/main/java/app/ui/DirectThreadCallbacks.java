package app.ui;

/** Tells the details screen of a change made to its direct thread, so the summary listeners hear of it. */
public final class DirectThreadCallbacks {
    public final DirectThreadDetailController controller;
    public final ThreadId threadId;

    public DirectThreadCallbacks(DirectThreadDetailController controller, ThreadId threadId) {
        this.controller = controller;
        this.threadId = threadId;
    }

    public void onThreadChanged(ThreadState state) {
        EventBus2.getInstance(controller.session).post(new ThreadSummaryEvent(ThreadIds.toThreadKey(threadId)));
    }
}
