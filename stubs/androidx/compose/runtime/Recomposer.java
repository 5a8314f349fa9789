// Stand-in for Compose runtime's Recomposer, which runs recomposition frame by frame, under the renamed members
// the app's lambdas call (A00, A01, A06, A0C).
package androidx.compose.runtime;

import app.ui.FrameContinuation;
import app.ui.RecomposerState;

public final class Recomposer {
    /** The lock every change of state is made under. */
    public final Object A06 = new Object();
    /** Where the recomposer is (a RecomposerState). */
    public final MutableState<Object> A0C = new MutableState<>(RecomposerState.Inactive);
    /** Why it shut down, if it did. */
    public Throwable A01;
    /** The frame that waits for work, if any. */
    public FrameContinuation frameAwaiter;

    /** Takes the waiting frame to resume now that there is work; none while shutting down or shut down. */
    public static FrameContinuation A00(Recomposer recomposer) {
        if (((RecomposerState) recomposer.A0C.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
            return null;
        }
        FrameContinuation awaiter = recomposer.frameAwaiter;
        recomposer.frameAwaiter = null;
        return awaiter;
    }
}
