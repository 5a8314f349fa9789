package X;

/** Whether the registered players should play, and whether only through headphones. */
public final class PlaybackState {
    public final boolean active;
    public final boolean headphonesOnly;

    public PlaybackState(boolean active, boolean headphonesOnly) {
        this.active = active;
        this.headphonesOnly = headphonesOnly;
    }
}
