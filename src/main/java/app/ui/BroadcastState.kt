package app.ui

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000

/**
 * The account's live broadcast as its repository knows it: not loaded yet ([NotLoadingState]),
 * live ([ActiveBroadcastState], with the broadcast) or not live ([InactiveBroadcastState]).
 */
sealed class BroadcastState

object NotLoadingState : BroadcastState()

class ActiveBroadcastState(@JvmField val broadcast: DataClassGroupingCSuperShape0S0200000) : BroadcastState()

object InactiveBroadcastState : BroadcastState()
