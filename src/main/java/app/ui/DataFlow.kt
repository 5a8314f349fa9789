package app.ui

import kotlinx.coroutines.flow.Flow

/** A flow of any values, as the app's helpers pass flows around. */
typealias DataFlow = Flow<Any?>
