// Stand-in for Compose runtime's recomposer, which the app's lambdas shut down by its renamed members.
package androidx.compose.runtime;

import app.ui.FlowState;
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
}
