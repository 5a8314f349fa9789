package app.ui

import kotlinx.coroutines.CoroutineScope

/** The files name a coroutine scope ScopeHandle. */
typealias ScopeHandle = CoroutineScope
