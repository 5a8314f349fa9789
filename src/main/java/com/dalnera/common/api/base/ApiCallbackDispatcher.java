/*
 * Routes the four lifecycle callbacks of an asynchronous API request (start, success, failure and
 * finish) to the behaviour of one of many screens, chosen by an integer callsite fixed at
 * construction. Each callback switches on that callsite and casts the stored target to the type
 * the branch expects. It then updates that target's loading flags, state fields, adapters or
 * views, and closes the tracing span it opened at the top of the branch. Callsites without a
 * branch in a given callback fall to the base class and return before any span is closed. Branches
 * are written in pairs across callbacks, such as a loading flag set in onStart and cleared in
 * onFinish, or state values that onFail and onSuccess each set differently.
 */
package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.AccountTypeUtils;
import app.ui.AdDraftState;
import app.ui.AdDraftStore;
import app.ui.ApiError;
import app.ui.ArrayUtil;
import app.ui.BooleanGates;
import app.ui.BoostEditorHolder;
import app.ui.CandidateList;
import app.ui.CarouselController2;
import app.ui.CatalogAdapter;
import app.ui.CatalogListResponse;
import app.ui.CatalogResponse;
import app.ui.CatalogSearchCallbackState;
import app.ui.CatalogSearchResponse;
import app.ui.CatalogSectionState;
import app.ui.CatalogType;
import app.ui.CatalogView;
import app.ui.ChainedItemWrapper;
import app.ui.ChipModel;
import app.ui.CollectionPicker;
import app.ui.CollectionPickerAdapter;
import app.ui.CommentSheetHelper;
import app.ui.CommonHelpers;
import app.ui.Controller;
import app.ui.DayOfMonth;
import app.ui.EmptyRow;
import app.ui.FetchResult;
import app.ui.FollowStatus;
import app.ui.FragmentErrors;
import app.ui.FragmentHelper;
import app.ui.IdUtils;
import app.ui.IntegerConstants;
import app.ui.ItemIterators;
import app.ui.ItemListResponse;
import app.ui.ItemsPayload;
import app.ui.ItemsResponse;
import app.ui.ListBuilder;
import app.ui.ListItem;
import app.ui.ListItemModel;
import app.ui.ListPresenterHolder;
import app.ui.ListViewUtils;
import app.ui.LoadingView;
import app.ui.MediaItem;
import app.ui.MentionCandidate;
import app.ui.MiscHelpers;
import app.ui.ObjectUtils2;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ProductCollection;
import app.ui.ProductDataResponse;
import app.ui.ProductItem;
import app.ui.ProductPickerAdapter;
import app.ui.ProductPickerFetch;
import app.ui.ProductPickerFragmentHolder;
import app.ui.ProductPickerResult;
import app.ui.ProductRecord;
import app.ui.ProductSection;
import app.ui.ProductsFilter;
import app.ui.RecentItemsResponse;
import app.ui.ResultCallback6;
import app.ui.ResultItem;
import app.ui.Scheduler2;
import app.ui.ScrollingHolderB;
import app.ui.SearchController3;
import app.ui.SearchHolder;
import app.ui.SearchResultsState;
import app.ui.SectionModel;
import app.ui.SelectableUser;
import app.ui.SessionSource;
import app.ui.SessionUtils;
import app.ui.ShoppingFeedController;
import app.ui.ShoppingHolder;
import app.ui.ShoppingMediaRepository2;
import app.ui.ShoppingPickerAdapterData;
import app.ui.ShoppingPickerView;
import app.ui.ShoppingResponse;
import app.ui.ShoppingResult;
import app.ui.SubmitHolder;
import app.ui.SubmitScreen;
import app.ui.SuggestionAdapterData;
import app.ui.SuggestionsAdapter;
import app.ui.SuggestionsResponse;
import app.ui.TaggedUsersFragment;
import app.ui.TaggedUsersResponse;
import app.ui.ThreadEntry;
import app.ui.ThreadEntryData;
import app.ui.ThreadItem;
import app.ui.ThreadListStore;
import app.ui.ThreadStatus;
import app.ui.ToastHelper;
import app.ui.TrayAdapter;
import app.ui.TrayAdapterData;
import app.ui.TrayHolder;
import app.ui.UserListResponse;
import app.ui.UserRowModel;
import app.ui.ViewUtils2;
import app.ui.VisibilityState;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.ImmutableList;
import com.dalnera.archive.fragment.ArchiveReelPeopleFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.dalnera.ui.widget.refresh.RefreshableListView;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import app.ui.CommonUtils;

/**
 * Shared API callback; {@code callsite} selects which screen's behaviour is run.
 */
public class ApiCallbackDispatcher extends AbstractAsyncCallback {
   /**
    * Selects the branch in every callback. It must agree with the runtime type of target, or the
    * cast inside the matching branch fails with ClassCastException when that callback runs.
    */
   public final int callsite;
   /**
    * The object the branches act on. Its required type depends on both callsite and callback:
    * callsite 14 casts it to Fragment in onFail but to AdDraftStore in onSuccess.
    */
   public Object target;

   /**
    * Nothing is checked here, so a callsite that does not match the target only shows up when a
    * callback reaches the mismatched branch.
    */
   public ApiCallbackDispatcher(Object target, int callsite) {
      this.callsite = callsite;
      this.target = target;
   }

   /**
    * Every explicit branch starts a span and sets the end marker, which is closed once after the
    * switch. Only callsites 9, 14, 15, 19, 20 and 21 also run the base failure handling; the
    * others replace it entirely.
    */
   @Override
   public final void onFail(ApiError error) {
      // marker holds the token from PerfTracer.start and endMarker the closing id; every branch
      // that breaks assigns both before the single PerfTracer.end call.
      int marker;
      int endMarker;
      switch (this.callsite) {
         case 0:
            // Shows a rejection toast without calling super.onFail, so the base failure handling
            // is skipped for this callsite.
            marker = PerfTracer.start(2086815070);
            ToastHelper.show(FragmentHelper.getFragmentContext(this.target), R.string.msg_account_use_rejected);
            endMarker = 1116277065;
            break;
         case 1:
            marker = PerfTracer.start(-1687823181);
            ((ResultCallback6)this.target).onError(error);
            endMarker = -726378658;
            break;
         case 3:
            marker = PerfTracer.start(-610258711);
            SearchController3.setLoading(((SearchHolder)this.target).controller, false);
            endMarker = -687205470;
            break;
         // Only the tracing span runs; the failure leaves the target unchanged and the base
         // handler is not called.
         case 4:
            marker = PerfTracer.start(-849996812);
            endMarker = -895649414;
            break;
         case 7:
            marker = PerfTracer.start(2114656493);
            ((Controller)this.target).state = IntegerConstants.SECOND;
            endMarker = -112963694;
            break;
         case 9:
            marker = PerfTracer.start(-1605455169);
            // The base handler runs before the holder refreshes, so the refresh sees whatever
            // state the base class left.
            super.onFail(error);
            ScrollingHolderB.refresh((ScrollingHolderB)this.target);
            endMarker = 95920870;
            break;
         case 11:
            marker = PerfTracer.start(1059557922);
            // A failure shows the same empty state that onSuccess shows when the mapped thread
            // list is empty.
            ThreadListStore.showEmptyState((ThreadListStore)this.target);
            endMarker = -1587571661;
            break;
         case 12: {
            marker = PerfTracer.start(1841105053);
            // On failure the list's loading indicator is turned off and the empty-state view
            // switches to its error appearance; both views are checked with
            // Preconditions.checkNotNull before use.
            ShoppingHolder holder = ((ListPresenterHolder)this.target).state;
            RefreshableListView listView = holder.listView;
            Preconditions.checkNotNull(listView);
            listView.setIsLoading(false);
            EmptyStateView emptyStateView = holder.emptyStateView;
            Preconditions.checkNotNull(emptyStateView);
            emptyStateView.showErrorState();
            endMarker = -471949750;
            break;
         }
         // Trace only; the failure is not reported to the target.
         case 13:
            marker = PerfTracer.start(1350452001);
            endMarker = -921454625;
            break;
         case 14:
            marker = PerfTracer.start(-1691452540);
            super.onFail(error);
            ToastHelper.show(((Fragment)this.target).requireContext(), R.string.error_loading_content);
            endMarker = -1558979113;
            break;
         case 15: {
            marker = PerfTracer.start(-17703699);
            super.onFail(error);
            // The submit screen's isSubmitting flag is cleared before the error is shown, so the
            // model no longer reports an in-flight submission.
            SubmitScreen screen = ((SubmitHolder)this.target).screen;
            screen.model.isSubmitting = false;
            DayOfMonth.showError(screen.activity, R.string.error_request_failed);
            endMarker = -426917465;
            break;
         }
         case 16: {
            marker = PerfTracer.start(823242469);
            ProductPickerFragmentHolder holder = (ProductPickerFragmentHolder)this.target;
            // The error is shown only while the fragment is added, since holder.context is used
            // for it; the two paths close the span with different end markers.
            if (!holder.fragment.isAdded()) {
               endMarker = 243371192;
            } else {
               DayOfMonth.showError(holder.context, R.string.error_action_failed);
               endMarker = 1134306370;
            }
            break;
         }
         case 17: {
            marker = PerfTracer.start(-209574210);
            CarouselController2 carouselController = (CarouselController2)this.target;
            // Failure sets the carousel to SECOND with no items, while success sets THIRD and
            // passes whether items arrived.
            CarouselController2.setState(carouselController, IntegerConstants.SECOND, false);
            ToastHelper.show(carouselController.rootView.getContext(), R.string.msg_account_use_rejected);
            endMarker = -1775024766;
            break;
         }
         case 18:
            marker = PerfTracer.start(652211171);
            FragmentErrors.showNetworkError((Fragment)this.target);
            endMarker = 1899889199;
            break;
         case 19: {
            marker = PerfTracer.start(-23684203);
            super.onFail(error);
            CatalogSectionState sectionState = (CatalogSectionState)this.target;
            // Section states run SECOND in onStart, then FOURTH on success or THIRD on failure.
            // The adapter is notified even on failure so it redraws without the loading row.
            sectionState.state = IntegerConstants.THIRD;
            ShoppingPickerView view = sectionState.holder.view;
            view.presenter.hideLoading();
            view.adapterData.notifyChanged();
            ToastHelper.show(view.getContext(), R.string.error_loading_list);
            endMarker = 1222881194;
            break;
         }
         case 20: {
            marker = PerfTracer.start(-1697125317);
            super.onFail(error);
            CatalogSearchCallbackState callbackState = (CatalogSearchCallbackState)this.target;
            // Search states run FIRST in onStart, then THIRD on success or SECOND on failure.
            callbackState.state = IntegerConstants.SECOND;
            // The error is converted to a Throwable and handed to the loader manager under the
            // same LOADER_KEY that onStart put into loading, so that loader entry ends in its
            // error state.
            Throwable throwable = SessionUtils.getErrorThrowable(error);
            CatalogView view = callbackState.holder.view;
            view.presenter.hideLoading();
            view.adapter.notifyDataSetChanged();
            ToastHelper.show(view.getContext(), R.string.error_loading_list);
            view.loaderManager.showError(CatalogView.LOADER_KEY, throwable);
            endMarker = 1092763563;
            break;
         }
         case 21: {
            marker = PerfTracer.start(582507601);
            super.onFail(error);
            ProductPickerFetch pickerFetch = (ProductPickerFetch)this.target;
            // The fetch state becomes SECOND on failure and THIRD on success; onStart for this
            // callsite only touches the loader, not state.
            pickerFetch.state = IntegerConstants.SECOND;
            Throwable throwable = SessionUtils.getErrorThrowable(error);
            ProductPickerResult view = pickerFetch.host.view;
            ProductPickerResult.setVisibility(view, VisibilityState.ERROR);
            ToastHelper.show(view.getContext(), R.string.error_loading_list);
            view.loaderManager.showError(ProductPickerResult.LOADER_KEY, throwable);
            // The progress indicator is stopped only if it is showing; the success branch uses the
            // same guard.
            if (view.isLoadingVisible) {
               view.progress.setIsLoading(false);
            }
            endMarker = -123427577;
            break;
         }
         // Callsites without their own failure handling get only the base behaviour; the early
         // return skips PerfTracer.end because no span was started.
         default:
            super.onFail(error);
            return;
      }

      PerfTracer.end(endMarker, marker);
   }

   @Override
   public final void onFinish() {
      int marker;
      int endMarker;
      switch (this.callsite) {
         case 0: {
            marker = PerfTracer.start(1579860543);
            ArchiveReelPeopleFragment fragment = (ArchiveReelPeopleFragment)this.target;
            // The flag is flipped and the view updated only if it is still true, so a finish
            // without a matching start causes no extra updateLoading call.
            if (fragment.loading) {
               fragment.loading = false;
               ArchiveReelPeopleFragment.updateLoading(fragment);
            }
            endMarker = -42445077;
            break;
         }
         case 1:
            marker = PerfTracer.start(-2026563137);
            ((ResultCallback6)this.target).onFinishLoading();
            endMarker = 2135896004;
            break;
         // Hides the progress shown by onStart for the same callsite.
         case 2:
            marker = PerfTracer.start(-253624495);
            ((LoadingView)this.target).progress.setLoading(false);
            endMarker = -1197062943;
            break;
         case 4:
            marker = PerfTracer.start(1586827411);
            endMarker = -824280503;
            break;
         case 5: {
            marker = PerfTracer.start(1993721554);
            ShoppingFeedController controller = (ShoppingFeedController)this.target;
            // Unlike onStart, which only sets loading, finish also calls updateState so the
            // controller redraws with loading cleared.
            controller.loading = false;
            ShoppingFeedController.updateState(controller);
            endMarker = -1934298075;
            break;
         }
         case 7:
            marker = PerfTracer.start(705625166);
            BooleanGates.dismissActivityLoader((Fragment)this.target);
            endMarker = 783851652;
            break;
         case 10: {
            marker = PerfTracer.start(668740492);
            BoostEditorHolder testsState = (BoostEditorHolder)this.target;
            // The editor moves from LOADING, set in onStart, to EMPTY, and then schedules the
            // holder's runnable on Scheduler2.
            testsState.state = VisibilityState.EMPTY;
            Scheduler2.schedule(BoostEditorHolder.getRunnable(testsState), -152286022);
            endMarker = -952734957;
            break;
         }
         default:
            super.onFinish();
            return;
      }

      PerfTracer.end(endMarker, marker);
   }

   @Override
   public final void onStart() {
      int marker;
      int endMarker;
      switch (this.callsite) {
         case 0: {
            marker = PerfTracer.start(1543434216);
            ArchiveReelPeopleFragment fragment = (ArchiveReelPeopleFragment)this.target;
            if (!fragment.loading) {
               fragment.loading = true;
               // Mirrors onFinish: the view is updated only when the flag actually changes, from
               // false to true.
               ArchiveReelPeopleFragment.updateLoading(fragment);
            }
            endMarker = -419368657;
            break;
         }
         case 2:
            marker = PerfTracer.start(1730429908);
            ((LoadingView)this.target).progress.setLoading(true);
            endMarker = -1793368248;
            break;
         case 3:
            marker = PerfTracer.start(1840837201);
            SearchController3.setLoading(((SearchHolder)this.target).controller, true);
            endMarker = -745439420;
            break;
         case 5:
            marker = PerfTracer.start(1799492677);
            ((ShoppingFeedController)this.target).loading = true;
            endMarker = -1172687574;
            break;
         case 10:
            marker = PerfTracer.start(-1850925558);
            ((BoostEditorHolder)this.target).state = VisibilityState.LOADING;
            endMarker = -692510530;
            break;
         case 19:
            marker = PerfTracer.start(-1549883925);
            // The section enters SECOND, the state its failure and success branches move it out
            // of.
            super.onStart();
            ((CatalogSectionState)this.target).state = IntegerConstants.SECOND;
            endMarker = -1740239857;
            break;
         case 20: {
            marker = PerfTracer.start(-568573294);
            super.onStart();
            CatalogSearchCallbackState state = (CatalogSearchCallbackState)this.target;
            state.state = IntegerConstants.FIRST;
            // Marks the catalog loader entry as loading under LOADER_KEY; onSuccess updates the
            // same key and onFail puts it into an error.
            state.holder.view.loaderManager.showLoading(CatalogView.LOADER_KEY);
            endMarker = 584315845;
            break;
         }
         case 21:
            marker = PerfTracer.start(1408888541);
            super.onStart();
            ((ProductPickerFetch)this.target).host.view.loaderManager.showLoading(ProductPickerResult.LOADER_KEY);
            endMarker = -94650205;
            break;
         default:
            super.onStart();
            return;
      }

      PerfTracer.end(endMarker, marker);
   }

   @Override
   public final void onSuccess(Object resultThrowable) {
      int marker;
      int endMarker;
      switch (this.callsite) {
         case 0: {
            marker = PerfTracer.start(-1452184397);
            ItemListResponse itemListResponse = (ItemListResponse)resultThrowable;
            int innerMarker = PerfTracer.start(-8881288);
            List itemsList = itemListResponse.items;
            // A null item list leaves the adapter unchanged. Otherwise every item is wrapped in a
            // UserRowModel, and the whole built list is submitted in one call.
            if (itemsList != null) {
               ListBuilder builder = ViewUtils2.newListBuilder();
               Iterator iterator = itemsList.iterator();
               while (iterator.hasNext()) {
                  ListItem item = ItemIterators.next(iterator);
                  builder.add(new UserRowModel(item));
               }
               ((ArchiveReelPeopleFragment)this.target).adapter.submitList(builder);
            }
            PerfTracer.end(47985499, innerMarker);
            endMarker = -438884696;
            break;
         }
         case 1: {
            marker = PerfTracer.start(1697465488);
            CandidateList candidateList = (CandidateList)resultThrowable;
            int innerMarker = PerfTracer.start(-833624006);
            ImmutableList items = ImmutableList.copyOf(candidateList.items);
            ResultCallback6 callback;
            MentionCandidate candidate;
            // Only the first candidate is considered: it is passed on if the list is non-empty and
            // its enabled flag is not explicitly FALSE, so a null flag counts as enabled. For
            // example, [enabled=null, ...] yields that candidate, while [enabled=false,
            // enabled=true] yields null even though the second candidate is enabled.
            if (items != null && !items.isEmpty() && !Boolean.FALSE.equals(((MentionCandidate)items.get(0)).enabled)) {
               callback = (ResultCallback6)this.target;
               candidate = (MentionCandidate)items.get(0);
            } else {
               callback = (ResultCallback6)this.target;
               candidate = null;
            }

            callback.onResult(candidate);
            PerfTracer.end(160049774, innerMarker);
            endMarker = 1365780642;
            break;
         }
         case 3: {
            marker = PerfTracer.start(-25926921);
            SuggestionsResponse suggestionsResponse = (SuggestionsResponse)resultThrowable;
            int innerMarker = PerfTracer.start(195331202);
            SearchHolder holder = (SearchHolder)this.target;
            SearchController3 controller = holder.controller;
            String query = holder.query.text;
            // Stale-response guard: results apply only if the holder's query text still equals the
            // controller's current query. Otherwise the response is dropped and the loading flag
            // is left as it is.
            if (Preconditions.areEqual(query, controller.query)) {
               SearchController3.setLoading(controller, false);
               SearchResultsState state = controller.state;
               SectionModel section = suggestionsResponse.section;
               // For an empty query hasQuery becomes false, but the lists below are still rebuilt
               // from the response.
               state.hasQuery = !query.isEmpty();
               List listSource = state.items;
               // items, suggestions and the cache are all cleared before refilling, so each
               // response replaces the previous results instead of adding to them.
               listSource.clear();
               List listTarget = state.suggestions;
               listTarget.clear();
               state.cache.clear();
               List sectionItems = section.items;
               if (sectionItems != null && !sectionItems.isEmpty()) {
                  // Chips become rows in items and tags become rows in suggestions, each wrapped
                  // in a ListItemModel. A null or empty section list leaves its side empty.
                  for (ChipModel chip : (List<ChipModel>)ViewUtils2.copyOf(section.items)) {
                     listSource.add(new ListItemModel(chip));
                  }
               }

               List sectionTags = section.tags;
               if (sectionTags != null && !sectionTags.isEmpty()) {
                  for (SessionSource tagObject : (List<SessionSource>)ViewUtils2.copyOf(section.tags)) {
                     listTarget.add(new ListItemModel(tagObject));
                  }
               }

               SearchResultsState.notifyChanged(state);
            }

            PerfTracer.end(-251568521, innerMarker);
            endMarker = -943060254;
            break;
         }
         case 4: {
            marker = PerfTracer.start(1180182424);
            ShoppingResponse shoppingResponse = (ShoppingResponse)resultThrowable;
            int innerMarker = PerfTracer.start(46513415);
            ShoppingFeedController controller = (ShoppingFeedController)this.target;
            // The response is added to the feed store and the controller refreshed; loading flags
            // are handled separately by the start and finish steps.
            controller.feedStore.add(shoppingResponse);
            ShoppingFeedController.refresh(controller);
            PerfTracer.end(-851264650, innerMarker);
            endMarker = -975699191;
            break;
         }
         case 5: {
            marker = PerfTracer.start(-1084687019);
            ProductDataResponse productDataResponse = (ProductDataResponse)resultThrowable;
            int innerMarker = PerfTracer.start(-2053093958);
            ((ShoppingFeedController)this.target).productData = productDataResponse.data;
            PerfTracer.end(548267778, innerMarker);
            endMarker = 306894308;
            break;
         }
         case 6: {
            marker = PerfTracer.start(1441268794);
            RecentItemsResponse recentItemsResponse = (RecentItemsResponse)resultThrowable;
            int innerMarker = CommonHelpers.startMarker(recentItemsResponse, -229378494);
            SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter)this.target;
            SuggestionAdapterData adapterData = suggestionsAdapter.data;
            List recentItems = adapterData.items;
            recentItems.clear();
            // At most five recent items are shown
            int size = Math.min(recentItemsResponse.items.size(), 5);
            for (int index = 0; index < size; index++) {
               recentItems.add(recentItemsResponse.items.get(index));
            }

            adapterData.notifyDataSetChanged();
            // After its own data changes, the fragment's suggestions adapter is given the
            // add-music row, its divider and the suggestions recycler to update.
            FollowersShareFragment fragment = suggestionsAdapter.holder.fragment.fragment;
            SuggestionsAdapter fragmentAdapter = fragment.suggestionsAdapter;
            View addMusicRowView = fragment.mAddMusicRowView;
            RecyclerView musicSuggestionsRecyclerView = fragment.mAddMusicSuggestionsRecyclerView;
            fragmentAdapter.update(addMusicRowView, fragment.mAddMusicSuggestionsDividerView, musicSuggestionsRecyclerView);
            PerfTracer.end(-1268490692, innerMarker);
            endMarker = 1305107727;
            break;
         }
         case 7: {
            marker = PerfTracer.start(-1163950908);
            TagFetchResponse tagFetchResponse = (TagFetchResponse)resultThrowable;
            int innerMarker = PerfTracer.start(2073998300);
            Controller controller = (Controller)this.target;
            // The response flag picks FOURTH, otherwise THIRD; both differ from the SECOND set by
            // onFail.
            controller.state = tagFetchResponse.flag ? IntegerConstants.FOURTH : IntegerConstants.THIRD;
            List tagsB = Collections.unmodifiableList(tagFetchResponse.tagsB);
            // The displayed products come from filtering tagsA against an unmodifiable view of
            // tagsB.
            List products = ProductsFilter.apply(tagFetchResponse.tagsA, tagsB);
            // The builder is recreated for every response, but controller.items is appended to and
            // never cleared. For example, if items held 3 records and 2 more arrive, count becomes
            // 5 and the builder receives all 5.
            controller.builder = ViewUtils2.newListBuilder();
            if (!products.isEmpty()) {
               List items = controller.items;
               AbstractCollection value = CommonUtils.newArrayList();
               for (ProductRecord item : (List<ProductRecord>)products) {
                  value.add(new ChainedItemWrapper(item));
               }

               items.addAll(value);
               controller.count = items.size();
               controller.builder.addAll(items);
            } else {
               ListBuilder builder = controller.builder;
               // When the filter leaves nothing, the builder holds a single EmptyRow with the
               // prompt string, and controller.items and count stay unchanged.
               String format = controller.resources.getString(R.string.pyml_tag_a_product_when_discount_trigger_content);
               builder.add(new EmptyRow(format));
            }

            controller.recycler.submitList(controller.builder);
            PerfTracer.end(-1506094808, innerMarker);
            endMarker = -265506623;
            break;
         }
         case 8: {
            marker = PerfTracer.start(-335777055);
            CatalogResponse catalogResponse = (CatalogResponse)resultThrowable;
            int innerMarker = PerfTracer.start(1531016584);
            CommentSheetHelper commentSheet = (CommentSheetHelper)this.target;
            // The media item is looked up by the sheet's id in its cached repository and receives
            // the response value; the sheet's runnable is then scheduled.
            MediaItem mediaItem = ShoppingMediaRepository2.forSession(commentSheet.session).find(commentSheet.id);
            Preconditions.checkNotNull(mediaItem);
            mediaItem.setValue(catalogResponse.value);
            Scheduler2.schedule(commentSheet.runnable, 1415963146);
            PerfTracer.end(-600009015, innerMarker);
            endMarker = -1124082814;
            break;
         }
         case 9: {
            marker = PerfTracer.start(170588731);
            FetchResult result = (FetchResult)resultThrowable;
            int innerMarker = PerfTracer.start(-1463227523);
            ScrollingHolderB holder = (ScrollingHolderB)this.target;
            // Items are stored before super.onSuccess and the refresh, so both see the new list.
            holder.items = result.getItems();
            super.onSuccess(result);
            ScrollingHolderB.refresh(holder);
            PerfTracer.end(1710590633, innerMarker);
            endMarker = -1141389259;
            break;
         }
         case 11: {
            marker = PerfTracer.start(2114479543);
            ThreadEntryData data = (ThreadEntryData)resultThrowable;
            int innerMarker = PerfTracer.start(1745719966);
            List listSource = data.items;
            ArrayList listTarget = CommonUtils.newArrayList();
            // Each entry is mapped to a ThreadItem carrying only its status and text.
            for (ThreadEntry entry : (List<ThreadEntry>)listSource) {
               ThreadStatus status = entry.state;
               String text = entry.text;
               listTarget.add(new ThreadItem(status, text));
            }

            ThreadListStore store = (ThreadListStore)this.target;
            boolean empty;
            // The thread list is swapped under store.lock, and the store keeps a copy made by
            // ArrayUtil.copyOf, not the local list. The catch closes the inner span before
            // rethrowing.
            synchronized (store.lock) {
               try {
                  ArrayList threads = ArrayUtil.copyToArrayList(listTarget);
                  store.threads = threads;
                  empty = threads.isEmpty();
               } catch (Throwable e) {
                  PerfTracer.end(-2078807731, innerMarker);
                  throw e;
               }
            }

            // Emptiness is decided inside the lock, but the follow-up runs outside it. Listeners
            // receive the local mapped list, not the copy stored on the store.
            if (empty) {
               ThreadListStore.showEmptyState(store);
            } else {
               CopyOnWriteArrayList listeners = store.listeners;
               Preconditions.checkNotNull(listeners);
               store.updateThreads(listTarget, listeners);
            }

            PerfTracer.end(-433049090, innerMarker);
            endMarker = 971377179;
            break;
         }
         case 12: {
            marker = PerfTracer.start(837379720);
            ShoppingResult shoppingResult = (ShoppingResult)resultThrowable;
            int innerMarker = PerfTracer.start(1558875867);
            ((ListPresenterHolder)this.target).state.bindResult(shoppingResult);
            PerfTracer.end(2060588293, innerMarker);
            endMarker = 1875175238;
            break;
         }
         case 13: {
            marker = PerfTracer.start(627720460);
            int innerMarker = PerfTracer.start(-2065510118);
            AdDraftStore draftStore = (AdDraftStore)this.target;
            // The response body is not read; success only schedules the draft store's pending
            // state on Scheduler2.
            Scheduler2.schedule(draftStore.pending, 1939898708);
            PerfTracer.end(-47061605, innerMarker);
            endMarker = -965182402;
            break;
         }
         case 14: {
            marker = PerfTracer.start(-184385681);
            TaggedUsersResponse taggedUsersResponse = (TaggedUsersResponse)resultThrowable;
            int innerMarker = PerfTracer.start(1789954546);
            super.onSuccess(taggedUsersResponse);
            // Any null along the way (the response, its users, or the draft store's users) skips
            // the update entirely, leaving the existing rows untouched.
            if (taggedUsersResponse != null) {
               List users = taggedUsersResponse.users;
               if (users != null && ImmutableList.copyOf(users) != null) {
                  AdDraftStore draftStore = (AdDraftStore)this.target;
                  List draftUsers = draftStore.users;
                  if (draftUsers != null) {
                     draftUsers.clear();
                     // The draft's user list is replaced with the response users.
                     for (Object user : AccountTypeUtils.asIterable(taggedUsersResponse.users)) {
                        draftStore.users.add(user);
                     }

                     AdDraftState draftState = draftStore.pending;
                     List currentUsers = draftStore.users;
                     // remaining starts as a copy of all users; each user matched to an existing
                     // row is removed, so only unmatched users are left afterwards.
                     AbstractCollection remaining = ViewUtils2.copyOf(currentUsers);
                     List rows = draftState.rows;
                     for (SelectableUser row : (List<SelectableUser>)rows) {
                        ListItem rowUser = row.user;
                        Iterator iterator = currentUsers.iterator();
                        while (iterator.hasNext()) {
                           ListItem user = ItemIterators.next(iterator);
                           // A row whose user has the same id as a response user is marked
                           // selected, and its follow status is filled only if still unknown. Rows
                           // with no match keep their previous selection. For example, rows [A, B]
                           // and users [B, C] select B and leave remaining as [C].
                           if (IdUtils.hasId(rowUser, user.id)) {
                              row.selected = true;
                              remaining.remove(user);
                              if (rowUser.followStatus == FollowStatus.FollowStatusUnknown) {
                                 rowUser.followStatus = user.followStatus;
                              }
                           }
                        }
                     }

                     // Users without an existing row get a new, selected one
                     if (!remaining.isEmpty()) {
                        Iterator iterator = remaining.iterator();
                        while (iterator.hasNext()) {
                           ListItem user = ItemIterators.next(iterator);
                           // In the same example C gets a new SelectableUser row, selected and
                           // appended after A and B.
                           SelectableUser row = new SelectableUser(user);
                           row.selected = true;
                           rows.add(row);
                        }
                     }

                     // The draft state is notified first; the ListView is refreshed only if one is
                     // attached.
                     AdDraftState.notifyChanged(draftState);
                     ListView listView = draftStore.listView;
                     if (listView != null) {
                        ListViewUtils.refresh(listView);
                     }
                  }
               }
            }

            PerfTracer.end(911702709, innerMarker);
            endMarker = 94425664;
            break;
         }
         case 15:
            marker = PerfTracer.start(-976673642);
            // Only the base success handling runs; the failure branch of this callsite clears the
            // submitting flag.
            super.onSuccess(resultThrowable);
            endMarker = -962799852;
            break;
         case 16: {
            marker = PerfTracer.start(926833742);
            int innerMarker = PerfTracer.start(-1490961110);
            ProductPickerFragmentHolder holder = (ProductPickerFragmentHolder)this.target;
            int innerEndMarker;
            // The dialog appears only while the fragment is added. Success also shows a dialog
            // here, with a different string from the failure branch, and the inner span's end
            // marker records which path ran.
            if (!holder.fragment.isAdded()) {
               innerEndMarker = 1875982886;
            } else {
               DayOfMonth.showError(holder.context, R.string.discovery_pyml_product_loading_error);
               innerEndMarker = -1711275741;
            }

            PerfTracer.end(innerEndMarker, innerMarker);
            endMarker = -1696074902;
            break;
         }
         case 17: {
            marker = PerfTracer.start(-688167487);
            ItemsResponse itemsResponse = (ItemsResponse)resultThrowable;
            int innerMarker = PerfTracer.start(-1218695324);
            CarouselController2 carouselController = (CarouselController2)this.target;
            ItemsPayload itemsPayload = itemsResponse.payload;
            List payloadItems;
            // A missing payload is treated as an empty list, so carousel items are never null
            // after this.
            if (itemsPayload != null) {
               payloadItems = Collections.unmodifiableList(itemsPayload.items);
            } else {
               payloadItems = Collections.emptyList();
            }

            carouselController.items = payloadItems;
            boolean hasItems;
            // With no items the tray adapter keeps its old data and the views are not updated;
            // only the state call below runs, with hasItems false.
            if (payloadItems.size() > 0) {
               TrayAdapterData trayAdapterData = carouselController.adapter;
               trayAdapterData.items = carouselController.items;
               trayAdapterData.notifyDataSetChanged();
               CarouselController2.updateViews(carouselController);
               hasItems = true;
            } else {
               hasItems = false;
            }

            // The carousel moves to THIRD in both cases, with hasItems recording whether content
            // arrived.
            CarouselController2.setState(carouselController, IntegerConstants.THIRD, hasItems);
            PerfTracer.end(-1535014632, innerMarker);
            endMarker = 1881843643;
            break;
         }
         case 18: {
            marker = PerfTracer.start(-2039550826);
            UserListResponse userListResponse = (UserListResponse)resultThrowable;
            int innerMarker = PerfTracer.start(-1503902989);
            TrayAdapter trayAdapter = ((TrayHolder)this.target).adapter;
            List traySource = userListResponse.users;
            List trayTarget = trayAdapter.items;
            // The tray contents are replaced wholesale by the response users, then the adapter is
            // notified.
            trayTarget.clear();
            trayTarget.addAll(traySource);
            TrayAdapter.notifyChanged(trayAdapter);
            PerfTracer.end(1220234419, innerMarker);
            endMarker = -27786491;
            break;
         }
         case 19: {
            marker = PerfTracer.start(1667274329);
            CatalogListResponse catalogListResponse = (CatalogListResponse)resultThrowable;
            int innerMarker = PerfTracer.start(-1040251515);
            super.onSuccess(catalogListResponse);
            CatalogSectionState sectionState = (CatalogSectionState)this.target;
            // On success the section reaches FOURTH and keeps the response's flag and value on the
            // state.
            sectionState.state = IntegerConstants.FOURTH;
            sectionState.flag = catalogListResponse.flag;
            sectionState.value = catalogListResponse.value;
            ShoppingPickerView view = sectionState.holder.view;
            List pickerItems = Collections.unmodifiableList(catalogListResponse.items);
            ShoppingPickerAdapterData pickerAdapterData = view.adapterData;
            Preconditions.checkNotNull(pickerItems, 0);
            List selectedProducts = pickerAdapterData.items;
            selectedProducts.clear();
            // The picker adapter's items are replaced with the response items and the loading row
            // is hidden.
            selectedProducts.addAll(pickerItems);
            pickerAdapterData.notifyChanged();
            view.presenter.hideLoading();
            PerfTracer.end(-733346742, innerMarker);
            endMarker = 1223232802;
            break;
         }
         case 20: {
            marker = PerfTracer.start(-2139651225);
            CatalogSearchResponse searchResponse = (CatalogSearchResponse)resultThrowable;
            int innerMarker = PerfTracer.start(-1043083473);
            super.onSuccess(searchResponse);
            CatalogSearchCallbackState callbackState = (CatalogSearchCallbackState)this.target;
            // The search reaches THIRD. The cursor and value are stored on the callback state, and
            // the cursor is also passed to the loader update below.
            callbackState.state = IntegerConstants.THIRD;
            callbackState.cursor = searchResponse.cursor;
            callbackState.value = searchResponse.value;
            CatalogView view = callbackState.holder.view;
            List searchItems = Collections.unmodifiableList(searchResponse.items);
            CatalogAdapter adapter = view.adapter;
            List source = adapter.items;
            source.clear();
            source.addAll(searchItems);
            // The adapter gets the full result items, while the loader manager gets only each
            // ResultItem's product, along with the count from AccountTypeUtils.getCount and the
            // cursor.
            adapter.notifyDataSetChanged();
            view.presenter.hideLoading();
            ArrayList sourceItems = CommonUtils.newArrayList();
            Iterator iterator = ArrayUtil.unmodifiableIterator(searchResponse.items);

            while (iterator.hasNext()) {
               sourceItems.add(((ResultItem)iterator.next()).product);
            }

            view.loaderManager.update(CatalogView.LOADER_KEY, sourceItems, AccountTypeUtils.getCount(searchResponse.items), searchResponse.cursor);
            PerfTracer.end(-798875406, innerMarker);
            endMarker = 32169472;
            break;
         }
         case 21: {
            marker = PerfTracer.start(-526266388);
            ProductCollection pickerResult = (ProductCollection)resultThrowable;
            int innerMarker = PerfTracer.start(1937425617);
            super.onSuccess(pickerResult);
            ProductPickerFetch pickerFetch = (ProductPickerFetch)this.target;
            pickerFetch.state = IntegerConstants.THIRD;
            ProductPickerResult view = pickerFetch.host.view;
            // The loading or error overlay is hidden and the adapter takes the product sections as
            // its items.
            ProductPickerResult.setVisibility(view, VisibilityState.GONE);
            ProductPickerAdapter productPickerAdapter = view.adapter;
            productPickerAdapter.items = pickerResult.products;
            ProductPickerAdapter.notifyChanged(productPickerAdapter);
            ArrayList allProductIds = CommonUtils.newArrayList();
            boolean hasSelectedProducts = false;

            // Product ids are gathered across all sections, and hasSelectedProducts is true if any
            // section is selected. For example, an unselected section with 2 items and a selected
            // one with 3 give 5 ids and true.
            for (ProductSection section : pickerResult.products) {
               if (section.selected) {
                  hasSelectedProducts = true;
               }

               Iterator iterator = ArrayUtil.unmodifiableIterator(section.items);

               while (iterator.hasNext()) {
                  allProductIds.add(((ProductItem)iterator.next()).id);
               }
            }

            view.loaderManager.update(ProductPickerResult.LOADER_KEY, allProductIds, allProductIds.size(), hasSelectedProducts);
            // The title is taken from the response when the view has none yet, or when its type
            // maps to CATALOG; otherwise an existing title is kept.
            if (!view.hasTitle || MiscHelpers.getCatalogType(view.type) == CatalogType.CATALOG) {
               String pickerTitle = pickerResult.title;
               view.title = pickerTitle;
               productPickerAdapter = view.adapter;
               productPickerAdapter.header.text = pickerTitle;
               ProductPickerAdapter.notifyChanged(productPickerAdapter);
            }

            // The primary button is re-enabled, if a bottom layout exists, and progress is stopped
            // only while the loading indicator is visible.
            if (view.isLoadingVisible) {
               IgdsBottomButtonLayout buttonLayout = view.bottomLayout;
               if (buttonLayout != null) {
                  buttonLayout.setPrimaryButtonEnabled(true);
               }

               view.progress.setIsLoading(false);
            }

            PerfTracer.end(1190872541, innerMarker);
            endMarker = 1953900488;
            break;
         }
         case 22: {
            marker = PerfTracer.start(888665981);
            UserListResponse userListResponse = (UserListResponse)resultThrowable;
            int innerMarker = PerfTracer.start(-934745189);
            ArrayList chainedIds = CommonUtils.newArrayList();
            Iterator iterator = userListResponse.users.iterator();

            while (iterator.hasNext()) {
               // Each user's id is added to chainedIds; the list is stored in the fragment
               // arguments under the chained-ids key before refresh, so the refresh can read it.
               AccountTypeUtils.addId(ItemIterators.next(iterator), chainedIds);
            }

            TaggedUsersFragment fragment = (TaggedUsersFragment)this.target;
            fragment.getArguments().putStringArrayList("SimilarAccountsFragment.ARGUMENT_CHAINED_IDS", chainedIds);
            fragment.refresh();
            PerfTracer.end(-1962134118, innerMarker);
            endMarker = 962328272;
            break;
         }
         case 23: {
            marker = PerfTracer.start(1238978161);
            UserListResponse userListResponse = (UserListResponse)resultThrowable;
            int innerMarker = PerfTracer.start(-1546366968);
            List boostItems = userListResponse.users;
            Iterator iterator = boostItems.iterator();

            // Users that are not selected are removed in place from the response's own list, so
            // afterwards boostItems holds only selected users.
            while (iterator.hasNext()) {
               if (!ItemIterators.next(iterator).isSelected()) {
                  iterator.remove();
               }
            }

            CollectionPicker picker = (CollectionPicker)this.target;
            List items = picker.items;
            // If the picker's current first item is no longer among the selected users, the picker
            // selection is cleared and the empty view disabled. For example, items [X] with
            // selected users [Y, Z] clears items.
            if (!items.isEmpty() && !boostItems.contains(items.get(0))) {
               items.clear();
               View emptyView = picker.emptyView;
               if (emptyView != null) {
                  emptyView.setEnabled(false);
               }
            }

            // The adapter shows the selected users as data and the picker's remaining items as its
            // selection, then is notified.
            CollectionPickerAdapter pickerAdapter = picker.adapter;
            List pickerData = pickerAdapter.items;
            pickerData.clear();
            pickerData.addAll(boostItems);
            List selectedItems = pickerAdapter.selected;
            selectedItems.clear();
            selectedItems.addAll(items);
            CollectionPickerAdapter.notifyDataSetChanged(pickerAdapter);
            PerfTracer.end(1755403362, innerMarker);
            endMarker = -737436331;
            break;
         }
         // Unhandled callsites get only the base success behaviour; the return skips
         // PerfTracer.end since no span was started.
         default:
            super.onSuccess(resultThrowable);
            return;
      }

      // Closes the outer span; each branch has already closed its own inner span where it opened
      // one.
      PerfTracer.end(endMarker, marker);
   }
}
