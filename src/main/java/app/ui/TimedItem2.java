package app.ui;

/** An item placed on the edited clip's timeline, from its start time (ms). */
public final class TimedItem2 {
    public final long startTime;

    public TimedItem2(long startTime) {
        this.startTime = startTime;
    }
}
