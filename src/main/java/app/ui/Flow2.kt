package app.ui

import kotlinx.coroutines.flow.Flow

/** The files name a flow of any element type Flow2. */
typealias Flow2 = Flow<*>
