package X;

import app.ui.BoundsHolder;

import androidx.compose.foundation.relocation.BringRectangleOnScreenRequester;

/** Brings its node into view: keeps where the node was laid out, and asks its responder. */
public final class InA extends BoundsHolder {
    public final BringRectangleOnScreenRequester responder;

    public InA(BringRectangleOnScreenRequester responder) {
        this.responder = responder;
    }
}
