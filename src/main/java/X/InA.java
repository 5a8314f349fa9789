package X;

import app.ui.BoundsHolder;

/** Brings its node into view: keeps where the node was laid out, and asks its responder. */
public final class InA extends BoundsHolder {
    public final IvX A02;

    public InA(IvX responder) {
        this.A02 = responder;
    }
}
