package com.dalnera.ar.core.effectcollection;

import app.ui.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each answer for a page of the saved collection on as the effects it lists. */
public final class EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2 implements FlowCollector {
    public final FlowCollector downstream;

    public EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(EffectCollectionService.toCollectionPage((Result<?>) value), continuation);
    }
}
