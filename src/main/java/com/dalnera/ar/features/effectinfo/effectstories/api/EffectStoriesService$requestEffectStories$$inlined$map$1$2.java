package com.dalnera.ar.features.effectinfo.effectstories.api;

import app.ui.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each answer to the effect stories request on as the page of stories it holds. */
public final class EffectStoriesService$requestEffectStories$$inlined$map$1$2 implements FlowCollector {
    public final FlowCollector downstream;

    public EffectStoriesService$requestEffectStories$$inlined$map$1$2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(EffectStoriesService.toStoriesPage((Result<?>) value), continuation);
    }
}
