package kotlin.coroutines.jvm.internal

import androidx.compose.foundation.gestures.DragScope
import app.ui.DragController
import app.ui.ZeroArgFunction
import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas merged into one class, holding three objects; [caseId] picks the body that runs
 * in the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape2S0301000 private constructor(
    @JvmField val caseId: Int,
    @JvmField val A00: Any?,
    @JvmField val A01: Any?,
    @JvmField val A02: Any?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    constructor(repository: ClipsCreationInfoRepository, completion: Continuation<*>?, onFailure: ZeroArgFunction, onSuccess: Function1<Any?, Any?>) :
        this(0, repository, onFailure, onSuccess)

    constructor(controller: DragController, priority: Int?, completion: Continuation<*>?, block: suspend DragScope.() -> Unit) :
        this(1, controller, priority, block)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // Fetches the creation info off the main thread, then hands it to A02, or calls A01
            // when it can't be had.
            0 -> scope.launch {
                val info = withContext(Dispatchers.IO) { (A00 as ClipsCreationInfoRepository).fetchCreationInfo() }
                @Suppress("UNCHECKED_CAST")
                if (info != null) (A02 as Function1<Any?, Any?>).invoke(info) else (A01 as ZeroArgFunction).invoke()
            }
            // A drag of the controller A00 (at the priority A01) that runs the block A02; the caller waits for its end.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val block = A02 as suspend DragScope.() -> Unit
                return suspend { (A00 as DragController).drag(block) }.startCoroutineUninterceptedOrReturn(completion)
            }
        }
        return Unit
    }
}
