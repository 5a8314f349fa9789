package app.ui;

/** A live broadcast's row in the media picker: the broadcast it shows and who hears of taps on it. */
public final class MediaPickerHolder {
    /** Told what the viewer does with the row's broadcast. */
    public interface BroadcastListener {
        void onBroadcastShown(LiveBroadcast broadcast);

        void onBroadcastHidden(LiveBroadcast broadcast);

        void onBroadcastRemoved(LiveBroadcast broadcast);

        void onBroadcastUpdated(LiveBroadcast broadcast);
    }

    /** The row's view, made when first needed. */
    public final LazyValue view;
    public final BroadcastListener listener;
    public AnimationTarget target;
    /** The container of the story's progress bar, made when first needed. */
    public LazyValue progressAnchorContainer;

    public MediaPickerHolder(LazyValue view, BroadcastListener listener) {
        this.view = view;
        this.listener = listener;
    }
}
