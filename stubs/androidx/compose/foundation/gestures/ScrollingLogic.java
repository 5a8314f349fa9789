// Stand-in for Compose foundation's scrolling logic, under the renamed members the app's lambdas read (A02, A03).
package androidx.compose.foundation.gestures;

import app.ui.ScrollCondition;

public final class ScrollingLogic {
    /** The overscroll of the scroll, if it has one. */
    public ScrollCondition A02;
    /** The state that is scrolled. */
    public final ScrollableState A03 = new ScrollableState();
}
