package app.ui;

/** Which groups of the camera's view stubs a capture screen inflates ahead of use, one bit a group. */
public final class LatencyBitmask {
    public final int groups;

    public LatencyBitmask(int groups) {
        this.groups = groups;
    }
}
