// Stand-in for Compose foundation's scrolling logic, whose overscroll and state the app's lambdas read and whose fling its continuations resume.
package androidx.compose.foundation.gestures;

import app.ui.ScrollCondition;
import kotlin.coroutines.Continuation;

public final class ScrollingLogic {
    /** The overscroll of the scroll, if it has one. */
    public ScrollCondition overscrollEffect;
    /** The state that is scrolled. */
    public final ScrollableState scrollableState = new ScrollableState();
    /** The velocity of the last fling the logic ran. */
    public long lastVelocity;

    /** Runs the fling that follows a drag at the velocity and hands it back. */
    public Object doFlingAnimation(Continuation continuation, long velocity) {
        lastVelocity = velocity;
        return Long.valueOf(velocity);
    }
}
