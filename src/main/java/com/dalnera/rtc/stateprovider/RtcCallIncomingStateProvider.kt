package com.dalnera.rtc.stateprovider

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The call that rings on this device, none while no call rings. */
class RtcCallIncomingStateProvider {

    @JvmField
    val incomingCall = MutableStateFlow<Any?>(null)

    /** Whether a call rings, each time the ringing call changes. */
    fun incomingModel(): Flow<Boolean> = object : Flow<Boolean> {
        @Suppress("UNCHECKED_CAST")
        override suspend fun collect(collector: FlowCollector<Boolean>) =
            incomingCall.collect(
                `RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2`(collector as FlowCollector<Any?>)
            )
    }
}
