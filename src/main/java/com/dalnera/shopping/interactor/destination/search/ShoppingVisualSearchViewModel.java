package com.dalnera.shopping.interactor.destination.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.LiveValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a visual search of one detected object: the search state with its result token,
 * the results, and the screen that shows them while it is there.
 */
public final class ShoppingVisualSearchViewModel extends ViewModel {
    public final String detectedObjectId;
    public final MutableLiveData<Object> stateHolder = new MutableLiveData<>();
    public final LiveValue liveResults = new LiveValue();
    public final LiveValue resultsLiveData = new LiveValue();
    public Object host;
    private final List<Object> results = new ArrayList<>();

    public ShoppingVisualSearchViewModel(String detectedObjectId) {
        this.detectedObjectId = detectedObjectId;
    }

    public List<Object> getResults() {
        return results;
    }
}
