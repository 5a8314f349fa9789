package X;

/** A modifier element that brings its node into view. */
public final class In7 extends Irw {
    public final InA bringIntoView;

    public In7(InA bringIntoView) {
        this.bringIntoView = bringIntoView;
    }
}
