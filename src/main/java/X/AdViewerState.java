package X;

/** What an ad viewer shows: the ad item being played. */
public class AdViewerState {
    public final AdViewerItem item;

    public AdViewerState(AdViewerItem item) {
        this.item = item;
    }
}
