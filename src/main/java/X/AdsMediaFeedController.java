package X;

/** A feed of ads' media, and the listener it tells to load again or hands a page's result. */
public final class AdsMediaFeedController {
    public final Listener listener;

    /** Loads the feed again, and takes a page's result. */
    public interface Listener {
        void refresh();

        void onResult(Object result);
    }

    public AdsMediaFeedController(Listener listener) {
        this.listener = listener;
    }
}
