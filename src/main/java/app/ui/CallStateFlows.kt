package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** A call's states as its screens follow them: the call's own, its participants' and its layout's. */
class CallStateFlows {
    @JvmField val primaryFlow = MutableStateFlow<Any?>(null)
    @JvmField val secondaryFlow = MutableStateFlow<Any?>(null)
    @JvmField val tertiaryFlow = MutableStateFlow<Any?>(null)
}
