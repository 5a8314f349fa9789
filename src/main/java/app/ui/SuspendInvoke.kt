package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a suspend function of two values, which is compiled to a function of three: the continuation last. */
suspend operator fun ParticipantRef.invoke(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(first, second, it) }

/** Calls a suspend function of one value, which is compiled to a function of two: the continuation last. */
suspend operator fun Function22.invoke(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(value, it) }
