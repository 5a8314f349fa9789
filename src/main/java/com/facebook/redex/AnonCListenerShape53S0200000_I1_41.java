/*
 * Routes each click to one of thirty handlers, chosen by the type passed to the constructor. The
 * handlers cover product tags, one-tap login buttons, cart rows, add-to-bag calls to action,
 * product feed items and a direct share send button. Each listener keeps two untyped slots, first
 * and second, that the chosen case casts to the classes it expects, so the creator must pair a
 * type with objects of matching classes or the cast fails only at click time. Most cases open a
 * PerfTracer span before the work and close it with the returned token before returning, while the
 * login cases that call BusinessFlowUtils get their token from that helper instead.
 */
package com.facebook.redex;

import app.ui.AddToBagHandler;
import app.ui.ApiRequest;
import app.ui.Assertions;
import app.ui.BottomSheetController;
import app.ui.BusinessFlowUtils;
import app.ui.CartActionTarget;
import app.ui.CartItemHolder;
import app.ui.CartItemWrapper;
import app.ui.DarkModeGate;
import app.ui.DirectShareArgs;
import app.ui.DirectShareHostFragment;
import app.ui.ExceptionFactory;
import app.ui.FollowUpActionLogger;
import app.ui.FollowUpController;
import app.ui.FollowUpState;
import app.ui.FooterItemModel;
import app.ui.IntegerConstants;
import app.ui.LoginEntry;
import app.ui.MediaInfo;
import app.ui.Preconditions;
import app.ui.PerfTracer;
import app.ui.ProductActionListener;
import app.ui.ProductFeedFragmentHost;
import app.ui.ProductItemModel;
import app.ui.ProductTagNavigator;
import app.ui.ReelMediaInfo;
import app.ui.RequestCallbacks;
import app.ui.ShareRequestFactory;
import app.ui.ShareRequestHolder;
import app.ui.ShareTarget;
import app.ui.ShareTargetSender;
import app.ui.StringAction;
import app.ui.StringKeys;
import app.ui.TaggableProductItem;
import app.ui.UserSession;
import app.ui.ViewBinder;
import app.ui.ViewUtils;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.igds.components.button.IgButton;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.nux.fragment.OneTapLoginLandingFragment;
import com.dalnera.shopping.fragment.cart.ShoppingCartFragment;
import com.dalnera.shopping.model.cart.PDPFollowUpViewModel;

import java.util.List;
import java.util.Set;

/**
 * One instance serves one control, and type is final, so a given listener runs the same case on
 * every click.
 */
public class AnonCListenerShape53S0200000_I1_41 implements View.OnClickListener {
    /**
     * Case index read by onClick, from 0 to 29; any other value falls to the default branch and
     * the click does nothing, with no tracing.
     */
    public final int type;
    /**
     * Its class depends on type: a TaggableProductItem in cases 0 and 1, a ProductItemModel in 2,
     * a View in 3 and 4, a OneTapLoginLandingFragment in 7 and 10, a ShoppingCartFragment in 12 to
     * 18, a Product in 23.
     */
    public Object first;
    /**
     * Partner of first: the ProductFeedFragmentHost in cases 0 to 2, a StringAction in 3 and 4, a
     * CartItemHolder in 12 to 18, a ProductFeedItem in 25 to 28, a ShareRequestHolder in 29.
     */
    public Object second;

    /**
     * Argument order is object, type, object, so the int sits between the two slots it describes.
     */
    public AnonCListenerShape53S0200000_I1_41(Object obj, int i, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View view) {
        int token;
        // type selects which of the merged click handlers runs
        switch (this.type) {
            case 0:
                // The token returned here must go to the matching end call; each case ends its
                // span right before returning.
                token = PerfTracer.start(-2053035975);
                TaggableProductItem taggableProductItem = (TaggableProductItem) this.first;
                ProductFeedFragmentHost productFeedFragmentHost = (ProductFeedFragmentHost) this.second;
                List products = taggableProductItem.getProducts();
                String id = taggableProductItem.getId();
                FragmentActivity activity = productFeedFragmentHost.fragment.getActivity();
                UserSession userSession = productFeedFragmentHost.userSession;
                ReelMediaInfo reelMediaInfo = productFeedFragmentHost.mediaInfo;
                // Opens the tag view with source "button"; the nulls fill slots this path does not
                // use, and the host supplies the session, media, module and tagging state.
                ProductTagNavigator.openProductTag(activity, productFeedFragmentHost.sourceModule, reelMediaInfo, null, productFeedFragmentHost, null, userSession, "button", id, null, null, products, productFeedFragmentHost.taggingState);
                PerfTracer.end(48477106, token);
                return;
            case 1:
                token = PerfTracer.start(813744398);
                TaggableProductItem taggableProductItem2 = (TaggableProductItem) this.first;
                ProductFeedFragmentHost productFeedFragmentHost2 = (ProductFeedFragmentHost) this.second;
                List products2 = taggableProductItem2.getProducts();
                // The same item is cast again to read its label, so in case 1 first must be both a
                // TaggableProductItem and a FooterItemModel.
                FooterItemModel footerItemModel = (FooterItemModel) taggableProductItem2;
                FragmentActivity activity2 = productFeedFragmentHost2.fragment.getActivity();
                UserSession userSession2 = productFeedFragmentHost2.userSession;
                String id2 = footerItemModel.getId();
                String str = footerItemModel.label;
                ReelMediaInfo reelMediaInfo2 = productFeedFragmentHost2.mediaInfo;
                // Differs from case 0 only in the "footer" source and in passing the footer label
                // in the slot case 0 leaves null.
                ProductTagNavigator.openProductTag(activity2, productFeedFragmentHost2.sourceModule, reelMediaInfo2, null, productFeedFragmentHost2, null, userSession2, "footer", id2, str, null, products2, productFeedFragmentHost2.taggingState);
                PerfTracer.end(1016451570, token);
                return;
            case 2:
                token = PerfTracer.start(-1625027928);
                ProductItemModel productItemModel = (ProductItemModel) this.first;
                ProductFeedFragmentHost productFeedFragmentHost3 = (ProductFeedFragmentHost) this.second;
                List products3 = productItemModel.getProducts();
                String id3 = productItemModel.getId();
                FragmentActivity activity3 = productFeedFragmentHost3.fragment.getActivity();
                UserSession userSession3 = productFeedFragmentHost3.userSession;
                ReelMediaInfo reelMediaInfo3 = productFeedFragmentHost3.mediaInfo;
                // Same call as case 0 for a ProductItemModel, tagged with source "product".
                ProductTagNavigator.openProductTag(activity3, productFeedFragmentHost3.sourceModule, reelMediaInfo3, null, productFeedFragmentHost3, null, userSession3, "product", id3, null, null, products3, productFeedFragmentHost3.taggingState);
                PerfTracer.end(-981804592, token);
                return;
            case 3:
                token = PerfTracer.start(1494390813);
                View targetView = (View) this.first;
                // Case 3 checks the view for null before binding; case 4 binds the same pair
                // without that check.
                Preconditions.checkNotNull(targetView);
                ViewBinder.bind(targetView, (StringAction) this.second);
                PerfTracer.end(-1765738000, token);
                return;
            case 4:
                token = PerfTracer.start(742075900);
                ViewBinder.bind((View) this.first, (StringAction) this.second);
                PerfTracer.end(2046254495, token);
                return;
            case 5:
                // Cases 5, 6, 8, 9 and 11 sign in to the saved account (second) from the landing
                // screen (first). onOneTapLoginClick returns the token that the paired endTrace
                // closes.
                token = BusinessFlowUtils.onOneTapLoginClick(this, -640189608);
                PerfTracer.end(-789125602, token);
                return;
            case 6:
                // The listener passes itself, so the helper reads first and second from it; cases
                // 8, 9 and 11 follow the same shape with other trace ids.
                token = BusinessFlowUtils.onOneTapLoginClick(this, 1150291697);
                PerfTracer.end(1401087974, token);
                return;
            case 7:
                // Cases 7 and 10 call startLogin directly with the entry held in second rather
                // than going through the helper used by cases 5, 6, 8, 9 and 11.
                token = PerfTracer.start(296199845);
                ((OneTapLoginLandingFragment) this.first).startLogin((LoginEntry) this.second);
                PerfTracer.end(-512736187, token);
                return;
            case 8:
                token = BusinessFlowUtils.onOneTapLoginClick(this, 1446282279);
                PerfTracer.end(-132989018, token);
                return;
            case 9:
                token = BusinessFlowUtils.onOneTapLoginClick(this, -1258661107);
                PerfTracer.end(-499562401, token);
                return;
            case 10:
                token = PerfTracer.start(-921870299);
                ((OneTapLoginLandingFragment) this.first).startLogin((LoginEntry) this.second);
                PerfTracer.end(-20385779, token);
                return;
            case 11:
                token = BusinessFlowUtils.onOneTapLoginClick(this, -1575801660);
                PerfTracer.end(-1579479277, token);
                return;
            case 12:
                token = PerfTracer.start(-1244015245);
                // Here second holds the row and first the fragment, the reverse of the item-first
                // order of cases 0 to 2.
                CartItemHolder cartItemHolder = (CartItemHolder) this.second;
                ShoppingCartFragment shoppingCartFragment = (ShoppingCartFragment) this.first;
                // Opens the row's item with source "index_view_product_thumbnail"; cases 17 and 18
                // make the same call with "index_view_view_cart_button".
                ShoppingCartFragment.openCartItem(cartItemHolder.item, shoppingCartFragment, null, "index_view_product_thumbnail", false);
                PerfTracer.end(1930904818, token);
                return;
            case 13:
                token = PerfTracer.start(1037379501);
                // Cases 13 to 16 forward the row's item to the fragment's clicked, removed, saved
                // and updated callbacks in that order; cases 19 to 22 do the same against a
                // CartActionTarget using a CartItemWrapper.
                CartItemHolder cartItemHolder2 = (CartItemHolder) this.second;
                ((ShoppingCartFragment) this.first).onItemClicked(cartItemHolder2.item);
                PerfTracer.end(1856471873, token);
                return;
            case 14:
                token = PerfTracer.start(-1507324161);
                CartItemHolder cartItemHolder3 = (CartItemHolder) this.second;
                ((ShoppingCartFragment) this.first).onItemRemoved(cartItemHolder3.item);
                PerfTracer.end(1912984536, token);
                return;
            case 15:
                token = PerfTracer.start(-2035970682);
                CartItemHolder cartItemHolder4 = (CartItemHolder) this.second;
                ((ShoppingCartFragment) this.first).onItemSaved(cartItemHolder4.item);
                PerfTracer.end(-1097038626, token);
                return;
            case 16:
                token = PerfTracer.start(-981068478);
                CartItemHolder cartItemHolder5 = (CartItemHolder) this.second;
                ((ShoppingCartFragment) this.first).onItemUpdated(cartItemHolder5.item);
                PerfTracer.end(-635721929, token);
                return;
            case 17:
                token = PerfTracer.start(480335089);
                CartItemHolder cartItemHolder6 = (CartItemHolder) this.second;
                ShoppingCartFragment shoppingCartFragment2 = (ShoppingCartFragment) this.first;
                ShoppingCartFragment.openCartItem(cartItemHolder6.item, shoppingCartFragment2, null, "index_view_view_cart_button", false);
                PerfTracer.end(-1290131361, token);
                return;
            case 18:
                token = PerfTracer.start(1427266320);
                CartItemHolder cartItemHolder7 = (CartItemHolder) this.second;
                ShoppingCartFragment shoppingCartFragment3 = (ShoppingCartFragment) this.first;
                ShoppingCartFragment.openCartItem(cartItemHolder7.item, shoppingCartFragment3, null, "index_view_view_cart_button", false);
                PerfTracer.end(2115417056, token);
                return;
            case 19:
                token = PerfTracer.start(-1359345320);
                CartItemWrapper cartItemWrapper = (CartItemWrapper) this.second;
                ((CartActionTarget) this.first).onItemClicked(cartItemWrapper.item);
                PerfTracer.end(1687368164, token);
                return;
            case 20:
                token = PerfTracer.start(1759723811);
                CartItemWrapper cartItemWrapper2 = (CartItemWrapper) this.second;
                ((CartActionTarget) this.first).onItemRemoved(cartItemWrapper2.item);
                PerfTracer.end(-57021100, token);
                return;
            case 21:
                token = PerfTracer.start(-780951820);
                CartItemWrapper cartItemWrapper3 = (CartItemWrapper) this.second;
                ((CartActionTarget) this.first).onItemSaved(cartItemWrapper3.item);
                PerfTracer.end(182007323, token);
                return;
            case 22:
                token = PerfTracer.start(-2122028819);
                CartItemWrapper cartItemWrapper4 = (CartItemWrapper) this.second;
                ((CartActionTarget) this.first).onItemUpdated(cartItemWrapper4.item);
                PerfTracer.end(-975441118, token);
                return;
            case 23:
                token = PerfTracer.start(-1027066431);
                AddToBagHandler addToBagHandler = (AddToBagHandler) this.second;
                Product product = (Product) this.first;
                // The add_to_bag action is logged before the session check, so it is recorded even
                // when no cart opens.
                AddToBagHandler.logAction(addToBagHandler, "add_to_bag", false);
                String str2 = addToBagHandler.dataSource.getCheckoutSession().getSessionId();
                // With no checkout session id the click only logs; otherwise the cart for the
                // product's merchant opens with source "view_in_cart_cta" and the product's
                // logging info.
                if (str2 != null) {
                    addToBagHandler.cartNavigator.openCart(product.merchant.id, str2, "view_in_cart_cta", product.loggingInfo);
                }
                PerfTracer.end(385483756, token);
                return;
            case 24:
                token = PerfTracer.start(1276970031);
                FollowUpController followUpController = ((FollowUpState) this.second).controller;
                // A null controller turns the click into a traced no-op.
                if (followUpController != null) {
                    Integer num = ((PDPFollowUpViewModel) this.first).action.type;
                    Preconditions.checkNotNull(num, 0);
                    BottomSheetController bottomSheetController = followUpController.bottomSheet;
                    // The bottom sheet, if any, is dismissed for every action type, before the
                    // type is compared.
                    if (bottomSheetController != null) {
                        bottomSheetController.dismiss();
                    }
                    MediaInfo mediaInfo = followUpController.mediaInfo;
                    Product productDetail = mediaInfo.getProductState().product;
                    // Logging and opening the cart happen only when a product is loaded and the
                    // action type is the same Integer object as IntegerConstants.ACTIVE, since ==
                    // compares references for Integer.
                    if (productDetail != null && num == IntegerConstants.ACTIVE) {
                        FollowUpActionLogger followUpActionLogger = followUpController.logger;
                        String key = StringKeys.get(317);
                        // The keys of the selected variants go to the logger with the product, the
                        // add_to_bag action and the follow_up_actions source.
                        Set variantKeys = mediaInfo.getProductState().selectedVariants.keySet();
                        Preconditions.checkNotNull(variantKeys);
                        followUpActionLogger.logAction(productDetail, "add_to_bag", "follow_up_actions", key, variantKeys);
                        // Same session rule as case 23: a null session id skips opening the cart
                        // after the action has been logged.
                        String str3 = mediaInfo.getCheckoutSession().getSessionId();
                        if (str3 != null) {
                            followUpController.cartNavigator.openCart(productDetail.merchant.id, str3, "view_in_cart_cta", productDetail.loggingInfo);
                        }
                    }
                }
                PerfTracer.end(-1719724707, token);
                return;
            case 25:
                token = PerfTracer.start(1834757704);
                // Cases 25 to 28 skip the callback when the feed item has no product; 25 and 27
                // report a selection, 26 and 28 an action on the product.
                Product product2 = ((ProductFeedItem) this.second).getProduct();
                if (product2 != null) {
                    ((ProductActionListener) this.first).onProductSelected(product2);
                }
                PerfTracer.end(-2119295374, token);
                return;
            case 26:
                token = PerfTracer.start(-616705687);
                Product product3 = ((ProductFeedItem) this.second).getProduct();
                if (product3 != null) {
                    ((ProductActionListener) this.first).onProductActionSelected(product3);
                }
                PerfTracer.end(410793397, token);
                return;
            case 27:
                token = PerfTracer.start(-2127662689);
                Product product4 = ((ProductFeedItem) this.second).getProduct();
                if (product4 != null) {
                    ((ProductActionListener) this.first).onProductSelected(product4);
                }
                PerfTracer.end(372423083, token);
                return;
            case 28:
                token = PerfTracer.start(1645413755);
                Product product5 = ((ProductFeedItem) this.second).getProduct();
                if (product5 != null) {
                    ((ProductActionListener) this.first).onProductActionSelected(product5);
                }
                PerfTracer.end(243468932, token);
                return;
            case 29:
                token = PerfTracer.start(-392356483);
                DirectShareHostFragment directShareHostFragment = (DirectShareHostFragment) this.first;
                ShareRequestHolder shareRequestHolder = (ShareRequestHolder) this.second;
                DirectShareArgs directShareArgs = directShareHostFragment.shareArgs;
                Assertions.assertNotNull(directShareArgs);
                Activity requireActivity = directShareHostFragment.requireActivity();
                BottomSheetController bottomSheetController2 = directShareHostFragment.bottomSheetController;
                ShareTargetSender sender = directShareArgs.sender;
                String sessionId = directShareArgs.sessionId;
                // The sender is told about the send with the recipient ids first, and this runs
                // even when no direct share target is set.
                sender.send(directShareArgs.source, sessionId, directShareArgs.moduleName, shareRequestHolder.getRecipientIds());
                ShareTarget shareTarget = shareRequestHolder.shareTarget;
                DirectShareTarget directShareTarget = directShareArgs.directShareTarget;
                // Without a direct share target only that sender call runs; the window, button and
                // request below are left untouched.
                if (directShareTarget != null) {
                    boolean isDarkModeEnabled = DarkModeGate.isDarkModeEnabled(directShareArgs.session);
                    // From here the
                    // window stops taking touches, before the send button shows loading.
                    requireActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    // Showing loading on the send button is optional; a missing button is skipped
                    // and the request still goes out.
                    IgButton igButton = directShareArgs.views.sendButton;
                    if (igButton != null) {
                        igButton.setLoading(true);
                    }
                    // The request is built from the request session, the share target, the media
                    // taken from the supplier at click time, the share session id, what
                    // ExceptionFactory.first picks from the target's recipients, and the dark mode
                    // flag read above.
                    ApiRequest create = ShareRequestFactory.create(directShareArgs.requestSession, shareTarget, directShareArgs.mediaSupplier.get(), sessionId, null, ExceptionFactory.first(directShareTarget.getRecipients()), null, ViewUtils.newShareOptions(), isDarkModeEnabled);
                    // Callbacks are attached before the request is scheduled, so they are in place
                    // before it can complete.
                    RequestCallbacks.attach(create, requireActivity, bottomSheetController2, directShareArgs, 27);
                    directShareHostFragment.schedule(create);
                }
                PerfTracer.end(-2050660158, token);
                return;
            default:
                return;
        }
    }
}
