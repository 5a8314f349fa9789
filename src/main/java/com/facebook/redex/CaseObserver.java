/*
 * Routes each observed value to one of seventeen handlers, chosen by the caseIndex given to the
 * constructor, and applies it to the target object. The handlers update card ids, checkout pay
 * state, form sheet adapters and load logging, view visibility, clips timeline state, share sheet
 * suggestions, media map markers, video edit clips, shopping profile modules, the tagging feed UI
 * with its Bloks requests, and a live status list. Each handler casts target and value to the
 * types it expects, so the index and the target's type must agree, or the casts throw
 * ClassCastException. The only state kept is the two fields; everything else is read from or
 * written to the target.
 */
package com.facebook.redex;

import app.ui.TaggingFeedFragment;
import app.ui.TaggingFeedViewModel;
import app.ui.TaggingFeedBinder;
import app.ui.TaggingFeedComponent;
import app.ui.TaggingFeedResult;
import app.ui.BloksPageLoader;
import app.ui.TaggingFeedBackListener;
import app.ui.ShareSuggestionAdapter;
import app.ui.ShareSheetState;
import app.ui.MediaMapUtil;
import app.ui.ProfileLayouts;
import app.ui.TrendsPageState;
import app.ui.ShareSuggestionsViewHolder;
import app.ui.MapPinIndex;
import app.ui.MapUpdater;
import app.ui.MapController;
import app.ui.MapPinsResult;
import app.ui.ShoppingProfileFragment;
import app.ui.ShoppingProfileRecyclerModule;
import app.ui.ModuleLayout;
import app.ui.ModuleLayoutListener;
import app.ui.ProfileSection;
import app.ui.DestinationFragment;
import app.ui.BloksResponseCallback;
import app.ui.ShareTarget;
import app.ui.ShareTargetResponse;
import app.ui.ShareTargetEvent;
import app.ui.PaymentPayload;
import app.ui.PaymentButton;
import app.ui.LiveBroadcastViewModel;
import app.ui.UserStatusAdapter;
import app.ui.BaseFormFragment;
import app.ui.SheetPresenter;
import app.ui.SheetAdapter;
import app.ui.PaymentFormFragment;
import app.ui.AddShopPayPresenter;
import app.ui.LoggingMapFactory;
import app.ui.PayPresenter;
import app.ui.PayState;
import app.ui.CardFetchController;
import app.ui.CardFetchUtils;
import app.ui.CardFetchEvent;
import app.ui.PayStateFactory;
import app.ui.PaymentInfo;
import app.ui.NullChecks;
import app.ui.CollectionOps;
import app.ui.EmptyItems;
import app.ui.AnalyticsLogger;
import app.ui.CheckoutStateEvent;
import app.ui.Section;
import app.ui.CheckoutData;
import app.ui.ValueObserver;
import app.ui.ActionBarService;
import app.ui.TaskScheduler;
import app.ui.ShareSheetStore;
import app.ui.CheckoutSections;
import app.ui.CheckoutItem;
import app.ui.ValueChecks;
import app.ui.BloksRequests;
import app.ui.BloksRequest;
import app.ui.ClipsTimelineState;
import app.ui.ViewUtils;
import app.ui.VisibilityUtils;
import app.ui.MediaViewUtils;
import app.ui.ViewHelpers;
import app.ui.MapMarkerState;
import app.ui.ClipsTimelineHelper;
import app.ui.VideoEditHost;
import app.ui.StateValue;
import app.ui.SetHelpers;
import app.ui.BackNavigationController;
import app.ui.BinderHolder;

import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1200000;
import com.fbpay.w3c.CardDetails;
import com.google.common.collect.ImmutableList;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedComponentType;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

public class CaseObserver implements ValueObserver {
  /**
   * Both arguments are stored without checks; a null target fails with a NullPointerException only
   * when a handler reads a field or calls a method on it, and never in the default branch.
   */
  public CaseObserver(Object target, int caseIndex) {
    super();
    this.caseIndex = caseIndex;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    // The branch depends only on the stored index, never on the runtime type of value, and value
    // is cast without an instanceof check.
    switch (this.caseIndex) {
      case 0: {
          List list3 = (List) value;
          // A null list counts as an invalid response: an INVALID_CARD_FETCH_RESPONSE event is
          // logged with the controller's ids and id sets serialized to JSON, and cards and cardIds
          // are left unchanged.
          if (list3 == null) {
              CardFetchController cardFetchController = (CardFetchController) this.target;
              String merchantId = cardFetchController.paymentConfig.merchantId;
              String sessionId = cardFetchController.sessionId;
              String cardSessionId = CardFetchController.getCardSessionId(cardFetchController);
              String knownCardIdsJson = CardFetchUtils.toJson(cardFetchController.knownCardIds);
              String sourceTag = cardFetchController.sourceTag;
              // A fresh set is handed to collectCardIds and then serialized, so the logged
              // collected ids are whatever that call puts into it at the time of the failure.
              HashSet collectedIds = MediaViewUtils.newHashSet();
              CardFetchController.collectCardIds(cardFetchController, collectedIds);
              String collectedIdsJson = CardFetchUtils.toJson(collectedIds);
              String cursor = cardFetchController.cursor;
              String queryParams = cardFetchController.queryParams;
              String cardIdsJson = CardFetchUtils.toJson(cardFetchController.cardIds);
              // Counts and timestamps go into the event as zero and the unused text fields as
              // null.
              CardFetchUtils.logEvent(new CardFetchEvent("INVALID_CARD_FETCH_RESPONSE", merchantId, null, queryParams, sourceTag, collectedIdsJson, null, cardSessionId, knownCardIdsJson, sessionId, null, cursor, cardIdsJson, null, 0, 0, 0L, 0L, false));
              return;
          }

          CardFetchController cardFetchController = (CardFetchController) this.target;
          // The list replaces cards and cardIds is rebuilt from an empty set rather than merged,
          // so ids from earlier responses do not survive; for example tokens [a, null, b] give
          // cardIds {a, b}.
          cardFetchController.cards = list3;
          cardFetchController.cardIds = MediaViewUtils.newHashSet();

          for(CardDetails cardDetails : (List<CardDetails>) list3) {
            String id = cardDetails.tokenId;
            if (id != null) {
              cardFetchController.cardIds.add(id);
            }
          }

        return;
      }
      case 1: {
          CheckoutStateEvent checkoutStateEvent = (CheckoutStateEvent) value;
          PayPresenter payPresenter = (PayPresenter) this.target;
          // Any null link in the event, data, section holder and items chain leaves collection
          // null, and the pay state then falls back to the empty one below.
          AbstractCollection collection = null;
          if (checkoutStateEvent != null) {
              CheckoutData data = (CheckoutData) checkoutStateEvent.data;
              if (data != null) {
                  CheckoutSections sections = data.getSectionHolder();
                  if (sections != null) {
                      collection = sections.getItems();
                  }
              }
          }

          // First item of the pay button section, if any
          CheckoutItem checkoutItem = null;
          if (collection != null) {
              for (Object item : collection) {
                  // Each element is cast to CheckoutItem, so a collection holding another type
                  // throws here.
                  if (((CheckoutItem) item).getSection() == Section.PAY_BUTTON) {
                      checkoutItem = (CheckoutItem) item;
                      break;
                  }
              }
          }

          PaymentButton paymentButton = null;
          if (checkoutItem != null) {
              paymentButton = checkoutItem.getPaymentButton();
          }

          PaymentPayload paymentPayload = paymentButton == null ? null : paymentButton.getPaymentPayload();
          PaymentInfo paymentInfo = null;
          if (paymentPayload != null) {
              paymentInfo = paymentPayload.getPaymentInfo();
          }

          // The presenter always receives a new state, so the previous one is never kept: missing
          // payment info gives an empty item list with 0 as the second argument.
          PayState payState;
          if (paymentInfo != null) {
              payState = PayStateFactory.create(paymentInfo);
          } else {
              payState = new PayState(EmptyItems.INSTANCE, 0);
          }

          payPresenter.state = payState;
          // isSuccess is given the event even when it is null; on success the state event stream
          // gets a result built from a null value and the event's error, and dispatch is skipped,
          // while otherwise dispatch runs with the new state.
          if (CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
              payPresenter.stateEvents.update(CheckoutStateEvent.fromResult(null, checkoutStateEvent == null ? null : checkoutStateEvent.error));
              return;
          }

          PayPresenter.dispatch(payPresenter);
        return;
      }
      case 2: {
          ImmutableList list = (ImmutableList) value;
          BaseFormFragment baseFormFragment = (BaseFormFragment) this.target;
          SheetAdapter sheetAdapter = baseFormFragment.adapter;
          // The whole list replaces the adapter's items and notifyDataSetChanged redraws every
          // row, with no diffing.
          sheetAdapter.items = list;
          sheetAdapter.notifyDataSetChanged();

          SheetPresenter sheetPresenter = baseFormFragment.presenter;
          // loggedStart is set before the presenter's type or logging flag is checked, so a load
          // event is attempted at most once per presenter, even when the code below returns
          // without logging.
          if (!sheetPresenter.loggedStart) {
         sheetPresenter.loggedStart = true;

         Map loggingMap;
         String eventName;
         AnalyticsLogger logger;
         // Only two presenter kinds log: AddShopPayPresenter logs client_load_credential_success
         // with its shop id, view name and product, and PaymentFormFragment logs
         // client_load_paymentactivity_success unless loggingDisabled is set; any other presenter
         // logs nothing.
         if (!(sheetPresenter instanceof AddShopPayPresenter)) {
            if (!(sheetPresenter instanceof PaymentFormFragment)) {
               return;
            }
            PaymentFormFragment fragment = (PaymentFormFragment)sheetPresenter;
            if (fragment.loggingDisabled) {
               return;
            }
            loggingMap = LoggingMapFactory.createPaymentMap(fragment.paymentInfo);
            logger = fragment.logger;
            eventName = "client_load_paymentactivity_success";
         } else {
            AddShopPayPresenter presenter = (AddShopPayPresenter)sheetPresenter;
            loggingMap = LoggingMapFactory.createShopPayMap(presenter.shopId);
            loggingMap.put("view_name", "shoppay_bottom_sheet");
            loggingMap.put("product", presenter.product);
            logger = presenter.logger;
            eventName = "client_load_credential_success";
         }

         logger.logEvent(eventName, loggingMap);
      }
      return;
      }
      case 3: {
        TrendsPageState newState = (TrendsPageState) value;
        View rootView = ((BackNavigationController) this.target).rootView;

        // With no root view the state is ignored; otherwise visible becomes 1 or 0 for
        // visibilityFor and alpha is copied as is.
        if (rootView != null) {
            rootView.setVisibility(VisibilityUtils.visibilityFor(newState.visible ? 1 : 0));
            rootView.setAlpha(newState.alpha);
        }

        return;
      }
      case 4: {
          ClipsTimelineState timelineState = (ClipsTimelineState) value;
          ClipsTimelineHelper clipsTimelineHelper2 = (ClipsTimelineHelper) this.target;
          // wasEmpty is read before items is replaced, so the listener is notified only when the
          // previous list had entries; the first list after an empty one updates the state
          // silently.
          boolean wasEmpty = clipsTimelineHelper2.items.isEmpty();
          List items = clipsTimelineHelper2.items = timelineState.getItems();
          MapMarkerState mapMarkerState = clipsTimelineHelper2.mapState;
          Set itemSet = CollectionOps.toSet(items);
          Map map = mapMarkerState.pins;
          Iterable keys = map.keySet();
          ArrayList itemsToRemove = ViewUtils.newArrayList();

          // Stale keys are gathered into a separate list and removed afterwards, because removing
          // from a standard java.util map while iterating its keySet throws
          // ConcurrentModificationException; for example pins keyed {a, b, c} with new items [a,
          // c] end as {a, c}.
          for (Object key : keys) {
              if (!itemSet.contains(key)) {
                  itemsToRemove.add(key);
              }
          }

          Iterator removeIterator = itemsToRemove.iterator();
          while (removeIterator.hasNext()) {
              map.remove(removeIterator.next());
          }

          if (!wasEmpty) {
              clipsTimelineHelper2.notifyListener(clipsTimelineHelper2.listener);
          }

        return;
      }
      case 5: {
          List selected = (List) value;
          ClipsTimelineHelper clipsTimelineHelper3 = (ClipsTimelineHelper) this.target;
          // The old selection is read before the null check, so a null value throws before any
          // field changes.
          boolean wasEmpty = clipsTimelineHelper3.selected.isEmpty();
          NullChecks.checkNotNull(selected);
          clipsTimelineHelper3.selected = selected;
          MapMarkerState mapMarkerState = clipsTimelineHelper3.mapState;
          AbstractCollection selectedSet = CollectionOps.toHashSet(selected);
          // The same pruning as for pins: keys of selectedMap no longer in the new selection are
          // removed, and the listener is notified only when the previous selection was non-empty.
          Map selectedMap = mapMarkerState.selectedMap;
          Iterable keys = selectedMap.keySet();
          ArrayList keysToRemove = ViewUtils.newArrayList();

          for (Object key : keys) {
              if (!selectedSet.contains(key)) {
                  keysToRemove.add(key);
              }
          }

          Iterator removeIterator = keysToRemove.iterator();
          while(removeIterator.hasNext()) {
              selectedMap.remove(removeIterator.next());
          }

          if (!wasEmpty) {
              clipsTimelineHelper3.notifyListener(clipsTimelineHelper3.listener);
          }

        return;
      }
      case 6: {
          Float progress = (Float) value;
          ClipsTimelineHelper clipsTimelineHelper4 = (ClipsTimelineHelper) this.target;
          // Notification fires when the old progress was exactly 0 or the new one equals 0, that
          // is when progress leaves or reaches zero; 0.0 to 0.3 and 0.5 to 0.0 notify, while 0.3
          // to 0.5 does not.
          boolean wasZero = clipsTimelineHelper4.progress == 0.0F || NullChecks.floatEquals(progress, 0.0F);
          NullChecks.checkNotNull(progress);
          clipsTimelineHelper4.progress = progress.floatValue();
          if (wasZero) {
              clipsTimelineHelper4.notifyListener(clipsTimelineHelper4.listener);
          }

        return;
      }
      case 7: {
          Number offset = (Number) value;
          ClipsTimelineHelper clipsTimelineHelper5 = (ClipsTimelineHelper) this.target;
          NullChecks.checkNotNull(offset);
          // Any Number subtype is narrowed to float and stored; unlike progress, an offset change
          // never notifies the listener.
          clipsTimelineHelper5.offset = offset.floatValue();

        return;
      }
      case 8: {
          DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
          ShareTargetEvent shareTargetEvent = (ShareTargetEvent) value;

          // Failed events are ignored. A success with a views holder and non-empty items shows the
          // suggestions; a success with either missing marks the load pending and updates the
          // layout instead.
          if (shareTargetEvent.success) {
              if (directShareSheetFragment.viewsHolder != null) {
                  ShareTargetResponse response = shareTargetEvent.response;
                  List responseItems = response.items;
                  if (responseItems != null && !responseItems.isEmpty()) {
                      // The store entry for the fragment's user session is marked as having a
                      // result, and pendingLoad is cleared because data has now arrived.
                      ShareSheetStore.forState(directShareSheetFragment.userSession).hasResult = true;
                      directShareSheetFragment.pendingLoad = false;
                      ShareSheetState sheetState = directShareSheetFragment.state;
                      if (sheetState != null) {
                          sheetState.data = response;
                          // The selection is cleared whenever new data replaces the old, so no
                          // selection carries over from one response to the next.
                          sheetState.selection.clear();
                      }

                      ShareSuggestionsViewHolder viewsHolder = directShareSheetFragment.viewsHolder;
                      NullChecks.checkParameterNotNull(response, 0);
                      Iterable targets = response.items;
                      List targetIds;
                      // Targets without an id are skipped, so the adapter can get fewer ids than
                      // the response has targets; three targets with one null id give two ids.
                      if (targets == null) {
                          targetIds = EmptyItems.INSTANCE;
                      } else {
                          ArrayList ids = ViewUtils.newArrayList();
                          targetIds = ids;
                          for (ShareTarget shareTarget : (Iterable<ShareTarget>) targets) {
                              String id = shareTarget.id;
                              if (id != null) {
                                  ids.add(id);
                              }
                          }
                      }

                      // The empty view is hidden and the content shown only on this path; the
                      // pending path leaves both to updateLayout.
                      viewsHolder.emptyView.setVisibility(View.GONE);
                      viewsHolder.contentView.setVisibility(View.VISIBLE);
                      ShareSuggestionAdapter adapter = viewsHolder.adapter;
                      adapter.items = targetIds;
                      adapter.notifyDataSetChanged();

                      View mMessageContainerView = directShareSheetFragment.mMessageContainerView;
                      if (mMessageContainerView != null) {
                          // findViewById returns null when no divider is found, and that result is
                          // passed straight to hideIfPresent.
                          ViewHelpers.hideIfPresent(mMessageContainerView.findViewById(R.id.divider));
                      }

                      return;
                  }
              }

              directShareSheetFragment.pendingLoad = true;
              DirectShareSheetFragment.updateLayout(directShareSheetFragment, true);
              return;
          }

          return;
      }
      case 9: {
          MediaMapFragment fragment3 = (MediaMapFragment) this.target;
          List pins = ((MapPinsResult) value).pins;
          // Without a map view controller the pins are dropped and nothing is kept for a later
          // call.
          if (fragment3.mMapViewController != null) {
              List visiblePins = ViewUtils.newArrayList();
              Iterator iterator3 = pins.iterator();

              while (iterator3.hasNext()) {
                  MediaMapPin pin = MediaMapUtil.nextMediaMapPin(iterator3);
                  // Only visible pins are kept, and each is then swapped for the entry the pin
                  // index holds under its data id, so the markers come from the index rather than
                  // from the incoming result.
                  if (pin.isVisible()) {
                      visiblePins.add(pin);
                  }
              }

              ArrayList markerPins = ViewUtils.newArrayList();
              Iterator visiblePinsIterator = visiblePins.iterator();

              while (visiblePinsIterator.hasNext()) {
                  MediaMapPin pin = MediaMapUtil.nextMediaMapPin(visiblePinsIterator);
                  MapPinIndex pinIndex = fragment3.pinIndex;
                  String id = pin.data.id;
                  markerPins.add(pinIndex.byId.get(id));
              }

              MapController map = fragment3.mMapViewController.map;
              ValueChecks.checkNotNull(map);

              // The camera moves to the first marker pin only while the map has no markers, so it
              // centres on the first non-empty batch and later batches leave it where it is.
              if (map.getMarkers().isEmpty() && !markerPins.isEmpty()) {
                  fragment3.mMapViewController.moveTo(((MediaMapPin) markerPins.get(0)).lat,
                          ((MediaMapPin) markerPins.get(0)).lng);
              }

              // Markers are passed as a HashSet, so duplicates collapse and list order is not
              // kept.
              MapUpdater.update(fragment3, fragment3.mMapViewController, SetHelpers.newHashSetFrom(markerPins));
              return;
          }

        return;
      }
      case 10: {
          VideoEditHost videoEditHost = (VideoEditHost) this.target;
          // The incoming value is never read; a refresh runs only when the host state is not ready
          // and config is enabled.
          if (!VideoEditHost.getState(videoEditHost).isReady()) {
              StateValue configValue = videoEditHost.config;
              if (configValue == null) {
                  // If throwUninitialized ever returned, the throw null after it would still stop
                  // this branch with a NullPointerException.
                  NullChecks.throwUninitialized("config");
                  throw null;
              }

              if (configValue.isEnabled()) {
                  VideoEditHost.refresh(videoEditHost);
                  return;
              }
          }

        return;
      }
      case 11: {
          ImmutableList list10 = (ImmutableList) value;
          // Null or empty lists are ignored, so the host keeps its previous clips rather than
          // being cleared.
          if (list10 != null && !list10.isEmpty()) {
              VideoEditHost videoEditHost2 = (VideoEditHost) this.target;
              videoEditHost2.clips = list10;
              VideoEditHost.refresh(videoEditHost2);
              return;
          }

        return;
      }
      case 12: {
          Map map = (Map) value;
          DestinationFragment destinationFragment = (DestinationFragment) this.target;
          ShoppingProfileRecyclerModule module = (ShoppingProfileRecyclerModule) destinationFragment.profileModule.getValue();
          // Nothing happens until the profile module exists. A non-empty map replaces itemsById
          // and resets the position to 0, while an empty map keeps the old itemsById and only
          // updates the layout.
          if (module != null) {
              if (!map.isEmpty()) {
                  module.itemsById = map;
                  if (destinationFragment.data.getValue() != null) {
                      ProfileSection item = (ProfileSection) CollectionOps.firstOrNull(map.values());
                      Stack stack = module.backStack;
                      // The first section, in the map's iteration order, is pushed only onto an
                      // empty back stack, so repeated updates never stack it twice; this step runs
                      // only once data holds a value.
                      if (stack.isEmpty() && item != null) {
                          stack.push(item.item);
                      }

                      ModuleLayout layout = module.layout;
                      if (layout != null) {
                          View view = layout.view;
                          if (view != null) {
                              // Each such update adds another global layout listener, given the
                              // view and the module, to the view tree observer.
                              view.getViewTreeObserver().addOnGlobalLayoutListener(new ModuleLayoutListener(view, module));
                          }
                      }
                  }

                  module.setPosition(0);
                  return;
              }

              ModuleLayout layout = module.layout;
              if (layout != null) {
                  ProfileLayouts.update(layout);
              }

              return;
          }

        return;
      }
      case 13: {
          // Exactly one of two things happens: a true value scrolls the module to position 0, and
          // anything else updates its layout.
          boolean scrollToTop = ViewUtils.isTrue(value);
          ShoppingProfileFragment shoppingProfileFragment = (ShoppingProfileFragment) this.target;
          ShoppingProfileRecyclerModule shoppingProfileRecyclerModule = (ShoppingProfileRecyclerModule) shoppingProfileFragment.moduleState.getValue();
          if (scrollToTop) {
              shoppingProfileRecyclerModule.setPosition(0);
              return;
          }

          ModuleLayout layout = shoppingProfileRecyclerModule.layout;
          if (layout != null) {
              ProfileLayouts.update(layout);
          }
          return;
      }
      case 14: {
          Map itemsById = (Map) value;
          ShoppingProfileFragment shoppingProfileFragment2 = (ShoppingProfileFragment) this.target;
          ShoppingProfileRecyclerModule shoppingProfileRecyclerModuleV2 = (ShoppingProfileRecyclerModule) shoppingProfileFragment2.moduleState.getValue();
          // Unlike the destination handler, an empty map is stored too, and no position or layout
          // change follows.
          NullChecks.checkParameterNotNull(itemsById, 0);
          shoppingProfileRecyclerModuleV2.itemsById = itemsById;

        return;
      }
      case 15: {
          TaggingFeedResult feedResult = (TaggingFeedResult) value;
          TaggingFeedFragment feedFragment = (TaggingFeedFragment) this.target;
          TaggingFeedBinder binder = (TaggingFeedBinder) feedFragment.viewState.getValue();
          NullChecks.checkNotNull(feedResult);
          // The binder gets the result together with the current multi-select state read from the
          // feed view model.
          binder.bind(feedResult, (TaggingFeedMultiSelectState) ((TaggingFeedViewModel) feedFragment.feedState.getValue()).selectionState.getValue());
          ActionBarService actionBarService = feedFragment.actionBarService;
          if (actionBarService == null) {
              NullChecks.throwUninitialized("actionBarService");
              throw null;
          }

          // Every result installs a new back listener that holds this fragment and this result.
          actionBarService.setOnBackListener(new TaggingFeedBackListener(feedFragment, feedResult));
          ShoppingTaggingFeedHeader shoppingTaggingFeedHeader = feedResult.header;
          String searchHint = shoppingTaggingFeedHeader.hint;
          // The hint is set only when the header supplies one, so a null hint keeps the current
          // text, while visibility below is applied on every result.
          if (searchHint != null) {
              InlineSearchBox searchBox2 = feedFragment.searchBox;
              if (searchBox2 == null) {
                  NullChecks.throwUninitialized("searchBox");
                  throw null;
              }

              searchBox2.setHint(searchHint);
          }

          View searchBoxView = feedFragment.searchBox;
          if (searchBoxView == null) {
              NullChecks.throwUninitialized("searchBox");
              throw null;
          }

          searchBoxView.setVisibility(VisibilityUtils.visibilityFor(shoppingTaggingFeedHeader.visible ? 1 : 0));
          Iterable feedItems = feedResult.items;
          ArrayList pendingComponents = ViewUtils.newArrayList();

          // Bloks components whose payload has not been loaded yet
          for (Object feedItem : feedItems) {
              TaggingFeedComponent component = (TaggingFeedComponent) feedItem;
              if (component.type == ShoppingTaggingFeedComponentType.BLOKS) {
                  DataClassGroupingCSuperShape0S1200000 payload = component.data.payload;
                  NullChecks.checkValueNotNull(payload);
                  // A null A01 is what puts a component on the request list; components whose A01
                  // is already set are skipped.
                  if (payload.A01 == null) {
                      pendingComponents.add(feedItem);
                  }
              }
          }

          for (TaggingFeedComponent component : (ArrayList<TaggingFeedComponent>) pendingComponents) {
              // The binder holder and its state are read again for each component, so every
              // request uses the state current when it is scheduled.
              BinderHolder binderHolder = TaggingFeedFragment.getBinderHolder(feedFragment);
              DataClassGroupingCSuperShape0S1200000 payload = component.data.payload;
              NullChecks.checkValueNotNull(payload);
              String key = component.key;
              // paramIndex is 1 when isNotEqual reports payload and key as different and 0
              // otherwise, and it is used only by the null check on state.
              int paramIndex = ViewUtils.isNotEqual(payload, key) ? 1 : 0;
              BloksPageLoader loader = binderHolder.request;
              String state = (String) binderHolder.state.getValue();
              NullChecks.checkParameterNotNull(state, paramIndex);
              TaskScheduler scheduler = loader.scheduler;
              // Each request is built from the loader's session, payload.A02 and payload.A00 cast
              // to HashMap, so a different map type throws here; its callback holds payload,
              // loader, state and key.
              BloksRequest request = BloksRequests.create(loader.session, payload.A02, (HashMap) payload.A00);
              request.callback = new BloksResponseCallback(payload, loader, state, key);
              scheduler.schedule(request);
          }

        return;
      }
      case 16: {
          Iterable statuses = (Iterable) value;
          LiveBroadcastViewModel liveBroadcastViewModel2 = (LiveBroadcastViewModel) this.target;
          UserStatusAdapter userStatusAdapter = liveBroadcastViewModel2.adapter;
          // The adapter must be assigned before statuses arrive, or throwUninitialized is called.
          if (userStatusAdapter == null) {
              NullChecks.throwUninitialized("userStatusAdapter");
              throw null;
          }

          NullChecks.checkNotNull(statuses);
          // The statuses are turned into a list by toList and the whole adapter is redrawn.
          userStatusAdapter.items = CollectionOps.toList(statuses);
          userStatusAdapter.notifyDataSetChanged();

        return;
      }
      // Any index outside 0 to 16, negative ones included, ignores the value.
      default:
        return;
    }
  }

  /**
   * Fixed at construction, it picks the one handler that onChanged runs for every value.
   */
  public final int caseIndex;
  /**
   * The object the chosen handler works on; it is public and not final, so it can be replaced, and
   * each handler casts it to the type it expects.
   */
  public Object target;
}
