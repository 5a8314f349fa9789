/*
 * Dispatches LiveData-style change notifications to one of many UI reactions, chosen by the
 * integer tag fixed at construction, against a single target object held in an untyped field.
 * Payment and alert cases unwrap a ResultWrapper and, when its value is present, build a dialog
 * through a DialogCreator and show it with DialogShower. Some alert cases remember the dialog on
 * their fragment so a later empty result dismisses it. Other cases toggle view visibility or
 * button loading, reset paging state, or replace the items held by lazily created state and
 * adapter objects and refresh them.
 */
package com.facebook.redex;

import app.ui.RootViewHolder;
import app.ui.LoadingButtonState;
import app.ui.BundleArgs;
import app.ui.ProductFeedViewModel;
import app.ui.FeedItemsHolder;
import app.ui.IncentiveHolder;
import app.ui.ShoppingItemsPage;
import app.ui.CollectionItem;
import app.ui.ProductPivotAdapter;
import app.ui.DestinationFragment;
import app.ui.PrefetchController2;
import app.ui.ContentCache;
import app.ui.ItemsViewModel;
import app.ui.IncentiveState;
import app.ui.PagingCursor;
import app.ui.CollectionAdapter;
import app.ui.AdapterHolder;
import app.ui.AdapterWrapperHolder;
import app.ui.PaymentOptions;
import app.ui.PaymentLabel;
import app.ui.PaymentDialogBuilder;
import app.ui.PaymentMethodView;
import app.ui.DialogCreator;
import app.ui.PriceInfo2;
import app.ui.AddShopFragment;
import app.ui.ViewAction;
import app.ui.DismissAction;
import app.ui.SheetFragment2;
import app.ui.PaymentMethodType;
import app.ui.FbPayFactory;
import app.ui.AlertDialogParams;
import app.ui.CheckoutDialogFragment;
import app.ui.DialogFactory;
import app.ui.FormFragment;
import app.ui.ResultWrapper;
import app.ui.BaseFragment3;
import app.ui.ViewFinder;
import app.ui.DialogShower;
import app.ui.Preconditions;
import app.ui.ConfigAccessor;
import app.ui.Observer;
import app.ui.MediaItem;
import app.ui.BottomSheetController4;
import app.ui.LazyValue2;
import app.ui.ViewUtils;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.UiHelpers5;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.dalnera.igds.components.button.IgButton;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.instathunder.app.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The tag and the target must be paired by the caller: each case casts the target to its own type,
 * so a mismatched pair fails with a ClassCastException on the first change.
 */
public class AnonObserverShape173S0100000_I1_13 implements Observer {
    /**
     * Target of the observer; its runtime type depends on the tag, for example a BaseFragment3 for
     * tag 0, a View for tags 6, 7 and 12, or an IgButton for tags 9 to 11.
     */
    public Object $this;
    /**
     * Tag chosen once at construction; values outside 0 to 20 reach the default case and make
     * every notification a no-op.
     */
    public final int $t;

    /**
     * Used when the target is a View, as for the visibility and button cases; the view is stored
     * as the target whatever the tag.
     */
    public AnonObserverShape173S0100000_I1_13(View view, int i) {
        $t = i;
        if (6 - i != 0) {
            this.$this = view;
        } else {
            this.$this = view;
        }
    }

    /**
     * General constructor that stores any target object with its tag.
     */
    public AnonObserverShape173S0100000_I1_13(Object obj, int i) {
        $t = i;
        this.$this = obj;
    }


    @Override
    public final void onChanged(Object obj) {
        // Declared before the switch because tag 5 leaves the switch with a break and dismisses
        // this dialog after it.
        Dialog dialog;
        // $t selects which observer body this instance runs
        switch ($t) {
            // Payment-options dialog for a BaseFragment3; a null value inside the wrapper shows
            // nothing.
            case 0:
                ResultWrapper result = (ResultWrapper) obj;
                BaseFragment3 fragment = (BaseFragment3) this.$this;
                Context context = fragment.requireContext();
                PaymentOptions options = (PaymentOptions) result.getValue();
                if (options != null) {
                    DialogCreator creator = ConfigAccessor.getDialogCreator();
                    String title = options.getTitle(context);
                    String subtitle = options.getSubtitle(context);
                    String description = options.getDescription(context);
                    PriceInfo2 priceInfo = options.getPriceInfo();
                    PaymentLabel primaryLabel = options.primaryLabel;
                    // A missing primary label gives a null primary text rather than failing.
                    String primaryText = primaryLabel == null ? null : primaryLabel.text;
                    PaymentLabel secondaryLabel = options.secondaryLabel;
                    String secondaryAltText = null;
                    PriceInfo2 secondaryPriceInfo = null;
                    // With no secondary label, the alt text, secondary price and secondary text
                    // all stay null; with a label whose altText is null, only the alt text stays
                    // null while its price and text are still passed on.
                    if (secondaryLabel != null) {
                        String altText = secondaryLabel.altText;
                        if (altText != null) {
                            secondaryAltText = altText;
                        }
                        secondaryPriceInfo = secondaryLabel.priceInfo;
                    }
                    String secondaryText = secondaryLabel == null ? null : secondaryLabel.text;
                    // Unlike tag 1, this case passes a builder tied to the options and fragment
                    // plus a ViewAction, so the dialog can act on the selected options.
                    PaymentDialogBuilder dialogBuilder = new PaymentDialogBuilder(options, fragment);
                    Dialog create = creator.create(context, DialogFactory.create(priceInfo, secondaryPriceInfo, new ViewAction(fragment), dialogBuilder, title, subtitle, description, primaryText, secondaryAltText, secondaryText));
                    DialogShower.show(create);
                    return;
                }
                return;
            // Same payment dialog as tag 0 but for a FormFragment, with a DismissAction and no
            // builder in the builder slot.
            case 1:
                PaymentOptions options2 = (PaymentOptions) ((ResultWrapper) obj).getValue();
                if (options2 != null) {
                    DialogCreator creator2 = ConfigAccessor.getDialogCreator();
                    FormFragment formFragment = (FormFragment) this.$this;
                    Context context2 = formFragment.requireContext();
                    String title2 = options2.getTitle(((FormFragment) this.$this).requireContext());
                    String subtitle2 = options2.getSubtitle(((FormFragment) this.$this).requireContext());
                    String description2 = options2.getDescription(((FormFragment) this.$this).requireContext());
                    PriceInfo2 priceInfo2 = options2.getPriceInfo();
                    PaymentLabel primaryLabel2 = options2.primaryLabel;
                    String primaryText2 = primaryLabel2 == null ? null : primaryLabel2.text;
                    ((FormFragment) this.$this).requireContext();
                    PaymentLabel secondaryLabel2 = options2.secondaryLabel;
                    String secondaryAltText2 = null;
                    PriceInfo2 secondaryPriceInfo2 = null;
                    if (secondaryLabel2 != null) {
                        String altText = secondaryLabel2.altText;
                        if (altText != null) {
                            secondaryAltText2 = altText;
                        }
                        secondaryPriceInfo2 = secondaryLabel2.priceInfo;
                    }
                    String secondaryText2 = secondaryLabel2 == null ? null : secondaryLabel2.text;
                    Dialog create2 = creator2.create(context2, DialogFactory.create(priceInfo2, secondaryPriceInfo2, new DismissAction(formFragment), null, title2, subtitle2, description2, primaryText2, secondaryAltText2, secondaryText2));
                    DialogShower.show(create2);
                    return;
                }
                return;
            // Shows a generic alert when the wrapper holds parameters; the context comes from
            // BundleArgs.contextOf on the target.
            case 2:
                AlertDialogParams params = (AlertDialogParams) ((ResultWrapper) obj).getValue();
                if (params != null) {
                    Dialog create3 = ConfigAccessor.getDialogCreator().create(BundleArgs.contextOf(this.$this), params);
                    DialogShower.show(create3);
                    return;
                }
                return;
            // Shows an alert for a CheckoutDialogFragment and keeps a handle to it so a later
            // notification can close it.
            case 3:
                AlertDialogParams params2 = (AlertDialogParams) ((ResultWrapper) obj).getValue();
                if (params2 != null) {
                    CheckoutDialogFragment checkoutFragment = (CheckoutDialogFragment) this.$this;
                    // With non-null parameters but no attached context, control falls through to
                    // the dismiss path below instead of showing anything.
                    if (checkoutFragment.getContext() != null) {
                        FbPayFactory factory = ConfigAccessor.getFbPayFactory();
                        DialogCreator creator3 = factory.dialogCreator;
                        // The shared factory creates its DialogCreator once and caches it, so
                        // later notifications reuse the same creator.
                        if (creator3 == null) {
                            creator3 = new DialogCreator();
                            factory.dialogCreator = creator3;
                        }
                        Dialog create4 = creator3.create(checkoutFragment.getContext(), params2);
                        // Stored so that a following notification with null parameters, or one
                        // arriving while detached, can dismiss this exact dialog.
                        checkoutFragment.dialog = create4;
                        DialogShower.show(create4);
                        return;
                    }
                }
                // Reached for null parameters or a missing context; closes a previously shown
                // dialog if one was stored.
                Dialog dialog2 = ((CheckoutDialogFragment) this.$this).dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    return;
                }
                return;
            // Shows the payment-method picker only when the wrapped value is Boolean true; null or
            // false does nothing.
            case 4:
                Boolean shouldShow = (Boolean) ((ResultWrapper) obj).getValue();
                if (shouldShow != null && shouldShow.booleanValue()) {
                    AddShopFragment addShopFragment = (AddShopFragment) this.$this;
                    // The picker view and its click listeners are built once per fragment and
                    // reused on later notifications.
                    if (addShopFragment.paymentView == null) {
                        // Falls back to "FBPAY_HUB" when the arguments lack a "paymentType" entry;
                        // the value is handed to the credit-card listener.
                        String string = addShopFragment.requireArguments().getString("paymentType", "FBPAY_HUB");
                        Context context3 = ((SheetFragment2) addShopFragment).context;
                        addShopFragment.paymentView = new PaymentMethodView(context3);
                        addShopFragment.paymentView.titleView.setText(R.string.APKTOOL_DUMMY_2435);
                        PaymentMethodView methodView = addShopFragment.paymentView;
                        AnonCListenerShape1S1100000_I1 creditCardListener = new AnonCListenerShape1S1100000_I1(string, addShopFragment, 3);
                        // Each listener is attached only if the picker has a view for that method
                        // type, so absent types are skipped without error.
                        View view = (View) methodView.methodViews.get(PaymentMethodType.CREDIT_CARD);
                        if (view != null) {
                            view.setOnClickListener(creditCardListener);
                        }
                        PaymentMethodView methodView2 = addShopFragment.paymentView;
                        AnonCListenerShape133S0100000_I1_102 paypalListener = new AnonCListenerShape133S0100000_I1_102(addShopFragment, 10);
                        View view2 = (View) methodView2.methodViews.get(PaymentMethodType.PAYPAL);
                        if (view2 != null) {
                            view2.setOnClickListener(paypalListener);
                        }
                        PaymentMethodView methodView3 = addShopFragment.paymentView;
                        AnonCListenerShape133S0100000_I1_102 shopPayListener = new AnonCListenerShape133S0100000_I1_102(addShopFragment, 11);
                        View view3 = (View) methodView3.methodViews.get(PaymentMethodType.SHOP_PAY);
                        if (view3 != null) {
                            view3.setOnClickListener(shopPayListener);
                        }
                    }
                    // Runs on every true notification, including when the picker already existed,
                    // so visibility tracks the view model's current selection.
                    PaymentMethodView methodView4 = addShopFragment.paymentView;
                    methodView4.selectedTypes = addShopFragment.viewModel.selectedMethods;
                    Iterator it = ExceptionFactory.mapEntryIterator(methodView4.methodViews);
                    while (it.hasNext()) {
                        Map.Entry entry = ExceptionFactory.nextEntry(it);
                        ((View) entry.getValue()).setVisibility(ExceptionFactory.toVisibility(methodView4.selectedTypes.contains(entry.getKey()) ? 1 : 0));
                    }
                    Dialog dialog3 = addShopFragment.paymentView;
                    DialogShower.show(dialog3);
                    return;
                }
                return;
            // Same alert flow as tag 3 for a SheetFragment2, with the stored dialog held on that
            // fragment.
            case 5:
                AlertDialogParams params3 = (AlertDialogParams) ((ResultWrapper) obj).getValue();
                if (params3 != null) {
                    SheetFragment2 sheetFragment = (SheetFragment2) this.$this;
                    if (sheetFragment.getContext() != null) {
                        FbPayFactory factory2 = ConfigAccessor.getFbPayFactory();
                        DialogCreator creator4 = factory2.dialogCreator;
                        if (creator4 == null) {
                            creator4 = new DialogCreator();
                            factory2.dialogCreator = creator4;
                        }
                        Dialog create5 = creator4.create(sheetFragment.getContext(), params3);
                        sheetFragment.dialog = create5;
                        DialogShower.show(create5);
                        return;
                    }
                }
                // Instead of returning, a stored dialog leaves the switch with break and is
                // dismissed after it; with none stored nothing happens.
                dialog = ((SheetFragment2) this.$this).dialog;
                if (dialog != null) {
                    break;
                } else {
                    return;
                }
            // Shows or hides the video-count shimmer inside the target root view from the
            // truthiness of the value.
            case 6:
                View rootView = (View) this.$this;
                boolean shimmerVisible = ViewUtils.isTrue(obj);
                View find = ViewFinder.findView(rootView, R.id.video_count_shimmer);
                int visibilityOf = ExceptionFactory.toVisibility(shimmerVisible ? 1 : 0);
                find.setVisibility(visibilityOf);
                return;
            // Sets the target view's visibility from a Boolean value; the view is checked for null
            // first.
            case 7:
                Boolean visible = (Boolean) obj;
                View view4 = (View) this.$this;
                Preconditions.checkNotNull(view4);
                int visibilityOf2 = ExceptionFactory.toVisibility(MediaViewUtils.unboxBoolean(visible) ? 1 : 0);
                view4.setVisibility(visibilityOf2);
                return;
            // A non-null wrapper stores its value as the holder's media item and shows the root
            // view; a null wrapper hides it with GONE and keeps the previous item.
            case 8:
                DataClassGroupingCSuperShape0S0100000 data = (DataClassGroupingCSuperShape0S0100000) obj;
                RootViewHolder holder = (RootViewHolder) this.$this;
                if (data != null) {
                    holder.item = (MediaItem) data.value;
                    View view5 = holder.rootView;
                    if (view5 != null) {
                        view5.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        // If the reporting helper returns, throw null still ends the branch with a
                        // NullPointerException, so a missing root view never passes silently.
                        Preconditions.throwUninitialized("rootView");
                        throw null;
                    }
                } else {
                    View view6 = holder.rootView;
                    if (view6 != null) {
                        view6.setVisibility(View.GONE);
                        return;
                    } else {
                        Preconditions.throwUninitialized("rootView");
                        throw null;
                    }
                }
            // Tags 9, 10 and 11 share one body: the button is disabled exactly while it shows
            // loading, so it cannot be pressed twice during a request.
            case 9:
            case 10:
            case 11:
                LoadingButtonState buttonState = (LoadingButtonState) obj;
                IgButton igButton = (IgButton) this.$this;
                igButton.setEnabled(!buttonState.isLoading);
                igButton.setLoading(buttonState.isLoading);
                return;
            // Only toggles the loading indicator of the confirm button found in the target view;
            // the enabled state is left unchanged.
            case 12:
                boolean isTrue = ViewUtils.isTrue(obj);
                View view7 = (View) this.$this;
                ((IgButton) ViewFinder.findView(view7, R.id.confirm_button)).setLoading(isTrue);
                return;
            // Reacts to the loading flag for a DestinationFragment's bottom sheet.
            case 13:
                boolean isTrue2 = ViewUtils.isTrue(obj);
                DestinationFragment destination = (DestinationFragment) this.$this;
                BottomSheetController4 sheet = destination.sheetController;
                // The reset runs only when loading turns false while the sheet is expanded; for
                // example false with an expanded sheet clears everything below, while true only
                // updates the sheet's loading state.
                if (sheet != null && sheet.isExpanded() && !isTrue2) {
                    PrefetchController2 prefetchController = (PrefetchController2) destination.prefetchControllerProvider.getValue();
                    Map map = prefetchController.recyclerViews;
                    Iterator it2 = UiHelpers5.keySetIterator(map);
                    // Each tracked RecyclerView is scrolled back to the top and detached from the
                    // prefetch controller before the map is cleared, so no listener stays
                    // registered on a view that is no longer tracked.
                    while (it2.hasNext()) {
                        RecyclerView recyclerView = (RecyclerView) it2.next();
                        recyclerView.scrollToPosition(0);
                        recyclerView.removeOnScrollListener(prefetchController);
                    }
                    map.clear();
                    // Clearing both key sets lets previously prefetched items be requested again.
                    prefetchController.pendingKeys.clear();
                    prefetchController.loadedKeys.clear();
                    LazyValue2 itemsProvider = DestinationFragment.getViewModel(destination).itemsProvider;
                    ContentCache contentCache = (ContentCache) ((ItemsViewModel) itemsProvider.getValue()).contentCacheLazy.getValue();
                    contentCache.entries.clear();
                    // The cursor returns to its initial state: position 0, last index -1 and an
                    // empty cursor string, so the next page load starts over.
                    PagingCursor pagingCursor = ItemsViewModel.cursorOf(itemsProvider);
                    pagingCursor.position = 0;
                    pagingCursor.lastIndex = -1;
                    pagingCursor.cursor = "";
                }
                // Runs whether or not the reset happened, keeping the sheet's loading indicator in
                // step with the value.
                BottomSheetController4 sheet2 = destination.sheetController;
                if (sheet2 != null) {
                    sheet2.setIsLoading(isTrue2);
                    return;
                }
                return;
            // Replaces the whole item collection of the lazily created state rather than
            // appending, then refreshes it.
            case 14:
                Collection collection = (Collection) obj;
                Preconditions.checkNotNull(collection, 0);
                IncentiveState itemsState = (IncentiveState) ((FeedItemsHolder) this.$this).itemsLazy.getValue();
                itemsState.collection.clear();
                itemsState.collection.addAll(collection);
                IncentiveState.refresh(itemsState);
                return;
            // Sets the pivot item on the lazily created adapter and refreshes it; a null page is
            // stored as given.
            case 15:
                ShoppingItemsPage page = (ShoppingItemsPage) obj;
                ProductPivotAdapter pivotAdapter = (ProductPivotAdapter) ((ProductFeedViewModel) this.$this).pivotAdapterLazy.getValue();
                pivotAdapter.pivotItem = page;
                ProductPivotAdapter.refreshItems(pivotAdapter);
                return;
            // Replaces the adapter's extra items with the new collection and refreshes; the shared
            // pivot item set by tag 15 is kept.
            case 16:
                Collection collection2 = (Collection) obj;
                ProductPivotAdapter pivotAdapter2 = (ProductPivotAdapter) ((ProductFeedViewModel) this.$this).pivotAdapterLazy.getValue();
                Preconditions.checkNotNull(collection2);
                pivotAdapter2.extraItems.clear();
                pivotAdapter2.extraItems.addAll(collection2);
                ProductPivotAdapter.refreshItems(pivotAdapter2);
                return;
            // Same replace-and-refresh as tag 14, on the state held by an IncentiveHolder.
            case 17:
                Collection collection3 = (Collection) obj;
                Preconditions.checkNotNull(collection3, 0);
                IncentiveState incentiveState = (IncentiveState) ((IncentiveHolder) this.$this).stateLazy.getValue();
                incentiveState.collection.clear();
                incentiveState.collection.addAll(collection3);
                IncentiveState.refresh(incentiveState);
                return;
            // Updates the incentive on the same state object tag 17 fills; a null incentive leaves
            // the previous one in place.
            case 18:
                IgFundedIncentive incentive = (IgFundedIncentive) obj;
                if (incentive != null) {
                    IncentiveState incentiveState2 = (IncentiveState) ((IncentiveHolder) this.$this).stateLazy.getValue();
                    incentiveState2.incentive = incentive;
                    IncentiveState.refresh(incentiveState2);
                    return;
                }
                return;
            // Appends the item to the lazily created adapter, so repeated notifications add
            // repeated entries rather than replacing.
            case 19:
                CollectionItem item = (CollectionItem) obj;
                CollectionAdapter adapter = (CollectionAdapter) ((AdapterHolder) this.$this).adapterLazy.getValue();
                Preconditions.checkNotNull(item);
                adapter.addItem(item);
                return;
            // Appends like tag 19, but the adapter is a plain field that must be set before the
            // first notification.
            case 20:
                CollectionItem item2 = (CollectionItem) obj;
                CollectionAdapter collectionAdapter = ((AdapterWrapperHolder) this.$this).collectionAdapter;
                if (collectionAdapter != null) {
                    Preconditions.checkNotNull(item2);
                    collectionAdapter.addItem(item2);
                    return;
                } else {
                    // A null adapter is reported under the name "collectionAdapterWrapper", and
                    // throw null ends the branch even if the helper returns.
                    Preconditions.throwUninitialized("collectionAdapterWrapper");
                    throw null;
                }
            default:
                return;
        }
        // Reached only through the break in tag 5, with a dialog known to be non-null.
        dialog.dismiss();
    }
}
