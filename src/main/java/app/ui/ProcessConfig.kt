package app.ui

import kotlinx.coroutines.flow.Flow

/**
 * How [FlowProcessor] shares a flow: only while [precondition]'s last value is true (always when null),
 * its work named [stateIdentifier], and started at once when [sendUpdatesEagerly], else while collected.
 */
class ProcessConfig(
    @JvmField val precondition: Flow<Boolean>?,
    @JvmField val stateIdentifier: String?,
    @JvmField val sendUpdatesEagerly: Boolean,
)
