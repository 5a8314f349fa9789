package app.ui;

/** The ring round a thread row's avatar: its segments, coloured while the reel has something unseen. */
public final class ReelRing {
    public final ReelRings rings;
    public final boolean unseen;

    public ReelRing(ReelRings rings, boolean unseen) {
        this.rings = rings;
        this.unseen = unseen;
    }
}
