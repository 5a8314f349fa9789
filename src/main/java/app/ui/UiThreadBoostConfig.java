package app.ui;

/** The ui thread's periodic priority boost: its priority, period and switches. */
public final class UiThreadBoostConfig {
    public final int priority;
    public final int periodMs;
    public final boolean periodicEnabled;
    public final boolean surfaceScopeEnabled;

    public UiThreadBoostConfig(int priority, int periodMs, boolean periodicEnabled, boolean surfaceScopeEnabled) {
        this.priority = priority;
        this.periodMs = periodMs;
        this.periodicEnabled = periodicEnabled;
        this.surfaceScopeEnabled = surfaceScopeEnabled;
    }
}
