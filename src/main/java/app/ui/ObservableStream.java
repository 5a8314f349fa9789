package app.ui;

/** A stream of values; observeOn gives the same stream delivered on a scheduler's thread. */
public class ObservableStream {
    public final ObservableStream source;
    public final LooperScheduler scheduler;

    public ObservableStream(ObservableStream source, LooperScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    public ObservableStream observeOn(LooperScheduler scheduler) {
        return new ObservableStream(this, scheduler);
    }
}
