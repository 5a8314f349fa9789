// Stand-in for Compose runtime's recomposer, which the app's lambdas shut down by its members.
package androidx.compose.runtime;

import app.ui.FlowState;
import app.ui.FrameContinuation;
import app.ui.RecomposerPhase;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public final class Recomposer {
    /** The cause it shut down with, once it has shut down without a running job. */
    public Throwable closeCause;
    /** The continuation that waits for work, while one waits. */
    public CancellableContinuation workContinuation;
    /** The job that runs its recompositions, while one runs. */
    public Job runnerJob;
    /** Guards the fields above and the phase. */
    public final Object stateLock = new Object();
    /** Its phase, a RecomposerPhase. */
    public final FlowState _state = new FlowState(RecomposerPhase.Idle);

    /** Takes the continuation that waits for work, to be resumed now that there is some; none once shutting down. */
    @SuppressWarnings("unchecked")
    public static FrameContinuation deriveStateLocked(Recomposer recomposer) {
        CancellableContinuation awaiter = recomposer.workContinuation;
        if (awaiter == null || ((RecomposerPhase) recomposer._state.getValue()).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
            return null;
        }
        recomposer.workContinuation = null;
        return new FrameContinuation(awaiter);
    }
}
