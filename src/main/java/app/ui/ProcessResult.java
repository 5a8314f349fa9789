package app.ui;

import java.util.List;

/** A paged feed processor's step: the state the feed moves to and the page requests to send. */
public final class ProcessResult {
    public final ProcessInput state;
    public final List requests;

    public ProcessResult(ProcessInput state, List requests) {
        this.state = state;
        this.requests = requests;
    }
}
