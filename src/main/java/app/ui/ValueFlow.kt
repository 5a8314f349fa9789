package app.ui

import kotlinx.coroutines.flow.Flow

/** The files also name a flow of any element type ValueFlow, where it is combined with others. */
typealias ValueFlow = Flow<*>
