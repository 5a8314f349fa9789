package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** The files name a collector of any value FlowCollector3. */
typealias FlowCollector3 = FlowCollector<Any?>
