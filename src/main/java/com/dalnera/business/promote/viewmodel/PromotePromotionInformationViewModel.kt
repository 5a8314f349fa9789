package com.dalnera.business.promote.viewmodel

import androidx.lifecycle.ViewModel
import com.dalnera.business.promote.model.PromoteData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The promotion's information page: the promotion as it stands, and the destination it sends people to. */
class PromotePromotionInformationViewModel(promoteData: PromoteData) : ViewModel() {
    @JvmField
    val promotion = MutableStateFlow(promoteData)

    /** The address the promotion sends people to, on each change of the promotion; none while it has no address. */
    @JvmField
    val destinationUrl: Flow<String?> = object : Flow<String?> {
        override suspend fun collect(collector: FlowCollector<String?>) =
            promotion.collect(`PromotePromotionInformationViewModel$special$$inlined$map$1$2`(collector))
    }
}
