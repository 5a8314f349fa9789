/*
 * Keeps one MutableStateFlow of results for each search tab type, made on the first request for
 * that type and reused afterwards, so every caller asking for the same tab shares one flow;
 * suggestions are fetched through the network source.
 */
package com.dalnera.igtv.destination.search.model;

import app.ui.SearchTabType;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The IGTV search results, one flow for each tab: the latest results that tab was given; and the
 * searches the server suggests, through its source.
 */
public final class IGTVSearchRepository {
    private final Map<SearchTabType, MutableStateFlow<List<?>>> results = new EnumMap<>(SearchTabType.class);
    public final IGTVSearchNetworkDataSource source;

    public IGTVSearchRepository() {
        this(null);
    }

    public IGTVSearchRepository(IGTVSearchNetworkDataSource source) {
        this.source = source;
    }

    public Object loadSuggestions(Continuation continuation) {
        // This calls the Kotlin suspend function from Java, so the continuation is passed
        // explicitly, and the result may be the coroutine suspension marker rather than a value.
        return source.fetchSuggestions(continuation);
    }

    public static Flow<List<?>> flowFor(IGTVSearchRepository repository, SearchTabType type) {
        return repository.resultsOf(type);
    }

    private MutableStateFlow<List<?>> resultsOf(SearchTabType type) {
        MutableStateFlow<List<?>> flow = results.get(type);
        if (flow == null) {
            // The flow starts with an empty list, so a collector sees no results before any search
            // has been stored.
            flow = StateFlowKt.MutableStateFlow(Collections.emptyList());
            results.put(type, flow);
        }
        return flow;
    }
}
