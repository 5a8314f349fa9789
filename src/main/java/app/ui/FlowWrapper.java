package app.ui;

import kotlinx.coroutines.Job;

/** A read-only view of a state's flow, with the job that feeds it (null when none does). */
public final class FlowWrapper {
    public final Job job;
    public final FlowState state;

    public FlowWrapper(Job job, FlowState state) {
        this.job = job;
        this.state = state;
    }
}
