package app.ui;

/** An event channel's set-up: what it does when full, how many values it holds and how many it replays. */
public final class ChannelConfig {
    public final OverflowPolicy overflowPolicy;
    public final int capacity;
    public final int replay;

    public ChannelConfig(OverflowPolicy overflowPolicy, int capacity, int replay) {
        this.overflowPolicy = overflowPolicy;
        this.capacity = capacity;
        this.replay = replay;
    }
}
