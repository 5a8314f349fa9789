package app.ui;

/** Posted when a screen's share button is tapped. */
public final class ShareTapEvent {
    public static final ShareTapEvent INSTANCE = new ShareTapEvent();

    private ShareTapEvent() {
    }
}
