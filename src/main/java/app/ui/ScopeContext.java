package app.ui;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** The job that a new scope's coroutines run under: one child's failure leaves the others going. */
public final class ScopeContext {
    public final CompletableJob job;

    public ScopeContext(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }
}
