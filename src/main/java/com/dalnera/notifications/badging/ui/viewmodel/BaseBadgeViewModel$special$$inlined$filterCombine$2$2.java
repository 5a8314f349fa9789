package com.dalnera.notifications.badging.ui.viewmodel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands on the count of each combined badge state whose badge is shown; a hidden badge's count is dropped. */
public final class BaseBadgeViewModel$special$$inlined$filterCombine$2$2 implements FlowCollector {
    public final FlowCollector downstream;

    public BaseBadgeViewModel$special$$inlined$filterCombine$2$2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Pair<?, ?> state = (Pair<?, ?>) value;
        if (!Boolean.TRUE.equals(state.getSecond())) {
            return Unit.INSTANCE;
        }
        return downstream.emit(state.getFirst(), continuation);
    }
}
