package app.ui;

/** A thumbnail that can be tapped, and who its taps are dispatched to. */
public final class ThumbnailSource {
    /** Takes the taps on a thumbnail, with what else the tap carries. */
    public interface Dispatcher {
        void dispatch(ThumbnailEvent event, Object extra);
    }

    public final Dispatcher dispatcher;

    public ThumbnailSource(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
