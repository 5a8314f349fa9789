package app.ui

import kotlin.coroutines.Continuation

/**
 * A media list's state from its refresh switch, its error and its content: failed while there is an
 * error, else loaded once there is content, else loading. A flip of the switch works the state out again.
 */
object MediaMerger : Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(refresh: Any?, error: Any?, content: Any?, continuation: Continuation<Any?>): Any? = when {
        error != null -> ErrorState3(error)
        content != null -> Subscription2(content)
        else -> NftEmpty
    }
}
