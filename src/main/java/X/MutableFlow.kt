package X

import kotlinx.coroutines.flow.MutableStateFlow

/** A state flow that starts at [initial]. */
open class MutableFlow<T>(initial: T) : StateFlowHolder<T>, MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial) {

    companion object {
        /**
         * Puts [value] in [flow]: over anything when [previous] is null, else only while the flow
         * still holds [previous].
         */
        @JvmStatic
        fun update(previous: Any?, value: Any?, flow: MutableFlow<Any?>) {
            if (previous == null) {
                flow.value = value
            } else {
                flow.compareAndSet(previous, value)
            }
        }
    }
}
