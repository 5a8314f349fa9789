package X;

import app.ui.RectangleRequester;

/** Brings rectangles of a node on screen through the view it is shown in. */
public final class IvX implements RectangleRequester {
}
