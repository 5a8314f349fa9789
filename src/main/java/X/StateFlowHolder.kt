package X

import kotlinx.coroutines.flow.MutableStateFlow

/** A state flow that its holder replaces the value of. */
interface StateFlowHolder<T> : MutableStateFlow<T>
