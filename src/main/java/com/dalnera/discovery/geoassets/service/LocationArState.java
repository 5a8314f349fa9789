package com.dalnera.discovery.geoassets.service;

import com.dalnera.discovery.geoassets.model.LocationArEffect;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * What an AR effect repository knows at one time: the effect shown, the effects and previews
 * loaded for each place and effect, the errors of each place's last load, and the places loading.
 */
public final class LocationArState {
    // The bit of each field in the mask of copyWith and of the errors-only constructor: a set bit
    // keeps the field as it was, a clear one takes the value given.
    private static final int LOADING_SOURCES = 1;
    private static final int SELECTED_EFFECT = 1 << 1;
    private static final int EFFECTS_BY_KEY = 1 << 2;
    private static final int PREVIEWS_BY_EFFECT_ID = 1 << 3;
    private static final int EFFECTS_BY_SOURCE = 1 << 4;
    private static final int NEXT_MAX_IDS = 1 << 5;
    private static final int ERRORS = 1 << 7;
    private static final int SEEN_EFFECT_IDS = 1 << 8;
    private static final int REQUESTED_EFFECT_IDS = 1 << 9;

    public final LocationArEffect selectedEffect;
    public final Map effectsByKey;
    public final Map previewsByEffectId;
    public final Map effectsBySource;
    public final Map nextMaxIds;
    public final Map fetchTimes;
    public final Map errors;
    public final Set loadingSources;
    public final Set seenEffectIds;
    public final Set requestedEffectIds;

    public LocationArState(LocationArEffect selectedEffect, Map effectsByKey, Map previewsByEffectId, Map effectsBySource, Map nextMaxIds, Map fetchTimes, Map errors, Set loadingSources, Set seenEffectIds, Set requestedEffectIds) {
        this.selectedEffect = selectedEffect;
        this.effectsByKey = effectsByKey;
        this.previewsByEffectId = previewsByEffectId;
        this.effectsBySource = effectsBySource;
        this.nextMaxIds = nextMaxIds;
        this.fetchTimes = fetchTimes;
        this.errors = errors;
        this.loadingSources = loadingSources;
        this.seenEffectIds = seenEffectIds;
        this.requestedEffectIds = requestedEffectIds;
    }

    /** An empty state. */
    public LocationArState() {
        this(null, Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptySet(), Collections.emptySet(), Collections.emptySet());
    }

    /** An empty state but for the errors, when the mask's errors bit is clear. */
    public LocationArState(Map errors, int mask) {
        this(null, new LocationArState(), null, null, null, errors, null, null, null, null, mask);
    }

    private LocationArState(LocationArEffect selectedEffect, LocationArState base, Map effectsByKey, Map effectsBySource, Map previewsByEffectId, Map errors, Map nextMaxIds, Set loadingSources, Set seenEffectIds, Set requestedEffectIds, int mask) {
        this((mask & SELECTED_EFFECT) != 0 ? base.selectedEffect : selectedEffect,
                (mask & EFFECTS_BY_KEY) != 0 ? base.effectsByKey : effectsByKey,
                (mask & PREVIEWS_BY_EFFECT_ID) != 0 ? base.previewsByEffectId : previewsByEffectId,
                (mask & EFFECTS_BY_SOURCE) != 0 ? base.effectsBySource : effectsBySource,
                (mask & NEXT_MAX_IDS) != 0 ? base.nextMaxIds : nextMaxIds,
                base.fetchTimes,
                (mask & ERRORS) != 0 ? base.errors : errors,
                (mask & LOADING_SOURCES) != 0 ? base.loadingSources : loadingSources,
                (mask & SEEN_EFFECT_IDS) != 0 ? base.seenEffectIds : seenEffectIds,
                (mask & REQUESTED_EFFECT_IDS) != 0 ? base.requestedEffectIds : requestedEffectIds);
    }

    /** A copy of current with the values whose bit in mask is clear. */
    public static LocationArState copyWith(LocationArEffect selectedEffect, LocationArState current, Map effectsByKey, Map effectsBySource, Map previewsByEffectId, Map errors, Map nextMaxIds, Set loadingSources, Set seenEffectIds, Set requestedEffectIds, int mask) {
        return new LocationArState(selectedEffect, current, effectsByKey, effectsBySource, previewsByEffectId, errors, nextMaxIds, loadingSources, seenEffectIds, requestedEffectIds, mask);
    }
}
