// Stand-in for Compose runtime's recomposer, which the app's lambdas shut down by its renamed members.
package androidx.compose.runtime;

import app.ui.FlowState;
import app.ui.FrameContinuation;
import app.ui.RecomposerPhase;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public final class Recomposer {
    /** The cause it shut down with, once it has shut down without a running job. */
    public Throwable A01;
    /** The continuation that waits for work, while one waits. */
    public CancellableContinuation A02;
    /** The job that runs its recompositions, while one runs. */
    public Job A03;
    /** Guards the fields above and the phase. */
    public final Object A06 = new Object();
    /** Its phase, a RecomposerPhase. */
    public final FlowState A0C = new FlowState(RecomposerPhase.Idle);

    /** Takes the continuation that waits for work, to be resumed now that there is some; none once shutting down. */
    @SuppressWarnings("unchecked")
    public static FrameContinuation A00(Recomposer recomposer) {
        CancellableContinuation awaiter = recomposer.A02;
        if (awaiter == null || ((RecomposerPhase) recomposer.A0C.getValue()).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
            return null;
        }
        recomposer.A02 = null;
        return new FrameContinuation(awaiter);
    }
}
