/*
 * Routes the results of many unrelated asynchronous requests through one callback class, where the
 * int kind chosen at construction decides which branch of each lifecycle method runs. The untyped
 * target and extra fields are cast to whatever that kind's branch expects, so the kind and the two
 * objects must be supplied as a matching set. Kinds with no branch in a method fall through to the
 * AbstractAsyncCallback behaviour. Most branches wrap their work in PerfTracer start/end pairs.
 * Cart results from both the success and the failure path funnel into applyCartSections. Kind 9
 * does its main work on the background callbacks and pairs markers opened in onStart with ends in
 * onFinish and the background handlers.
 */
package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.AdCreationController;
import app.ui.AdCreationResult;
import app.ui.ApiError;
import app.ui.AppHelpers2;
import app.ui.AsyncResult;
import app.ui.AudioPageCallback;
import app.ui.BottomSheetController;
import app.ui.BrandedContentAccessResult;
import app.ui.BrandedContentApprovalHelper;
import app.ui.BrandedContentPermissionState;
import app.ui.BrandedContentRequestFragmentController;
import app.ui.BrandedContentRequestHelper;
import app.ui.CachedMediaItem;
import app.ui.CameraAnalytics;
import app.ui.CartEventBus;
import app.ui.CartEventSession;
import app.ui.CartFeedSource;
import app.ui.CartItem;
import app.ui.CartProductFeedRequest;
import app.ui.CartSection;
import app.ui.CartSurface;
import app.ui.CollectionExtensions;
import app.ui.CommonHelpers;
import app.ui.ExperimentFlags;
import app.ui.ComposeState;
import app.ui.DirectThread;
import app.ui.EventBus2;
import app.ui.ExceptionFactory;
import app.ui.FeedPostPresenter;
import app.ui.FragmentHelper;
import app.ui.IcebreakerSettingsController;
import app.ui.IcebreakerSettingsListener;
import app.ui.IcebreakerSettingsResult;
import app.ui.IntegerConstants;
import app.ui.LimitedCommentsController;
import app.ui.ListHelpers;
import app.ui.ListItem;
import app.ui.LiveBroadcast;
import app.ui.LiveCommentsController2;
import app.ui.PaymentHolder;
import app.ui.LoadingHelper;
import app.ui.Logger2;
import app.ui.MarkerLogger;
import app.ui.MediaItem;
import app.ui.MutedWordsBinder;
import app.ui.MutedWordsExperiment;
import app.ui.MutedWordsFilterLookup;
import app.ui.MutedWordsFilterResult;
import app.ui.MutedWordsItem;
import app.ui.MutedWordsKey;
import app.ui.MutedWordsSyncTask;
import app.ui.MutedWordsUpdateEvent;
import app.ui.NotificationType;
import app.ui.PerfTracer;
import app.ui.PlaybackState;
import app.ui.Preconditions;
import app.ui.ProductFeedRepository;
import app.ui.ProductSurveyException;
import app.ui.ProductTagHolder;
import app.ui.ProfileApiFactory;
import app.ui.ReelLoadCallback;
import app.ui.ReelLoadResult;
import app.ui.ReelViewerLauncher;
import app.ui.SessionProvider;
import app.ui.ShopActionCallback;
import app.ui.ShopActionResult;
import app.ui.ShopFeedUpdate;
import app.ui.StringHelpers;
import app.ui.TaggedProductSet;
import app.ui.ToastHelper;
import app.ui.ToggleFlags;
import app.ui.UiHelpers6;
import app.ui.UpcomingEventsParams;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.dalnera.api.schemas.BCAdsPermissionStatus;
import com.dalnera.brandedcontent.fragment.adinlinecreation.BrandedContentRequestAdCreationAccessFragment;
import com.dalnera.direct.wellbeing.supportinclusion.mutedwords.MutedWordsFilterManager;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One instance handles exactly one request, and its kind never changes after construction. The
 * same kind number means a different pairing of target and extra depending on the branch. For
 * kinds 0 to 2 the controller is in extra and the list item in target; for kinds 3 to 6 the helper
 * is in target and the item in extra. Swapping them fails with a ClassCastException at the first
 * cast.
 */
public class MultiKindApiCallback extends AbstractAsyncCallback {
   // Selects which request this shared callback handles
   public final int kind;
   /**
    * Main collaborator for the kind: a controller, helper, repository, callback or list item. Kind
    * 10 tolerates null here by checking before use. Every other branch dereferences it directly.
    */
   public Object target;
   /**
    * Secondary input for the kind, such as a UserSession, a Context, a list item, a Set or a sync
    * task. Kind 8 compares it by reference to IntegerConstants.DEFAULT rather than casting it.
    */
   public Object extra;

   /**
    * Parameters arrive in the order extra, kind, target, which differs from the field order.
    * Callers must pass the secondary object first.
    */
   public MultiKindApiCallback(Object extra, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
   }

   /**
    * Flattens every section's cart items into one list of ProductFeedItems. It pushes a single
    * request built from that list into each feed flow the repository returns, then fires and
    * removes the page callback registered for the CART surface. Both onSuccess and onFail use it
    * for kind 13, so target must be the ProductFeedRepository. An empty section list still
    * produces a request with an empty item list and still fires the callback.
    */
   public final void applyCartSections(List<? extends CartSection> sections) {
      // Marker is closed at the end of this method; there is no early return between, so the pair
      // always completes unless a call throws.
      int marker = ViewUtils.traceStart(sections, 1689898534);
      var feedRepository = (ProductFeedRepository) this.target;

      final CartSurface surface = CartSurface.CART;

      ArrayList<ProductFeedItem> allItems = ViewUtils.newArrayList();
      for (CartSection section : sections) {
         // The items are read through an unmodifiable view and null-checked before iteration, so
         // conversion never alters the section's own list.
         Iterable<CartItem> items = Collections.unmodifiableList(section.items);
         Preconditions.checkNotNull(items);
         AbstractCollection converted = ViewUtils.newArrayList();
         for (CartItem item : items) {
            ProductTile tile = item.productRef.tile;
            ProductFeedItem feedItem;
            // A tile wins over a product. An item with a tile becomes a tile-backed feed item. One
            // without a tile but with a product becomes a product-backed item. One with neither is
            // skipped, so three items of which one has neither produce two feed items.
            if (tile == null) {
               Product product = item.getProduct();
               if (product == null) {
                  continue;
               }
               feedItem = new ProductFeedItem(product);
            } else {
               feedItem = new ProductFeedItem(tile);
            }
            converted.add(feedItem);
         }
         // Per-section results are merged in section order into allItems, which the request below
         // carries.
         CollectionExtensions.addAllTo(converted, allItems);
      }

      // The success-shaped request uses the DEFAULT source and feed source. The kind 13 fallback
      // in onFail builds a different one with the ALTERNATE mode.
      Integer source = IntegerConstants.DEFAULT;
      CartFeedSource feedSource = CartFeedSource.DEFAULT;
      CartProductFeedRequest request = new CartProductFeedRequest(feedSource, source, allItems);

      // Passing null for the merchant argument; every flow returned receives the same request for
      // the CART surface, so all open cart feeds update together.
      Iterator feedIterator = ProductFeedRepository.getFeedsForMerchant(feedRepository, null).iterator();
      while (true) {
         if (!feedIterator.hasNext()) {
            break;
         }
         MutableStateFlow flow = (MutableStateFlow) feedIterator.next();
         ProductFeedRepository.updateSectionState(request, surface, flow);
      }

      // The callback stored for CART is notified with null and then its entry is removed. A later
      // load of this kind does not call it again unless it is registered anew. remove is harmless
      // when nothing was stored.
      Map feedsByTab = feedRepository.feedsByTab;
      AudioPageCallback pageCallback = (AudioPageCallback) feedsByTab.get(surface);
      if (pageCallback != null) {
         pageCallback.onChanged(null);
      }
      feedsByTab.remove(surface);
      PerfTracer.end(-2049521582, marker);
   }

   @Override
   public final void onFail(ApiError e) {
      // Each handled kind returns early. Kinds 7, 8 and 15 also run the base failure handling
      // first. Kinds 9, 11, 12 and 17 have no case here and reach the base onFail after the
      // switch.
      switch (this.kind) {
         // Kinds 0 to 2 share one shape: reset the bottom sheet's loading state when there is one,
         // show a short toast, then log the decision with success false. The onSuccess branches
         // log the same decision strings with true.
         case 0:
            int profile_approve_failure = PerfTracer.start(773724482);
            BrandedContentRequestFragmentController ctrl = (BrandedContentRequestFragmentController) this.extra;
            BottomSheetController sheet_approve_fail = ctrl.bottomSheet;
            if (sheet_approve_fail != null) {
               // Only kinds 0 and 1 touch the bottom sheet; kind 2 goes straight to the toast.
               // requireContext below is called regardless, so the controller must still be
               // attached.
               sheet_approve_fail.setLoadingState(true, true);
            }
            Context approve_fail_ctx = ctrl.requireContext();
            ToastHelper.show(approve_fail_ctx, R.string.APKTOOL_DUMMY_2dbe, Toast.LENGTH_SHORT);
            ListItem item_approve_fail = (ListItem) this.target;
            String token_approve_fail = AppHelpers2.getTargetIdOrThrow(item_approve_fail);
            // The action string, the controller's isFeed flag and false for failure are logged
            // against the item's target id. The success path passes true, so the two outcomes are
            // distinguishable in the log.
            BrandedContentRequestFragmentController.logDecision(ctrl, token_approve_fail, "approve", ctrl.isFeed, false);
            PerfTracer.end(-1850693863, profile_approve_failure);
            return;
         case 1:
            int profile_reject_failure = PerfTracer.start(-1817723858);
            BrandedContentRequestFragmentController ctrl_reject = (BrandedContentRequestFragmentController) this.extra;
            BottomSheetController sheet_reject_fail = ctrl_reject.bottomSheet;
            if (sheet_reject_fail != null) {
               sheet_reject_fail.setLoadingState(true, true);
            }
            Context reject_fail_ctx = ctrl_reject.requireContext();
            ToastHelper.show(reject_fail_ctx, R.string.APKTOOL_DUMMY_2dbe, Toast.LENGTH_SHORT);
            ListItem item_reject_fail = (ListItem) this.target;
            String token_reject_fail = AppHelpers2.getTargetIdOrThrow(item_reject_fail);
            BrandedContentRequestFragmentController.logDecision(
                  ctrl_reject, token_reject_fail, "reject", ctrl_reject.isFeed, false);
            PerfTracer.end(-1971359992, profile_reject_failure);
            return;
         case 2:
            int profile_revoke_failure = PerfTracer.start(444441437);
            BrandedContentRequestFragmentController ctrl_revoke = (BrandedContentRequestFragmentController) this.extra;
            Context revoke_fail_ctx = ctrl_revoke.requireContext();
            ToastHelper.show(revoke_fail_ctx, R.string.APKTOOL_DUMMY_2dbe, Toast.LENGTH_SHORT);
            ListItem item_revoke_fail = (ListItem) this.target;
            String token_revoke_fail = AppHelpers2.getTargetIdOrThrow(item_revoke_fail);
            BrandedContentRequestFragmentController.logDecision(
                  ctrl_revoke, token_revoke_fail, "revoke", ctrl_revoke.isFeed, false);
            PerfTracer.end(858495298, profile_revoke_failure);
            return;
         // From here the roles flip: target is the helper and extra is the list item. The request
         // row is updated with a null message and false before the toast, so the list reflects the
         // failure even if the toast cannot be shown.
         case 3:
            int oss_approve_failure = PerfTracer.start(-100494817);
            BrandedContentRequestHelper helper_approve = (BrandedContentRequestHelper) this.target;
            ListItem item_oss_approve = (ListItem) this.extra;
            BrandedContentRequestHelper.updateRequest(helper_approve, item_oss_approve.itemId, "approve", null, false);
            Fragment fragment_approve = helper_approve.fragment;
            Context approve_ctx = fragment_approve.requireContext();
            ToastHelper.show(approve_ctx, R.string.APKTOOL_DUMMY_2dbe, Toast.LENGTH_SHORT);
            PerfTracer.end(127611560, oss_approve_failure);
            return;
         case 4:
            int oss_revoke_failure = PerfTracer.start(-995411073);
            BrandedContentRequestHelper helper_revoke = (BrandedContentRequestHelper) this.target;
            ListItem item_oss_revoke = (ListItem) this.extra;
            BrandedContentRequestHelper.updateRequest(helper_revoke, item_oss_revoke.itemId, "revoke", null, false);
            Fragment fragment_revoke = helper_revoke.fragment;
            Context revoke_ctx = fragment_revoke.requireContext();
            ToastHelper.show(revoke_ctx, R.string.APKTOOL_DUMMY_2dbe, Toast.LENGTH_SHORT);
            PerfTracer.end(-1496792279, oss_revoke_failure);
            return;
         // Reject failure only updates the request row; unlike approve and revoke, no toast is
         // shown.
         case 5:
            int oss_reject_failure = PerfTracer.start(-1685462521);
            BrandedContentRequestHelper helper_reject = (BrandedContentRequestHelper) this.target;
            ListItem item_oss_reject = (ListItem) this.extra;
            BrandedContentRequestHelper.updateRequest(helper_reject, item_oss_reject.itemId, "reject", null, false);
            PerfTracer.end(-1169469941, oss_reject_failure);
            return;
         // Ad-creation failure updates the approval entry, which takes no action string, and shows
         // a different toast resource than kinds 0 to 4.
         case 6:
            int oss_adcreate_failure = PerfTracer.start(763232279);
            BrandedContentApprovalHelper approvalHelper_fail = (BrandedContentApprovalHelper) this.target;
            ListItem item_oss_adcreate = (ListItem) this.extra;
            BrandedContentApprovalHelper.updateApproval(approvalHelper_fail, item_oss_adcreate.itemId, null, false);
            Fragment fragment_adcreate = approvalHelper_fail.fragment;
            Context adcreate_ctx = fragment_adcreate.requireContext();
            ToastHelper.show(adcreate_ctx, R.string.APKTOOL_DUMMY_506, Toast.LENGTH_SHORT);
            PerfTracer.end(-498688485, oss_adcreate_failure);
            return;
         // super.onFail runs before the caller's onError, so any base-class failure handling has
         // happened by the time the caller reacts. For this kind onStart and onFinish also forward
         // to onBegin and onComplete.
         case 7:
            int shop_action_failure = PerfTracer.start(2108436982);
            super.onFail(e);
            ShopActionCallback actionCallback = (ShopActionCallback) this.target;
            actionCallback.onError();
            PerfTracer.end(1804567574, shop_action_failure);
            return;
         // The listener is optional; a controller without one still gets the base failure handling
         // but nothing else.
         case 8:
            int icebreaker_fail = PerfTracer.start(1226221266);
            super.onFail(e);
            IcebreakerSettingsController icebreakerController = (IcebreakerSettingsController) this.target;
            IcebreakerSettingsListener listener = icebreakerController.listener;
            if (listener != null) {
               listener.onError();
            }
            PerfTracer.end(-204108974, icebreaker_fail);
            return;
         // Only this kind checks target for null, so a reel load may be started without anyone
         // waiting for the result.
         case 10:
            int reel_load_fail = PerfTracer.start(585764330);
            ReelLoadCallback loadCallback = (ReelLoadCallback) this.target;
            if (loadCallback != null) {
               loadCallback.onLoadFailed();
            }
            PerfTracer.end(-1722786791, reel_load_fail);
            return;
         // A failed cart request can still carry cart sections in the error's response. When
         // present they are applied exactly as on success. Otherwise every feed flow gets a
         // fallback request with a null feed source, the ALTERNATE mode and the count 5 instead of
         // items.
         case 13:
            int marker = ViewUtils.traceStart(e, -1307432579);
            ProductFeedRepository repository = (ProductFeedRepository) this.target;
            UserSession controllerSession = (UserSession) this.extra;
            CartEventSession cartSession = CartEventBus.forSession(controllerSession);
            final CartSurface surface = CartSurface.CART;
            // The cart event session for the UserSession in extra is switched to the CART surface
            // before any feed state changes.
            cartSession.select(surface);
            List cartSections = (List) e.response;
            if (cartSections != null) {
               applyCartSections(cartSections);
            } else {
               Integer queryMode = IntegerConstants.ALTERNATE;
               CartProductFeedRequest cartRequest = new CartProductFeedRequest(null, queryMode, 5);
               Iterator iterator = ProductFeedRepository.getFeedsForMerchant(repository, null).iterator();
               while (true) {
                  if (!iterator.hasNext()) {
                     break;
                  }
                  MutableStateFlow flow = (MutableStateFlow) iterator.next();
                  ProductFeedRepository.updateSectionState(cartRequest, surface, flow);
               }
            }
            // When sections were applied above, applyCartSections has already fired and removed
            // the CART callback. This lookup then finds nothing unless that callback registered a
            // new one, so the waiting page is notified once in either case.
            Map feedsByTab = repository.feedsByTab;
            AudioPageCallback pageCallback = (AudioPageCallback) feedsByTab.get(surface);
            if (pageCallback != null) {
               pageCallback.onChanged(null);
            }
            feedsByTab.remove(surface);
            PerfTracer.end(-1526681463, marker);
            return;
         // extra must be a Context here. The message starts as a fixed resource string and is
         // replaced by the server's error message only when the cause is a ProductSurveyException.
         // A null error is tolerated and keeps the default. The result is only logged, with no UI
         // change.
         case 14:
            int survey_failure = PerfTracer.start(-1661516719);
            String surveyMessage = ((Context) this.extra)
                  .getResources()
                  .getString(R.string.APKTOOL_DUMMY_2dbe);
            if (e != null) {
               Throwable apiException = e.cause;
               if (apiException != null && apiException instanceof ProductSurveyException) {
                  surveyMessage = ((ProductSurveyException) apiException).getResponse().getErrorMessage();
               }
            }
            Logger2.log("RapidFeedbackSurveyFragment", surveyMessage);
            PerfTracer.end(912768267, survey_failure);
            return;
         // The error is null-checked before the base handling. The spinner on the holder's
         // PaymentHolder is turned off, as in the success path, so the loading view is cleared on
         // both outcomes.
         case 15:
            int tag_action_fail = PerfTracer.start(1018526633);
            Preconditions.checkNotNull(e, 0);
            super.onFail(e);
            ProductTagHolder tagHolder = (ProductTagHolder) this.target;
            ((PaymentHolder) tagHolder.holder.target).loadingView.setLoading(false);
            PerfTracer.end(-1612308029, tag_action_fail);
            return;
         // Re-applies the pinned comment the controller currently stores through its setter,
         // without touching any other state.
         case 16:
            int pinned_comment_fail = PerfTracer.start(1753533912);
            LiveCommentsController2 liveComments = (LiveCommentsController2) this.target;
            liveComments.setPinnedComment(liveComments.pinnedComment);
            PerfTracer.end(1772756512, pinned_comment_fail);
            return;
         // Shows a toast through the controller's context, then, only while the fragment is
         // attached, restores the tag selection. Pending products are merged back into the tagged
         // set and each is marked unselected. The pending set is emptied and the tagged list is
         // re-set from the fragment's products. The success path instead drops the pending
         // products without merging them.
         case 18:
            int comment_apply_fail = PerfTracer.start(-830601549);
            LimitedCommentsController commentsController = (LimitedCommentsController) this.target;
            Context applyCtx = commentsController.context;
            ToastHelper.show(applyCtx, R.string.APKTOOL_DUMMY_322f, Toast.LENGTH_SHORT);
            LimitedCommentsFragment commentsFragment = commentsController.fragment;
            // isAdded guards getContext and every fragment-state write, so a detached fragment
            // only gets the first toast.
            boolean isAdded = commentsFragment.isAdded();
            if (isAdded) {
               Context fragmentCtx = commentsFragment.getContext();
               ToastHelper.show(fragmentCtx, R.string.APKTOOL_DUMMY_322f, Toast.LENGTH_SHORT);
               commentsFragment.adapterState.selectedItem = null;
               TaggedProductSet taggedSet = commentsFragment.productTags.taggedProducts;
               // The snapshot is taken before the pending set is cleared a few lines down; the
               // tagged set receives these entries and keeps them after the clear.
               ImmutableSet pendingCopy = ImmutableSet.copyOf(taggedSet.pendingProducts);
               taggedSet.taggedProducts.addAll(pendingCopy);
               Set pendingProducts = taggedSet.pendingProducts;
               Iterator iterator = pendingProducts.iterator();
               while (iterator.hasNext()) {
                  AppHelpers2.nextItem(iterator).isSelected = false;
               }
               pendingProducts.clear();
               commentsFragment.productTags.setTaggedProducts(commentsFragment.products);
            }
            PerfTracer.end(-1414789309, comment_apply_fail);
            return;
      }
      // Reached by kinds with no case above, whose failures get only the base behaviour.
      super.onFail(e);
   }

   @Override
   public final void onFailInBackground(AsyncResult result) {
      switch (this.kind) {
         case 9:
            int onFail = PerfTracer.start(-1984435830);
            MarkerLogger markerLogger = (MarkerLogger) this.target;
            markerLogger.markerEnd(574170495, (short) 3);
            Logger2.log("HiddenWordsBadgeProvider", "Could not load pending threads");
            PerfTracer.end(-942553318, onFail);
            return;
         default:
            super.onFailInBackground(result);
      }
   }

   @Override
   public final void onFinish() {
      int marker;
      switch(this.kind) {
         case 7:
            marker = PerfTracer.start(-346091613);
            ShopActionCallback actionCallback = (ShopActionCallback)this.target;
            actionCallback.onComplete();
            PerfTracer.end(-1387450625, marker);
            break;
         case 9:
            marker = PerfTracer.start(627992642);
            MarkerLogger markerLogger = (MarkerLogger)this.target;
            markerLogger.markerEnd(574174094, (short)2);
            PerfTracer.end(455279137, marker);
            break;
         default:
            super.onFinish();
      }
   }

   @Override
   public final void onStart() {
      int marker;
      switch(this.kind) {
         case 7:
            marker = PerfTracer.start(1072067456);
            ShopActionCallback actionCallback = (ShopActionCallback)this.target;
            actionCallback.onBegin();
            PerfTracer.end(1075215178, marker);
            break;
         case 9:
            marker = PerfTracer.start(-1998053284);
            MarkerLogger markerLogger = (MarkerLogger)this.target;
            markerLogger.markerStart(574174094);
            markerLogger.markerStart(574170495);
            PerfTracer.end(-169072998, marker);
            break;
         default:
            super.onStart();
      }
   }

   @Override
   public final void onSuccess(Object result) {
      switch (this.kind) {
         // Kinds 0 to 2 differ only in the decision string. The controller applies the returned
         // access result to the item first, then the decision is logged with true, so a throw from
         // handleResult skips the success log.
         case 0:
            int marker = PerfTracer.start(468210943);
            BrandedContentAccessResult accessResult = (BrandedContentAccessResult) result;
            int traceMarker = ViewUtils.traceStart(accessResult, -109608157);
            BrandedContentRequestFragmentController controller = (BrandedContentRequestFragmentController) this.extra;
            ListItem feedItem = (ListItem) this.target;
            BrandedContentRequestFragmentController.handleResult(controller, accessResult, feedItem);
            String targetId = AppHelpers2.getTargetIdOrThrow(feedItem);
            BrandedContentRequestFragmentController.logDecision(controller, targetId, "approve", controller.isFeed, true);
            PerfTracer.end(-955036468, traceMarker);
            PerfTracer.end(-1939849056, marker);
            return;
         case 1:
            int rejectMarker = PerfTracer.start(-1819087956);
            BrandedContentAccessResult rejectResult = (BrandedContentAccessResult) result;
            int rejectTrace = ViewUtils.traceStart(rejectResult, 994103640);
            BrandedContentRequestFragmentController rejectController = (BrandedContentRequestFragmentController) this.extra;
            ListItem rejectFeedItem = (ListItem) this.target;
            BrandedContentRequestFragmentController.handleResult(rejectController, rejectResult, rejectFeedItem);
            String rejectTargetId = AppHelpers2.getTargetIdOrThrow(rejectFeedItem);
            BrandedContentRequestFragmentController.logDecision(rejectController, rejectTargetId, "reject", rejectController.isFeed, true);
            PerfTracer.end(-2083910335, rejectTrace);
            PerfTracer.end(1636016294, rejectMarker);
            return;
         case 2:
            int revokeMarker = PerfTracer.start(278147572);
            BrandedContentAccessResult revokeResult = (BrandedContentAccessResult) result;
            int revokeTrace = ViewUtils.traceStart(revokeResult, 638305942);
            BrandedContentRequestFragmentController revokeController = (BrandedContentRequestFragmentController) this.extra;
            ListItem revokeFeedItem = (ListItem) this.target;
            BrandedContentRequestFragmentController.handleResult(revokeController, revokeResult, revokeFeedItem);
            String revokeTargetId = AppHelpers2.getTargetIdOrThrow(revokeFeedItem);
            BrandedContentRequestFragmentController.logDecision(revokeController, revokeTargetId, "revoke", revokeController.isFeed, true);
            PerfTracer.end(-483373649, revokeTrace);
            PerfTracer.end(-815541160, revokeMarker);
            return;
         case 3:
            // The request row is updated with the server's message and true, a confirmation toast
            // is shown, and the helper then applies the result to the item. Revoke follows the
            // same steps with its own toast resource, and reject skips the toast.
            int headerMarker = PerfTracer.start(-615393786);
            BrandedContentAccessResult profileApprovalResult = (BrandedContentAccessResult) result;
            int approveTrace = PerfTracer.start(686018770);
            BrandedContentRequestHelper profileHelper = (BrandedContentRequestHelper) this.target;
            ListItem profileFeedItem = (ListItem) this.extra;
            String message = profileApprovalResult.message;
            BrandedContentRequestHelper.updateRequest(profileHelper, profileFeedItem.itemId, "approve", message, true);
            Fragment profileFragment = profileHelper.fragment;
            Context profileContext = profileFragment.requireContext();
            ToastHelper.show(profileContext, R.string.APKTOOL_DUMMY_2fc, Toast.LENGTH_SHORT);
            BrandedContentRequestHelper.handleResult(profileHelper, profileApprovalResult, profileFeedItem);
            PerfTracer.end(-1569008945, approveTrace);
            PerfTracer.end(653864114, headerMarker);
            return;
         case 4:
            int profileRevokeMarker = PerfTracer.start(1681662494);
            BrandedContentAccessResult profileRevokeResult = (BrandedContentAccessResult) result;
            int profileRevokeTrace = PerfTracer.start(951324207);
            BrandedContentRequestHelper profileRevokeHelper = (BrandedContentRequestHelper) this.target;
            ListItem profileRevokeFeedItem = (ListItem) this.extra;
            String revokeMessage = profileRevokeResult.message;
            BrandedContentRequestHelper.updateRequest(profileRevokeHelper, profileRevokeFeedItem.itemId, "revoke", revokeMessage, true);
            Fragment revokeFragment = profileRevokeHelper.fragment;
            Context revokeContext = revokeFragment.requireContext();
            ToastHelper.show(revokeContext, R.string.APKTOOL_DUMMY_2d7c, Toast.LENGTH_SHORT);
            BrandedContentRequestHelper.handleResult(profileRevokeHelper, profileRevokeResult, profileRevokeFeedItem);
            PerfTracer.end(-179949856, profileRevokeTrace);
            PerfTracer.end(-1992154837, profileRevokeMarker);
            return;
         case 5:
            int profileRejectMarker = PerfTracer.start(1618798306);
            BrandedContentAccessResult profileRejectResult = (BrandedContentAccessResult) result;
            int profileRejectTrace = PerfTracer.start(1963211617);
            BrandedContentRequestHelper profileRejectHelper = (BrandedContentRequestHelper) this.target;
            ListItem profileRejectFeedItem = (ListItem) this.extra;
            String rejectMessage = profileRejectResult.message;
            BrandedContentRequestHelper.updateRequest(profileRejectHelper, profileRejectFeedItem.itemId, "reject", rejectMessage, true);
            BrandedContentRequestHelper.handleResult(profileRejectHelper, profileRejectResult, profileRejectFeedItem);
            PerfTracer.end(1091422682, profileRejectTrace);
            PerfTracer.end(648060063, profileRejectMarker);
            return;
         // super.onSuccess runs first. The approval entry is then updated and a formatted toast
         // built from the item's formatArg and a one-slot argument array is shown. The item's
         // permission state is rebuilt from the returned status and message. The item is inserted
         // at the top of the access fragment's list and both adapters are notified. The state is
         // set before the insert so the refreshed rows show it.
         case 6:
            int adCreationTrace = PerfTracer.start(-1008787660);
            BrandedContentAccessResult adCreationResult = (BrandedContentAccessResult) result;
            int adCreationMarker = PerfTracer.start(-855714483);
            super.onSuccess(adCreationResult);
            BrandedContentApprovalHelper approvalHelper = (BrandedContentApprovalHelper) this.target;
            ListItem adCreationFeedItem = (ListItem) this.extra;
            String adCreationMessage = adCreationResult.message;
            BrandedContentApprovalHelper.updateApproval(approvalHelper, adCreationFeedItem.itemId, adCreationMessage, true);
            Fragment approvalFragment = approvalHelper.fragment;
            Context approvalContext = approvalFragment.requireContext();
            ToastHelper.show(
                  approvalContext,
                  ExperimentFlags.getFormattedString(approvalFragment, adCreationFeedItem.formatArg, new Object[1], 0, R.string.APKTOOL_DUMMY_531),
                  0
            );
            String adCreationMessage2 = adCreationResult.message;
            BCAdsPermissionStatus status = adCreationResult.status;
            adCreationFeedItem.permissionState = new BrandedContentPermissionState(status, adCreationMessage2);
            BrandedContentRequestAdCreationAccessFragment creatorFragment = approvalHelper.accessHolder.accessFragment;
            creatorFragment.items.add(0, adCreationFeedItem);
            creatorFragment.adapter.notifyChanged();
            creatorFragment.headerAdapter.notifyChanged();
            PerfTracer.end(-826885187, adCreationMarker);
            PerfTracer.end(-1555755335, adCreationTrace);
            return;
         // extra is the UserSession. The current user's cached timestamp is reset and a
         // ShopFeedUpdate carrying that user is posted. The user is marked seen, and only then
         // does the caller receive the result, so listeners of the event update before the caller
         // reacts.
         case 7:
            int shopActionMarker = PerfTracer.start(1738487962);
            ShopActionResult shopResult = (ShopActionResult) result;
            int shopOnSuccessMarker = PerfTracer.start(-2104917185);
            super.onSuccess(shopResult);
            UserSession shopSession = (UserSession) this.extra;
            UserProfile2 shopUser = ProfileApiFactory.getCurrentUser(shopSession);
            ((CachedMediaItem) shopUser).timestamp = ViewUtils.createDefaultValue();
            EventBus2 eventBus = EventBus2.getInstance(shopSession);
            ShopFeedUpdate shopFeedUpdate = new ShopFeedUpdate(shopUser);
            eventBus.post(shopFeedUpdate);
            UiHelpers6.markItemSeen(shopSession, shopUser);
            ShopActionCallback shopCallback = (ShopActionCallback) this.target;
            shopCallback.onResult(shopResult);
            PerfTracer.end(231218871, shopOnSuccessMarker);
            PerfTracer.end(209369472, shopActionMarker);
            return;
         case 8:
            int icebreakerTrace = PerfTracer.start(842708778);
            IcebreakerSettingsResult icebreakerResult = (IcebreakerSettingsResult) result;
            int icebreakerSuccessMarker = PerfTracer.start(1713076518);
            super.onSuccess(icebreakerResult);
            // isDefaults becomes true only if extra is the very same object as
            // IntegerConstants.DEFAULT (compared by reference), the experiment is on, and the
            // settings map exists and is empty. With extra DEFAULT, the experiment on and an empty
            // map it is true. With one entry in the map, or a null map, it stays false.
            boolean isDefaults = false;
            Integer expectedDefaults = IntegerConstants.DEFAULT;
            if (this.extra == expectedDefaults) {
               IcebreakerSettingsController settingsController = (IcebreakerSettingsController) this.target;
               UserSession settingsSession = settingsController.userSession;
               boolean defaultsEnabled = ViewUtils.isExperimentEnabled(settingsSession, ViewUtils.createDefaultValue(), "ig_direct_icebreaker_settings_default_enable", "android_enabled");
               if (defaultsEnabled) {
                  Map settingsMap = settingsController.settingsMap;
                  if (settingsMap != null) {
                     boolean isEmpty = settingsMap.isEmpty();
                     isDefaults = true;
                     if (!isEmpty) {
                        isDefaults = false;
                     }
                  }
               }
            }
            // An immutable copy of the returned icebreakers is handed to the controller, so later
            // changes to the result's list do not reach it.
            List icebreakers = Collections.unmodifiableList(icebreakerResult.icebreakers);
            ImmutableList applied = ImmutableList.copyOf(icebreakers);
            IcebreakerSettingsController appliedController = (IcebreakerSettingsController) this.target;
            // The controller's own enabledByDefault flag can turn defaults on for the apply step.
            // The ToggleFlags event below carries only the computed isDefaults, so the two can
            // disagree when that flag is set.
            boolean finalIsDefaults = isDefaults || appliedController.enabledByDefault;
            appliedController.applyIcebreakers(applied, finalIsDefaults);
            IcebreakerSettingsController settingsController2 = (IcebreakerSettingsController) this.target;
            IcebreakerSettingsListener loadedListener = settingsController2.listener;
            // The listener is optional and is told after the icebreakers are applied; the flags
            // event is posted last on the controller's own bus.
            if (loadedListener != null) {
               loadedListener.onLoading();
            }
            ToggleFlags toggleFlags = new ToggleFlags(isDefaults, false);
            IcebreakerSettingsController settingsController3 = (IcebreakerSettingsController) this.target;
            settingsController3.eventBus.post(toggleFlags);
            PerfTracer.end(-69847656, icebreakerSuccessMarker);
            PerfTracer.end(683130781, icebreakerTrace);
            return;
         case 10:
            int reelLoadMarker = PerfTracer.start(260194830);
            ReelLoadResult reelResult = (ReelLoadResult) result;
            int reelOnSuccessMarker = PerfTracer.start(-11193763);
            // A null result is ignored. When reelId is set, the reel is fetched from the session's
            // store and passed to the callback, even if a media item is also present. Only without
            // a reelId does a non-null media item go through onMediaLoaded. A null callback
            // receives nothing on either path.
            if (reelResult != null) {
               if (reelResult.reelId != null) {
                  LoadingHelper.ensureLoaded();
                  UserSession reelSession = (UserSession) this.extra;
                  ReelStore reelStore = ReelStore.getInstance(reelSession);
                  Reel reel = reelStore.getReelById(reelResult.reelId, false);
                  ReelLoadCallback callback = (ReelLoadCallback) this.target;
                  if (callback != null) {
                     callback.onReelLoaded(reel);
                  }
               } else {
                  MediaItem media = reelResult.mediaItem;
                  if (media != null) {
                     ReelLoadCallback callback = (ReelLoadCallback) this.target;
                     if (callback != null) {
                        callback.onMediaLoaded(media);
                     }
                  }
               }
            }
            PerfTracer.end(-93458477, reelOnSuccessMarker);
            PerfTracer.end(-858086424, reelLoadMarker);
            return;
         // Kinds 11 and 12 share these steps and differ only in the toast's string resource. The
         // base success runs, the progress indicator is hidden, and a toast formatted from the
         // item's formatArg in extra and a fresh one-slot argument array is shown.
         case 11:
            int profileApprovalMarker = PerfTracer.start(398467439);
            int profileOnSuccessMarker = PerfTracer.start(1722182783);
            super.onSuccess(result);
            AdCreationController adCreationController = (AdCreationController) this.target;
            adCreationController.progressHandler.hideProgress();
            Fragment adCreationFragment = adCreationController.fragment;
            Context adCreationContext = adCreationFragment.requireContext();
            Object[] adCreationFormatArgs = ListHelpers.newObjectArray1();
            ToastHelper.show(
                  adCreationContext,
                  ExperimentFlags.getFormattedString(adCreationFragment, ((ListItem) this.extra).formatArg, adCreationFormatArgs, 0, R.string.APKTOOL_DUMMY_2686),
                  0
            );
            PerfTracer.end(-897133825, profileOnSuccessMarker);
            PerfTracer.end(2131396239, profileApprovalMarker);
            return;
         case 12:
            int nestedMarker = PerfTracer.start(446984337);
            int nestedOnSuccessMarker = PerfTracer.start(-1989070374);
            super.onSuccess(result);
            AdCreationController nestedController = (AdCreationController) this.target;
            nestedController.progressHandler.hideProgress();
            Fragment nestedFragment = nestedController.fragment;
            Context nestedContext = nestedFragment.requireContext();
            Object[] nestedFormatArgs = ListHelpers.newObjectArray1();
            ToastHelper.show(
                  nestedContext,
                  ExperimentFlags.getFormattedString(nestedFragment, ((ListItem) this.extra).formatArg, nestedFormatArgs, 0, R.string.APKTOOL_DUMMY_2687),
                  0
            );
            PerfTracer.end(732037502, nestedOnSuccessMarker);
            PerfTracer.end(1417574983, nestedMarker);
            return;
         // The result is the list of cart sections; the shared helper applies it and fires the
         // waiting CART callback.
         case 13:
            int cartApplyMarker = PerfTracer.start(856268362);
            List cartSections = (List) result;
            applyCartSections(cartSections);
            PerfTracer.end(1078211177, cartApplyMarker);
            return;
         // Survey success does no work beyond opening and closing its two markers.
         case 14:
            int surveySuccessMarker = PerfTracer.start(675677947);
            int surveyOnSuccessMarker0 = PerfTracer.start(465728804);
            PerfTracer.end(-1297146002, surveyOnSuccessMarker0);
            PerfTracer.end(1892660379, surveySuccessMarker);
            return;
         // The result must be a non-null broadcast, and the holder's spinner is turned off first.
         // The reel for that broadcast comes from the session's store. When the reel's broadcast
         // has an active playback state, only a toast is shown. Otherwise the viewer opens on a
         // one-element list holding that reel at index 0, from the upcoming-events bottom sheet.
         case 15:
            int tagBroadcastMarker = PerfTracer.start(1561803616);
            LiveBroadcast broadcastResult = (LiveBroadcast) result;
            int tagOnSuccessMarker = PerfTracer.start(636273265);
            Preconditions.checkNotNull(broadcastResult, 0);
            ProductTagHolder tagHolder = (ProductTagHolder) this.target;
            ((PaymentHolder) tagHolder.holder.target).loadingView.setLoading(false);
            LoadingHelper.ensureLoaded();
            UpcomingEventsParams eventsParams = (UpcomingEventsParams) this.extra;
            UserSession eventsSession = eventsParams.session;
            Reel broadcastReel = ReelStore.getInstance(eventsSession).getReelForBroadcast(broadcastResult);
            NotificationType notificationType = NotificationType.UPCOMING_EVENTS_BOTTOM_SHEET;
            LiveBroadcast broadcast = broadcastReel.liveBroadcast;
            PlaybackState playbackState;
            if (broadcast != null && (playbackState = broadcast.playbackState) != null && playbackState.isActive()) {
               ToastHelper.show(eventsParams.context, R.string.APKTOOL_DUMMY_1d80, Toast.LENGTH_SHORT);
            } else {
               ReelViewerLauncher.launch(eventsParams.context, broadcastReel, notificationType, eventsSession, null, null, ListHelpers.singletonList(broadcastReel), 0, 256, false, false);
            }
            PerfTracer.end(-635168483, tagOnSuccessMarker);
            PerfTracer.end(1202436476, tagBroadcastMarker);
            return;
         // A missing metrics logger skips the step. Otherwise it receives the value from the
         // ComposeState in extra and the item id of its nested compose state.
         case 16:
            int composeMarker = PerfTracer.start(-1626258607);
            int composeOnSuccessMarker = PerfTracer.start(134667984);
            LiveCommentsController2 commentsController = (LiveCommentsController2) this.target;
            FeedPostPresenter logger = commentsController.metricsLogger;
            if (logger != null) {
               ComposeState composeState = (ComposeState) this.extra;
               logger.onComposeStateChanged(composeState.value, composeState.composeState.itemId);
            }
            PerfTracer.end(1694264414, composeOnSuccessMarker);
            PerfTracer.end(-197367389, composeMarker);
            return;
         // The items carried by the AdCreationResult in extra are appended to the target list
         // item; the request's own result is not read.
         case 17:
            int itemMarker = PerfTracer.start(883698820);
            int itemOnSuccessMarker = PerfTracer.start(1364096712);
            AdCreationResult creationResult = (AdCreationResult) this.extra;
            ArrayList newItems = creationResult.items;
            ListItem targetItem = (ListItem) this.target;
            FragmentHelper.appendItems(targetItem, newItems);
            PerfTracer.end(1592062697, itemOnSuccessMarker);
            PerfTracer.end(360113992, itemMarker);
            return;
         case 18:
            int mutedWordsProgressMarker = PerfTracer.start(1918613020);
            int toastMarker = PerfTracer.start(583180544);
            // Picks the toast by how many entries the Set in extra holds. Exactly 1 selects the
            // first resource; 0, 2 or more select the other, so a set of 3 shows the second
            // message.
            int selectedCount = ((Set)this.extra).size();
            LimitedCommentsController limitedController = (LimitedCommentsController)this.target;
            Context toastContext = limitedController.context;
            int messageRes;
            if (selectedCount == 1) {
               messageRes = R.string.APKTOOL_DUMMY_1c06;
            } else {
               messageRes = R.string.APKTOOL_DUMMY_1c03;
            }

            ToastHelper.show(toastContext, messageRes, Toast.LENGTH_SHORT);
            LimitedCommentsFragment limitedFragment = limitedController.fragment;
            boolean fragmentAdded = limitedFragment.isAdded();
            // Unlike the failure path, pending products are simply discarded rather than merged
            // into the tagged set, then the tagged list is re-set from the fragment's products.
            // All of this happens only while the fragment is attached.
            if (fragmentAdded) {
               limitedFragment.adapterState.selectedItem = null;
               limitedFragment.productTags.taggedProducts.pendingProducts.clear();
               limitedFragment.productTags.setTaggedProducts(limitedFragment.products);
            }

            PerfTracer.end(-645141438, toastMarker);
            PerfTracer.end(-321420826, mutedWordsProgressMarker);
            return;
         default:
            super.onSuccess(result);
            return;
      }
   }

   @Override
   public final void onSuccessInBackground(Object result) {
      switch (this.kind) {
         case 9:
            int onSuccess = PerfTracer.start(1266074906);
            MutedWordsFilterResult filterResult = (MutedWordsFilterResult)result;
            int traceMarker = ViewUtils.traceStart(filterResult, -1274239545);
            MarkerLogger markerLogger = (MarkerLogger)this.target;
            markerLogger.markerEnd(574170495, (short)2);
            MutedWordsSyncTask syncTask = (MutedWordsSyncTask)this.extra;
            UserSession session = syncTask.session;
            MutedWordsFilterManager filterManager = MutedWordsFilterLookup.getFilterManager(session);
            if (filterManager != null) {
               boolean experimentEnabled = MutedWordsExperiment.isEnabled(session);
               List items = filterResult.filterData.items;
               List filtered;
               // When the experiment is enabled, each item is bound to a fresh DirectThread owned
               // by the current user. Only items whose thread reports muted words are kept, so
               // items that match nothing are never sent to the filter. With the experiment off,
               // every item is passed through unfiltered.
               if (experimentEnabled) {
                  Preconditions.checkNotNull(items);
                  ArrayList kept = ViewUtils.newArrayList();
                  filtered = kept;
                  Iterator itemIterator = items.iterator();

                  while(itemIterator.hasNext()) {
                     Object next = itemIterator.next();
                     MutedWordsItem item = (MutedWordsItem)next;
                     Preconditions.checkNotNull(item);
                     DirectThread thread = new DirectThread();
                     thread.owner = ProfileApiFactory.getCurrentUser(session);
                     MutedWordsBinder.bindItem(item, thread);
                     if (thread.hasMutedWords()) {
                        kept.add(next);
                     }
                  }
               } else {
                  filtered = items;
                  Preconditions.checkNotNull(items);
               }

               // Computed once, so every word logged in this pass shares the same value.
               String timestamp = StringHelpers.toNonNullString(SessionProvider.get());
               // The filter call is timed by its own marker, separate from the two opened in
               // onStart.
               markerLogger.markerStart(574175148);
               Map filterResults = filterManager.filter(filtered);
               markerLogger.markerEnd(574175148, (short)2);
               Object lock = syncTask.lock;

               try {
                  // Both sets are cleared and refilled inside one synchronized block on the task's
                  // lock, so code that also locks on it never sees them half rebuilt. Every key's
                  // word goes into mutedWords and only keys whose value is true also go into
                  // hiddenWords. Results {a: true, b: false} give mutedWords {a, b} and
                  // hiddenWords {a}.
                  synchronized (lock) {
                     Set mutedWords = syncTask.mutedWords;
                     mutedWords.clear();
                     Set hiddenWords = syncTask.hiddenWords;
                     hiddenWords.clear();
                     Iterator entryIterator = ExceptionFactory.entryIterator(filterResults);

                     while(entryIterator.hasNext()) {
                        Map.Entry entry = ExceptionFactory.nextEntry(entryIterator);
                        MutedWordsItem key = (MutedWordsKey)entry.getKey();
                        boolean hidden = ViewUtils.isTrue(entry.getValue());
                        String word = key.word;
                        Preconditions.checkNotNull(word);
                        mutedWords.add(word);
                        if (hidden) {
                           String hiddenWord = key.word;
                           Preconditions.checkNotNull(hiddenWord);
                           hiddenWords.add(hiddenWord);
                        }

                        // Every filtered word is logged with its hidden flag and the shared
                        // timestamp, whether or not it was hidden.
                        CameraAnalytics.logMutedWord(session, key.word, timestamp, hidden);
                     }
                  }
               } catch (Throwable t) {
                  // Close the trace section before the failure propagates
                  PerfTracer.end(-1388884837, traceMarker);
                  throw t;
               }

               // The done flag is set and the update event posted only after the lock is released
               // and both sets are complete, so listeners reading the sets see the finished
               // result.
               syncTask.done.set(true);
               EventBus2.getInstance(session).post(new MutedWordsUpdateEvent());
            }

            PerfTracer.end(-832535242, traceMarker);
            PerfTracer.end(459813844, onSuccess);
            break;
         default:
            // Kinds other than 9 get only the base background success handling.
            super.onSuccessInBackground(result);
      }
   }
}
