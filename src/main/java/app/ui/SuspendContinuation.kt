package app.ui

import kotlin.coroutines.Continuation

/** The files name the continuation a suspending call is handed SuspendContinuation. */
typealias SuspendContinuation = Continuation<Any?>
