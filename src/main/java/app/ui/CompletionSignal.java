package app.ui;

/** Marks that a step is done. */
public final class CompletionSignal {
    public volatile boolean completed;

    public void complete() {
        completed = true;
    }
}
