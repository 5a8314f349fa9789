package app.ui;

/** The debug limit on the app's network bandwidth, in kbps; -1 when there is none. */
public final class BandwidthThrottle {
    private static final BandwidthThrottle INSTANCE = new BandwidthThrottle();

    public volatile int limitKbps = -1;

    public static BandwidthThrottle getInstance() {
        return INSTANCE;
    }
}
