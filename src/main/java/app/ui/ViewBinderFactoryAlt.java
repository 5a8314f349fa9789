package app.ui;

/** Holds a video player, once there is one, and the store kept beside it. */
public final class ViewBinderFactoryAlt {
    public final PlayerStore store = new PlayerStore();
    public Disposable2 player;

    public static Disposable2 getDisposable(ViewBinderFactoryAlt holder) {
        return holder.player;
    }
}
