package com.dalnera.shopping.interactor.destination.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.ApiRequestBuilder;
import app.ui.ExceptionFactory;
import app.ui.FlowOps;
import app.ui.LiveValue;
import app.ui.MediaFeedFetcher;
import app.ui.ProductFeedPage;
import app.ui.ProductFeedPageParser;
import app.ui.UserSession;
import app.ui.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The state of a visual search of one detected object of a media: the search state with its result
 * token, the results, and the screen that shows them while it is there; its first page of results
 * (entries of a product feed) is fetched from the server.
 */
public final class ShoppingVisualSearchViewModel extends ViewModel {
    public static final int PAGE_SIZE = 20;
    public final String detectedObjectId;
    public final String mediaId;
    public final UserSession userSession;
    public final MutableLiveData<Object> stateHolder = new MutableLiveData<>();
    public final LiveValue liveResults = new LiveValue();
    public final LiveValue resultsLiveData = new LiveValue();
    public Object host;
    private final List<Object> results = new ArrayList<>();

    public ShoppingVisualSearchViewModel(String detectedObjectId, String mediaId, UserSession userSession) {
        this.detectedObjectId = detectedObjectId;
        this.mediaId = mediaId;
        this.userSession = userSession;
    }

    /** The first page of the search's results, as the server answers: the continuation gets the result (its ProductFeedPage). */
    public static Object fetch(ShoppingVisualSearchViewModel viewModel, Continuation continuation) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(viewModel.userSession);
        builder.setPath("commerce/visual_search/results/");
        builder.setGetMethod();
        builder.addParam("media_id", viewModel.mediaId);
        builder.addOptionalParam("detected_object_id", viewModel.detectedObjectId);
        builder.putIntParam("count", PAGE_SIZE);
        return FlowKt.first(FlowOps.wrapRequest(ExceptionFactory.buildRequest(builder, ProductFeedPage.class, ProductFeedPageParser.class), MediaFeedFetcher.MARKER), continuation);
    }

    /** Takes the entries as the results, which the list shows. */
    public void showResults(List<?> entries) {
        results.clear();
        results.addAll(entries);
        liveResults.postValue(new ArrayList<>(results));
    }

    public List<Object> getResults() {
        return results;
    }
}
