package com.dalnera.business.promote.viewmodel;

import com.dalnera.business.promote.model.PromoteData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each state of the promotion on as the address it sends people to. */
public final class PromotePromotionInformationViewModel$special$$inlined$map$1$2 implements FlowCollector {
    public final FlowCollector downstream;

    public PromotePromotionInformationViewModel$special$$inlined$map$1$2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(((PromoteData) value).destinationUrl, continuation);
    }
}
