/*
 * Collects a flow of values for ShoppingHomePrefetchService and calls its prefetch once for each
 * TRUE received.
 */
package com.dalnera.shopping.service.destination.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Prefetches the shopping home each time the account becomes able to shop. */
public final class ShoppingHomePrefetchService$prefetchIfEligible$$inlined$collect$1 implements FlowCollector {
    public final ShoppingHomePrefetchService service;

    public ShoppingHomePrefetchService$prefetchIfEligible$$inlined$collect$1(ShoppingHomePrefetchService service) {
        this.service = service;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // False, null or any non-Boolean value ends the emit at once with Unit. Only TRUE goes on
        // to prefetch, whose result or suspension marker is handed back to the flow.
        if (!Boolean.TRUE.equals(value)) {
            return Unit.INSTANCE;
        }
        return service.prefetch(continuation);
    }
}
