// Stand-in for Compose foundation's BringRectangleOnScreenRequester, whose view the app's merged lambdas hand over.
package androidx.compose.foundation.relocation;

import android.view.View;

import app.ui.RectangleRequester;

/** Brings rectangles of a node on screen through the view it is shown in. */
public final class BringRectangleOnScreenRequester implements RectangleRequester {
    /** The view the node is shown in, once its composition has handed it over. */
    public View view;
}
