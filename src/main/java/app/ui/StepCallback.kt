package app.ui

import kotlin.coroutines.Continuation

/** The rest of a login flow, resumed with the outcome of a step. */
interface StepCallback : Continuation<Any?>
