package com.dalnera.shopping.interactor.destination.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.BroadcastRequest;
import app.ui.LiveValue;
import app.ui.MediaFeedFetcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The state of a visual search of one detected object of a media: the search state with its result
 * token, the results, and the screen that shows them while it is there; its first page is fetched
 * through the fetcher.
 */
public final class ShoppingVisualSearchViewModel extends ViewModel {
    public static final int PAGE_SIZE = 20;
    public final String detectedObjectId;
    public final String mediaId;
    public final MediaFeedFetcher fetcher;
    public final MutableLiveData<Object> stateHolder = new MutableLiveData<>();
    public final LiveValue liveResults = new LiveValue();
    public final LiveValue resultsLiveData = new LiveValue();
    public Object host;
    private final List<Object> results = new ArrayList<>();

    public ShoppingVisualSearchViewModel(String detectedObjectId, String mediaId, MediaFeedFetcher fetcher) {
        this.detectedObjectId = detectedObjectId;
        this.mediaId = mediaId;
        this.fetcher = fetcher;
    }

    /** The first page of the search's results, as the server answers: the continuation gets the result. */
    public static Object fetch(ShoppingVisualSearchViewModel viewModel, Continuation continuation) {
        BroadcastRequest request =
                new BroadcastRequest(PAGE_SIZE, viewModel.mediaId, viewModel.detectedObjectId, null, true);
        return FlowKt.first(viewModel.fetcher.fetch(request), continuation);
    }

    public List<Object> getResults() {
        return results;
    }
}
