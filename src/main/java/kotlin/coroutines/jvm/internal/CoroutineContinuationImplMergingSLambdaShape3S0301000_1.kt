package kotlin.coroutines.jvm.internal

import app.ui.BaseFragment4
import app.ui.LiveRoomsViewModelBinder
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class, each run on a value a flow gives; [caseId] picks the body,
 * which reads the screen [A00] and the object [A01] it was made for.
 */
open class CoroutineContinuationImplMergingSLambdaShape3S0301000_1 private constructor(
    @JvmField val caseId: Int,
    @JvmField val A00: Any?,
    @JvmField val A01: Any?,
) : (Any?, Continuation<Unit>) -> Any? {

    constructor(owner: BaseFragment4, binder: LiveRoomsViewModelBinder, completion: Continuation<*>?) : this(0, owner, binder)

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // A step of the live rooms list (its step code) is handed to the broadcast's metrics as
            // the composer's state, once the screen is still added.
            0 -> if ((A00 as BaseFragment4).isAdded) {
                (A01 as LiveRoomsViewModelBinder).eventHandler.onComposeStateChanged(value.toString(), null)
            }
        }
        return Unit
    }
}
