package app.ui;

/** An animation's timing: how long each of its moves takes. */
public interface TimingSpec {
    long getDurationMs();

    void setDurationMs(long durationMs);
}
