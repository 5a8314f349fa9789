/*
 * A flow collector that stores each emitted value on the source, so each emission replaces the
 * last and only the latest prefetched answer remains. emit never suspends.
 */
package com.dalnera.clips.viewer.viewmodel.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Keeps each prefetched answer on the clips source. */
public final class ClipsNetworkRepositorySource$usePrefetchResponse$$inlined$collect$1 implements FlowCollector {
    public final ClipsNetworkRepositorySource source;

    public ClipsNetworkRepositorySource$usePrefetchResponse$$inlined$collect$1(ClipsNetworkRepositorySource source) {
        this.source = source;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        source.prefetchedResponse = value;
        return Unit.INSTANCE;
    }
}
