package kotlin.coroutines.jvm.internal

import androidx.compose.foundation.gestures.DragScope
import androidx.compose.material.SwipeableState
import app.ui.SwipeableScope
import app.ui.animateToState
import kotlin.coroutines.Continuation

/** Suspend lambdas merged into one class that run in a drag, holding two objects and a float; [caseId] picks the body. */
open class CoroutineContinuationImplMergingSLambdaShape0S0301001 private constructor(
    @JvmField val caseId: Int,
    @JvmField val A00: Any?,
    @JvmField val A01: Any?,
    @JvmField val F0: Float,
) : suspend (DragScope) -> Unit {

    constructor(spec: SwipeableScope, state: SwipeableState<*>, completion: Continuation<*>?, target: Float) :
        this(0, spec, state, target)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(dragScope: DragScope) {
        when (caseId) {
            // Animates the swipeable state A01 to the offset F0 as the spec A00 times it, dragging by each step.
            0 -> (A01 as SwipeableState<Any>).animateToState(dragScope, F0, A00 as SwipeableScope)
        }
    }
}
