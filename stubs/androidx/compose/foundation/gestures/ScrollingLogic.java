// Stand-in for Compose foundation's scrolling logic, under the renamed members the app's lambdas read (A02, A03) and its continuations resume (A03).
package androidx.compose.foundation.gestures;

import app.ui.ScrollCondition;
import kotlin.coroutines.Continuation;

public final class ScrollingLogic {
    /** The overscroll of the scroll, if it has one. */
    public ScrollCondition A02;
    /** The state that is scrolled. */
    public final ScrollableState A03 = new ScrollableState();
    /** The velocity of the last fling the logic ran. */
    public long lastVelocity;

    /** Runs the fling that follows a drag at the velocity and hands it back. */
    public Object A03(Continuation continuation, long velocity) {
        lastVelocity = velocity;
        return Long.valueOf(velocity);
    }
}
