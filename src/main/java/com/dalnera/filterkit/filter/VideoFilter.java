package com.dalnera.filterkit.filter;

import app.ui.FilterRenderConfig;

/** A colour filter for video: its id, its strength from 0 to 100, and how it renders. */
public final class VideoFilter {
    private final String filterId;
    public int intensity;
    public FilterRenderConfig renderConfig;

    public VideoFilter(String filterId, int intensity) {
        this.filterId = filterId;
        this.intensity = intensity;
    }

    public String getFilterId() {
        return filterId;
    }
}
