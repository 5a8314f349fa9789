package app.ui;

/** Which of a live broadcast's host features are on: the prompt (at once or delayed) and the public poll (fast or not). */
public final class LiveFeatureFlags {
    public boolean enabled;
    public boolean delayed;
    public boolean pollEnabled;
    public boolean fastPoll;
}
