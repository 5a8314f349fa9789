/*
 * Builds the shopping home as a RecyclerView with a vertical linear layout and one adapter. On
 * view creation it sends a GET for the main feed and hands each parsed page to that adapter. The
 * lazy fields depend on one another: the arguments bundle supplies the shopping session id, the
 * session feeds both the config and the request, and feedState records every page received.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

import kotlin.jvm.internal.LambdaGroupingLambdaShape19S0100000_19;

/**
 * The shopping home: its header and sections in one adapter, opened with the shopping session and
 * the module that led to it. Each value it works with is made on first use by the lambda group's
 * case for it. The list shows the home's main feed as the server gives it.
 */
public class ShoppingHomeFragment extends BaseFragment4 {
    public final LazyValue adapter = lazy(12);
    public final LazyValue headerViewModel = lazy(14);
    public final LazyValue priorModuleName = lazy(16);
    public final LazyValue arguments = lazy(17);
    /**
     * Reads the id from the lazily made arguments bundle on first use; a missing key yields null.
     */
    public final LazyValue shoppingSessionId = LazyFactory.create(() -> ((Bundle) arguments.getValue()).getString("shopping_session_id"));
    public final LazyValue session = lazy(20);
    public final LazyValue feedState = LazyFactory.create(ShoppingHomeFeedState::new);
    /**
     * Making the config forces the session lazy first, through the same lookup the feed request
     * uses.
     */
    public final LazyValue homeConfig = LazyFactory.create(() -> new ShoppingHomeConfig(SessionLookup.requireFromLazy(session)));
    public final ArImageLoader imageLoader = ArImageLoader.create();

    @Override
    public ActionSource getSession() {
        return (ActionSource) session.getValue();
    }

    @Override
    public String getModuleName() {
        return "shopping_home";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The adapter lazy is forced here, so it already exists when the feed callback submits to
        // it.
        list.setAdapter((Builder2) adapter.getValue());
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ApiRequestBuilder builder = new ApiRequestBuilder(SessionLookup.requireFromLazy(session));
        builder.setPath(ShoppingHomeFeedEndpoint.MainFeedEndpoint.INSTANCE.path);
        builder.setGetMethod();
        builder.setParsers(ProductFeedPage.class, ProductFeedPageParser.class);
        ApiRequest request = builder.build();
        // On success the page is appended to feedState, and only that page's items are submitted
        // to the adapter.
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                ProductFeedPage page = (ProductFeedPage) result;
                ((ShoppingHomeFeedState) feedState.getValue()).pages.add(page);
                ((Builder2) adapter.getValue()).submitList(page.items);
            }
        };
        // The callback is assigned above, before the request is scheduled under this fragment.
        schedule(request);
    }

    private LazyValue lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape19S0100000_19(this, kind)::invoke);
    }
}
