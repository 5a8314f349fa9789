// Stand-in for Compose material's ripple animation, which the app's continuations resume by its renamed member.
package androidx.compose.material.ripple;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RippleAnimation {
    /** Whether the ripple has run to its end. */
    public boolean finished;

    /** Runs the ripple to its end. */
    public Object A00(Continuation continuation) {
        finished = true;
        return Unit.INSTANCE;
    }
}
