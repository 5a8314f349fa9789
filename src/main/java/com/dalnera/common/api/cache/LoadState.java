package com.dalnera.common.api.cache;

import app.ui.LoadResult;

/** Where one cached load stands: whether a request is running, its last result, and when that came. */
public final class LoadState {
    public boolean loading;
    public LoadResult result;
    public Long loadedAt;
}
