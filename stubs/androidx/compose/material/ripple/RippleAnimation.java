// Stand-in for Compose material's ripple animation, which the app's continuations resume by its animate.
package androidx.compose.material.ripple;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RippleAnimation {
    /** Whether the ripple has run to its end. */
    public boolean finished;

    /** Runs the ripple to its end. */
    public Object animate(Continuation continuation) {
        finished = true;
        return Unit.INSTANCE;
    }
}
