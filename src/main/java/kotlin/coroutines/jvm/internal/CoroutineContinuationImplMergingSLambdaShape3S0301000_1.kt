package kotlin.coroutines.jvm.internal

import androidx.fragment.app.Fragment
import app.ui.BaseFragment4
import app.ui.LiveCommentComposer
import app.ui.LiveComposerState
import app.ui.LiveRoomsViewModelBinder
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of one value merged into one class, holding two objects; [caseId] picks the
 * body that runs for each value.
 */
open class CoroutineContinuationImplMergingSLambdaShape3S0301000_1(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : suspend (Any?) -> Any? {

    constructor(fragment: Fragment, composer: LiveCommentComposer, completion: Continuation<*>?) : this(fragment, composer, completion, 0)

    constructor(owner: BaseFragment4, binder: LiveRoomsViewModelBinder, completion: Continuation<*>?) : this(owner, binder, completion, 1)

    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            // The live comment composer L1 follows its state: the text it is given goes in its
            // box, and the box lets go of the focus when the state isn't focused.
            0 -> {
                val state = value as LiveComposerState
                val box = (L1 as LiveCommentComposer).commentEditText
                state.text?.let { box.setText(it) }
                if (!state.focused) box.clearFocus()
            }
            // A step of the live rooms list (its step code) is handed to the broadcast's metrics as
            // the composer's state, once the screen is still added.
            1 -> if ((L0 as BaseFragment4).isAdded) {
                (L1 as LiveRoomsViewModelBinder).eventHandler.onComposeStateChanged(value.toString(), null)
            }
        }
        return Unit
    }
}
