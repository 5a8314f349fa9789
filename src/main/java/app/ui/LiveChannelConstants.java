package app.ui;

/** The IGTV channel page's entry, which must be there before the page opens. */
public final class LiveChannelConstants {
    public static final LiveChannelConstants instance = new LiveChannelConstants();

    private LiveChannelConstants() {
    }
}
