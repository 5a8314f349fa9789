package com.dalnera.brandedcontent.ads.viewmodel;

import app.ui.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each answer to the posts request on as whether it listed the posts. */
public final class BCAApprovePostsForPromotionViewModel$special$$inlined$map$1$2 implements FlowCollector {
    public final FlowCollector downstream;

    public BCAApprovePostsForPromotionViewModel$special$$inlined$map$1$2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(BCAApprovePostsForPromotionViewModel.isLoaded((Result<?>) value), continuation);
    }
}
