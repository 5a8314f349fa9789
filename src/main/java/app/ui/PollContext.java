package app.ui;

import com.dalnera.model.direct.DirectThreadKey;

/** What a poll message's views know of it: its thread, the thread's context and the poll. */
public final class PollContext {
    public final ThreadContext threadContext;
    public final DirectThreadKey threadKey;
    public final PollInfo pollInfo;

    public PollContext(ThreadContext threadContext, DirectThreadKey threadKey, PollInfo pollInfo) {
        this.threadContext = threadContext;
        this.threadKey = threadKey;
        this.pollInfo = pollInfo;
    }
}
