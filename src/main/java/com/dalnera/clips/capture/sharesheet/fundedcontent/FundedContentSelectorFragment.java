package com.dalnera.clips.capture.sharesheet.fundedcontent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiErrorParser;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ArgsHelper;
import app.ui.CollectionUtils;
import app.ui.FlowOps;
import app.ui.FundedContentAdapter;
import app.ui.FundedContentItem;
import app.ui.UserSession;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The funded content deals a reel may carry, opened for a result: the server's deals, answered as
 * {"deals": [{"id", "title", "subtitle"}]}, between the list's header and a footer row that takes
 * no deal. The deal the draft carries starts checked; a tapped row ends the screen with its deal's id.
 */
public final class FundedContentSelectorFragment extends Fragment {
    public static final String DEAL_ID = "ClipsConstants.ARG_CLIPS_FUNDED_CONTENT_DEAL_ID";

    private FundedContentAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        UserSession session = ArgsHelper.getSession(requireArguments());
        adapter = new FundedContentAdapter(requireActivity(), session, true);
        adapter.setFundedContentSelectorFragment(this);
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showDeals();
    }

    /** The server's deals request. */
    private ApiRequest dealsRequest() {
        ApiRequestBuilder builder = new ApiRequestBuilder(ArgsHelper.getSession(requireArguments()));
        builder.setPath("clips/funded_content/deals/");
        builder.setGetMethod();
        builder.setParsers(ArrayList.class, FundedContentSelectorFragment.class);
        return builder.build();
    }

    /** Asks the server for the deals and shows them when they come. */
    private void showDeals() {
        String current = requireArguments().getString(DEAL_ID);
        ApiRequest request = dealsRequest();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                List<FundedContentItem> items = adapter.getItems();
                items.clear();
                items.add(new FundedContentItem(null, null, null, false));
                for (FundedContentItem deal : (List<FundedContentItem>) result) {
                    deal.isChecked = Objects.equals(deal.dealId, current);
                    items.add(deal);
                }
                items.add(new FundedContentItem(null, null, null, current == null));
                adapter.notifyDataSetChanged();
            }
        };
        request.execute();
    }

    /** The server's deals, for callers that hand in the continuation that gets them. */
    public static Object loadFundedContent(FundedContentSelectorFragment fragment, Continuation continuation) {
        return FlowOps.INSTANCE.execute(fragment.dealsRequest(), 0, 1, false, false, continuation);
    }

    /** Asks the server for the deals again and shows them when they come. */
    public static Object refreshFundedContent(FundedContentSelectorFragment fragment, Continuation continuation) {
        fragment.showDeals();
        return Unit.INSTANCE;
    }

    /** Ends the screen with the tapped row's deal, none for the footer. */
    public void onItemSelected(FundedContentItem item) {
        Activity activity = requireActivity();
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(DEAL_ID, item.dealId));
        activity.finish();
    }

    /** Reads {"deals": [{"id", "title", "subtitle"}, ...]}. */
    public static ArrayList<FundedContentItem> parseFromJson(JsonParser parser) throws IOException {
        ArrayList<FundedContentItem> deals = CollectionUtils.newArrayList();
        ApiErrorParser.readObject(parser, deals, (p, target, field) -> ApiErrorParser.readArray(p, field, "deals", deal -> {
            String[] values = ApiErrorParser.readStrings(deal, "id", "title", "subtitle");
            target.add(new FundedContentItem(values[0], values[1], values[2], false));
        }));
        return deals;
    }
}
