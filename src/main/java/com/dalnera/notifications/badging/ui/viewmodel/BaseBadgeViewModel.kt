package com.dalnera.notifications.badging.ui.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/** A notification badge: the count it shows while it is shown. */
open class BaseBadgeViewModel : ViewModel() {

    @JvmField
    val count = MutableStateFlow(0)

    @JvmField
    val shown = MutableStateFlow(false)

    /** The badge's count each time it or the badge's showing changes, while the badge is shown. */
    @JvmField
    val shownCount: Flow<Int> = object : Flow<Int> {
        @Suppress("UNCHECKED_CAST")
        override suspend fun collect(collector: FlowCollector<Int>) =
            combine(count, shown) { c, s -> c to s }
                .collect(`BaseBadgeViewModel$special$$inlined$filterCombine$2$2`(collector as FlowCollector<Any?>))
    }
}
