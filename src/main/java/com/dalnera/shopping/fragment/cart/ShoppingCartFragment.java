/*
 * Shows the cart's product feed items in a RecyclerView of plain text rows and reacts to row
 * actions. onViewCreated takes the session from the arguments when none was set, observes the
 * repository's reconsideration feed for the merchant, and launches a coroutine for the cart's
 * first page. Each feed update replaces items and redraws the list. Removals and saves edit items
 * and savedItems in place. Every action goes through log, which sends an analytics event with the
 * action, its source and the item's text form under the fragment's session.
 */
package com.dalnera.shopping.fragment.cart;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;
import app.ui.ArgsHelper;
import app.ui.BusinessFlowUtils;
import app.ui.CartActionTarget;
import app.ui.CartItemHolder;
import app.ui.CartLogger;
import app.ui.CartProductFeedRequest;
import app.ui.CartSurface;
import app.ui.CheckoutNavigator;
import app.ui.ContextualFeedBuilder;
import app.ui.CoroutineLauncher;
import app.ui.FlagUtils;
import app.ui.MediaViewUtils3;
import app.ui.NavigationHelpers;
import app.ui.ProductFeedRepository;
import app.ui.ProductFeedRepositoryProvider;
import app.ui.ProductFeedSection;
import app.ui.ProductFeedState;
import app.ui.UserSession;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.facebook.quicklog.reliability.UserFlowLogger;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1411000;

/**
 * A merchant's cart (all merchants' without one): its items, saved ones apart, each opened, removed, saved or changed
 * from its row. It shows the cart tab of the session's product feeds, whose first page it fetches as it opens.
 */
public class ShoppingCartFragment extends Fragment implements CartActionTarget {
    public UserSession session;
    /**
     * The rows the adapter shows, in adapter order. Each one is cast to ProductFeedItem when it is
     * bound or opened, so only such items may go in.
     */
    public final List<Object> items = new ArrayList<>();
    /**
     * Items that onItemSaved moved out of items. The adapter never shows them.
     */
    public final List<Object> savedItems = new ArrayList<>();
    /** Where the cart was opened from and the sessions that track its shopping and checkout. */
    public String entryPoint;
    public String priorModule;
    public String sourceModule;
    public String shoppingSessionId;
    public String checkoutSessionId;
    public String checkoutExtra;
    public CartLogger cartLogger;
    /** The incentive the cart offers, once loaded; its id goes with the checkout. */
    public IgFundedIncentive incentive;
    /**
     * Being an inner class lets it reach requireActivity and session. Calling navigate while the
     * fragment is not attached makes requireActivity throw.
     */
    public final CheckoutStarter checkoutNavigator = new CheckoutStarter();
    /** The checkout's user flow, ended once a checkout opens. */
    public UserFlowLogger flowController = new UserFlowLogger();
    public long flowId;

    public final RecyclerView.Adapter<CartItemHolder> adapter = new RecyclerView.Adapter<CartItemHolder>() {
        @Override
        public CartItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CartItemHolder(new TextView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(CartItemHolder holder, int position) {
            // The holder keeps its item so that click handling can hand it back. Each row shows
            // only the product id as text.
            holder.item = items.get(position);
            ((TextView) holder.itemView).setText(((ProductFeedItem) holder.item).id);
            BusinessFlowUtils.setPairClickListener(12, holder.itemView, ShoppingCartFragment.this, holder);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    /** Opens an item's product page among the cart's items; the source says which part of the cart was tapped. */
    public static void openCartItem(Object item, ShoppingCartFragment fragment, Object variant, String source, boolean fromSaved) {
        // Logs before navigating, so the event is recorded even when opening the page fails.
        log(fragment, "cart_item_open", source, item);
        ContextualFeedBuilder builder = new ContextualFeedBuilder();
        builder.feedType = "Product_Page";
        builder.selectedMediaId = ((ProductFeedItem) item).id;
        // Collects the ids of every cart item in list order, so the product page covers the whole
        // cart with the tapped item selected. For example, items A, B and C tapped on B give ids
        // [A, B, C] with B selected.
        ArrayList ids = new ArrayList();
        for (Object cartItem : fragment.items) {
            ids.add(((ProductFeedItem) cartItem).id);
        }
        builder.mediaIds = ids;
        builder.analyticsModule = "shopping_cart";
        NavigationHelpers.showFragment(builder.build(), MediaViewUtils3.createFragmentController(fragment.requireActivity(), fragment.session));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        String merchantId = requireArguments().getString("merchant_id");
        // A session set before the view exists is kept. Otherwise the session comes from the
        // arguments, which must then carry one.
        if (session == null) {
            session = ArgsHelper.getSession(requireArguments());
        }
        ProductFeedRepository repository = ProductFeedRepositoryProvider.get(session, false);
        // Observing with the view lifecycle owner stops updates when the view is destroyed, so a
        // recreated view subscribes afresh.
        FlagUtils.toLiveValue(repository.ensureReconsiderationFeed(merchantId)).observe(getViewLifecycleOwner(), state -> {
            CartProductFeedRequest cart = ((ProductFeedState) state).feedFor(CartSurface.CART);
            // Clears before adding so that each state replaces the list. When the state has no
            // cart feed, the list ends up empty.
            items.clear();
            if (cart != null) {
                items.addAll(cart.getItems());
            }
            adapter.notifyDataSetChanged();
        });
        Function<?> firstPage = new CoroutineContinuationImplMergingSLambdaShape0S1411000(CartSurface.CART, repository, new ProductFeedSection.DefaultSection(merchantId, null, null), merchantId, null, false, 0);
        // Launched on the view's lifecycle scope, so the first-page fetch is cancelled along with
        // the view.
        CoroutineLauncher.launch(null, null, firstPage, LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), 3);
    }

    @Override
    public void onItemClicked(Object item) {
        log(this, "cart_item_click", "item_row", item);
    }

    @Override
    public void onItemRemoved(Object item) {
        // Removes the item from both lists because it may be in either. Removing an item that is
        // absent changes nothing.
        items.remove(item);
        savedItems.remove(item);
        adapter.notifyDataSetChanged();
        log(this, "cart_item_remove", "item_row", item);
    }

    @Override
    public void onItemSaved(Object item) {
        // Moves the item only when it was among the shown items, so saving it twice doesn't
        // duplicate it in savedItems. The event is logged either way.
        if (items.remove(item)) {
            savedItems.add(item);
            adapter.notifyDataSetChanged();
        }
        log(this, "cart_item_save", "item_row", item);
    }

    @Override
    public void onItemUpdated(Object item) {
        log(this, "cart_item_update", "item_row", item);
    }

    /**
     * Every event carries its name, its source and the item through String.valueOf, so a null item
     * logs as the text "null".
     */
    private static void log(ShoppingCartFragment fragment, String name, String source, Object item) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.put("source", source);
        event.put("item", String.valueOf(item));
        AnalyticsLogger.log(event, fragment.session);
    }

    /** Opens a checkout from this cart, with its launch params. */
    public final class CheckoutStarter {
        public void navigate(Parcelable params) {
            // Uses the fragment's activity and session at call time and tags the checkout with the
            // shopping_cart module.
            CheckoutNavigator.instance.launchCheckout(requireActivity(), params, session, "shopping_cart");
        }
    }
}
