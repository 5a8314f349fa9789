package com.dalnera.shopping.fragment.cart;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;
import app.ui.CartActionTarget;
import app.ui.CartLogger;
import app.ui.CheckoutNavigator;
import app.ui.ContextualFeedBuilder;
import app.ui.MediaViewUtils3;
import app.ui.NavigationHelpers;
import app.ui.UserSession;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.facebook.quicklog.reliability.UserFlowLogger;

import java.util.ArrayList;
import java.util.List;

/** A merchant's cart: its items, saved ones apart, each opened, removed, saved or changed from its row. */
public class ShoppingCartFragment extends Fragment implements CartActionTarget {
    public UserSession session;
    public final List<Object> items = new ArrayList<>();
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
    public final CheckoutStarter checkoutNavigator = new CheckoutStarter();
    /** The checkout's user flow, ended once a checkout opens. */
    public UserFlowLogger flowController = new UserFlowLogger();
    public long flowId;

    /** Opens an item's product page; the source says which part of the cart was tapped. */
    public static void openCartItem(Object item, ShoppingCartFragment fragment, Object variant, String source, boolean fromSaved) {
        log(fragment, "cart_item_open", source, item);
        ContextualFeedBuilder builder = new ContextualFeedBuilder();
        builder.feedType = "Product_Page";
        builder.selectedMediaId = String.valueOf(item);
        builder.analyticsModule = "shopping_cart";
        NavigationHelpers.showFragment(builder.build(), MediaViewUtils3.createFragmentController(fragment.requireActivity(), fragment.session));
    }

    @Override
    public void onItemClicked(Object item) {
        log(this, "cart_item_click", "item_row", item);
    }

    @Override
    public void onItemRemoved(Object item) {
        items.remove(item);
        savedItems.remove(item);
        log(this, "cart_item_remove", "item_row", item);
    }

    @Override
    public void onItemSaved(Object item) {
        if (items.remove(item)) {
            savedItems.add(item);
        }
        log(this, "cart_item_save", "item_row", item);
    }

    @Override
    public void onItemUpdated(Object item) {
        log(this, "cart_item_update", "item_row", item);
    }

    private static void log(ShoppingCartFragment fragment, String name, String source, Object item) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.put("source", source);
        event.put("item", String.valueOf(item));
        AnalyticsLogger.log(event, fragment.session);
    }

    /** Opens a checkout from this cart, with its launch params. */
    public final class CheckoutStarter {
        public void navigate(Parcelable params) {
            CheckoutNavigator.instance.launchCheckout(requireActivity(), params, session, "shopping_cart");
        }
    }
}
