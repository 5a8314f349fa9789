package com.dalnera.music.search;

import android.content.Context;

import com.dalnera.music.common.model.MusicBrowseCategory;

import java.util.ArrayList;
import java.util.List;

/** The music search's results list: the categories opened, the last on top, and the results shown for it. */
public final class MusicOverlayResultsListController {
    public final Context context;
    public final List<MusicBrowseCategory> openCategories = new ArrayList<>();
    public final List<Object> results = new ArrayList<>();

    public MusicOverlayResultsListController(Context context) {
        this.context = context;
    }

    public void clearResults() {
        results.clear();
    }

    public void openCategory(MusicBrowseCategory category) {
        openCategories.add(category);
    }
}
