package com.dalnera.music.search;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ShopsImageRequest;

import com.dalnera.music.common.model.MusicBrowseCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * The music search's results list: the categories opened, the last on top, the results shown for it,
 * the list and adapter that show them, and the player of their previews with its window (start and
 * length, in ms).
 */
public final class MusicOverlayResultsListController {
    public final Context context;
    public final List<MusicBrowseCategory> openCategories = new ArrayList<>();
    public final List<Object> results = new ArrayList<>();
    public RecyclerView mRecyclerView;
    public RecyclerView.Adapter<?> resultsAdapter;
    public ShopsImageRequest musicPlayer;
    public int startPositionMs;
    public int durationMs;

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
