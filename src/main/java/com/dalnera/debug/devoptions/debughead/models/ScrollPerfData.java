package com.dalnera.debug.devoptions.debughead.models;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Scroll performance numbers of one screen, each under its field name. */
public final class ScrollPerfData {
    public static final List<String> SCROLL_PERF_FIELDS = Arrays.asList("frames", "dropped_frames", "large_frame_drops", "total_time_ms");

    public final Map<String, Object> values = new HashMap<>();

    /** The value of the named field, or null when none was recorded. */
    public Object getFieldValue(String field) {
        return values.get(field);
    }
}
