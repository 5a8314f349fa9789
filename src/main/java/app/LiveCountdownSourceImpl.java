package app;

/** Counts down to a start time given in epoch seconds. */
public final class LiveCountdownSourceImpl implements LiveCountdownSource {
    public final long startTimeSeconds;

    public LiveCountdownSourceImpl(long startTimeSeconds) {
        this.startTimeSeconds = startTimeSeconds;
    }
}
