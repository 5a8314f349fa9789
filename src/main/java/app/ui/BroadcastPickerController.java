package app.ui;

/** Offers the live broadcasts to pick from, and tells its listener the one picked. */
public final class BroadcastPickerController {
    /** Told which broadcast was picked. */
    public interface BroadcastListener {
        void onBroadcastSelected(LiveBroadcast broadcast);
    }

    public final BroadcastListener listener;

    public BroadcastPickerController(BroadcastListener listener) {
        this.listener = listener;
    }
}
