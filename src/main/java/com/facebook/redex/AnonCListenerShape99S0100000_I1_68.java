/*
 * Dispatches clicks for several unrelated screens through one listener class, choosing the
 * behavior by the integer mode fixed at construction and casting the stored target to the type
 * that mode expects. Modes 0 and 1 serve a feed favorites editor: one commits the edited selection
 * and closes the screen, the other opens an explanatory bottom sheet. Mode 2 refreshes a list
 * controller, modes 3 and 4 retry or bypass a string download on a waiting screen, and mode 5
 * clears every filter and refreshes results. Each handled mode wraps its work in a PerfTracer
 * start/end pair and logs an analytics event only when that event is sampled.
 */
package com.facebook.redex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsEvent3;
import app.ui.AnalyticsSessionFactory;
import app.ui.AnalyticsSessionHolder;
import app.ui.AppHelpers2;
import app.ui.BottomSheetConfig;
import app.ui.BottomSheetController;
import app.ui.EmptyFragmentState;
import app.ui.EventBus2;
import app.ui.FavoritesEvent;
import app.ui.FavoritesHowItWorksFragment;
import app.ui.FavoritesSurface;
import app.ui.FeedDataSource;
import app.ui.FeedFavoritesFragment;
import app.ui.FilterChoiceData;
import app.ui.FilterChoiceType;
import app.ui.FilterClearLogging;
import app.ui.FilterController;
import app.ui.FilterInfoLogger;
import app.ui.FilterItemChoice;
import app.ui.FilterOption;
import app.ui.FilterRangeOption;
import app.ui.FilterToggleOption;
import app.ui.FiltersRefreshEvent;
import app.ui.FontDownloadManager;
import app.ui.FragmentHelper;
import app.ui.IntegerConstants;
import app.ui.ItemDiffs;
import app.ui.IteratorWrapper;
import app.ui.ListAdapter;
import app.ui.ListController;
import app.ui.MediaViewUtils;
import app.ui.MiscHelpers;
import app.ui.ModuleIdProvider;
import app.ui.ModuleName;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.SelectedIdSet;
import app.ui.StringTable2;
import app.ui.UiHelpers;
import app.ui.UiHelpers3;
import app.ui.UiHelpers4;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ValueUtilsKt;
import app.ui.ViewUtils;

import com.facebook.analytics.structuredlogger.base.UsleBaseEvent;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.model.shopping.Merchant;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * A single click listener whose behavior is picked by mode; any mode outside 0 to 5 does nothing
 * and starts no trace.
 */
public class AnonCListenerShape99S0100000_I1_68 implements View.OnClickListener {
    /**
     * Selects which switch branch runs; it is final, so one instance always performs the same
     * action.
     */
    public final int mode;
    /**
     * The object the click acts on; its runtime type must match what the chosen mode casts it to,
     * or the cast throws ClassCastException.
     */
    public Object target;

    /**
     * Stores the target and mode only; no work or validation happens until a click arrives.
     */
    public AnonCListenerShape99S0100000_I1_68(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Runs the branch for the current mode; modes 0 and 5 break out and end their trace at the
     * bottom, while the other handled modes end the trace themselves and return.
     */
    @Override
    public final void onClick(View view) {
        // i holds the PerfTracer token from start, and i2 or i3 holds the marker passed to end for
        // the branch that ran.
        int i;
        int i2;
        int i3;
        // Each mode is a separate click handler sharing this class.
        switch (this.mode) {
            case 0:
                // The token is kept so the trace can be closed with the matching end marker after
                // the selection is committed.
                int doneToken = PerfTracer.start(1647232622);
                FeedFavoritesFragment feedFavoritesFragment = (FeedFavoritesFragment) this.target;
                UserSession userSession = feedFavoritesFragment.userSession;
                // A missing session is treated as a fatal setup error: the helper is called and
                // throw null follows so the branch can never fall through.
                if (userSession != null) {
                    // Broadcasts a favorites event on the session's bus before the list is
                    // rebuilt.
                    EventBus2.getInstance(userSession).post(new FavoritesEvent(IntegerConstants.FIRST));
                    ListController listController = feedFavoritesFragment.listController;
                    if (listController != null) {
                        // Reloads the adapter from the favorites store so the list reflects the
                        // stored favorites before the diffs below are applied.
                        ImmutableList items = feedFavoritesFragment.favoritesStore.getItems();
                        listController.adapter.setItems(items);
                        UserSession userSession2 = feedFavoritesFragment.userSession;
                        if (userSession2 != null) {
                            AnalyticsSessionHolder sessionHolder = AnalyticsSessionFactory.get(userSession2);
                            String moduleName = StringTable2.getString(63);
                            ModuleIdProvider moduleIdProvider = feedFavoritesFragment.moduleIdProvider;
                            // The module id is optional; with no provider it stays null and is
                            // still written to the event.
                            String moduleId = moduleIdProvider == null ? null : moduleIdProvider.getSessionId();
                            UserSession userSession3 = sessionHolder.userSession;
                            AnalyticsEvent3 doneEvent = ViewUtils.createEvent(FeedDataSource.forModule(new ModuleName(moduleName), userSession3), "instagram_feed_favorites_done");
                            // The event is built on every click but its fields are filled and it
                            // is logged only when sampling selects it.
                            if (UiHelpers4.isSampled(doneEvent)) {
                                doneEvent.addString("module", moduleName);
                                doneEvent.put(StringTable2.getString(83), moduleId);
                                doneEvent.log();
                            }
                            // The controller field is read again here and must still be set, or
                            // the uninitialized-field error is raised.
                            ListController listController2 = feedFavoritesFragment.listController;
                            if (listController2 != null) {
                                ListAdapter adapter = listController2.adapter;
                                List selectedItems = listController2.selectedItems;
                                List unselectedItems = listController2.unselectedItems;
                                SelectedIdSet initialSelection = adapter.initialSelection;
                                // Update every item that was selected before editing started.
                                Iterator initialIterator = initialSelection.getItems().iterator();
                                while (initialIterator.hasNext()) {
                                    UserProfile2 item = MiscHelpers.nextTypedItem(initialIterator);
                                    // Each previously selected item gets an update diff computed
                                    // against the current selected and unselected lists. Example:
                                    // initial {A,B}, selected {B,C}, unselected {A}; A and B are
                                    // updated here and C is handled by the insert loop.
                                    ListAdapter.updateItem(adapter, item, ItemDiffs.from(adapter.computeChange(item, selectedItems, unselectedItems)));
                                }
                                // Insert newly selected items that were not in the initial selection.
                                Iterator selectedIterator = selectedItems.iterator();
                                while (selectedIterator.hasNext()) {
                                    UserProfile2 item = MiscHelpers.nextTypedItem(selectedIterator);
                                    // Membership in the initial selection decides insert versus
                                    // update, so an item already handled above is not inserted
                                    // again.
                                    if (!initialSelection.getItems().contains(item)) {
                                        ListAdapter.insertItem(adapter, item, ItemDiffs.from(adapter.computeChange(item, selectedItems, unselectedItems)));
                                    }
                                }
                                // The hosting activity is finished only if the fragment is still
                                // attached; a detached fragment skips this step without error.
                                Activity activity = feedFavoritesFragment.getActivity();
                                if (activity != null) {
                                    activity.finish();
                                }
                                // These values feed the shared PerfTracer.end call after the
                                // switch.
                                i2 = 1704824264;
                                i = doneToken;
                            } else {
                                // Reached only when the controller field was cleared between the
                                // first check and this read.
                                Preconditions.throwUninitialized("listController");
                                throw null;
                            }
                        } else {
                            ViewUtils.throwMissingUserSession();
                            throw null;
                        }
                    } else {
                        Preconditions.throwUninitialized("listController");
                        throw null;
                    }
                } else {
                    ViewUtils.throwMissingUserSession();
                    throw null;
                }
                break;
            case 1:
                // This branch ends its own trace and returns, so it never reaches the shared end
                // call.
                int howItWorksToken = PerfTracer.start(785639592);
                FeedFavoritesFragment feedFavoritesFragment2 = (FeedFavoritesFragment) this.target;
                UserSession userSession4 = feedFavoritesFragment2.userSession;
                if (userSession4 != null) {
                    // The sheet configuration is built from the session, given the fragment's
                    // title string, and then turned into a controller used by show below.
                    BottomSheetConfig sheetConfig = BottomSheetConfig.create(userSession4);
                    sheetConfig.title = feedFavoritesFragment2.getString(R.string.APKTOOL_DUMMY_1752);
                    BottomSheetController sheetController = sheetConfig.build();
                    Context requireContext = feedFavoritesFragment2.requireContext();
                    // The session is rechecked before building the fragment; each of the three
                    // checks in this branch raises the same uninitialized error.
                    if (feedFavoritesFragment2.userSession != null) {
                        Bundle newBundle = MediaViewUtils.newBundle();
                        Fragment favoritesHowItWorksFragment = new FavoritesHowItWorksFragment();
                        // The surface value tells the explanation fragment which favorites context
                        // it is shown for, passed through its argument bundle.
                        newBundle.putSerializable(StringTable2.getString(711), FavoritesSurface.FEED_FAVORITES);
                        favoritesHowItWorksFragment.setArguments(newBundle);
                        // The sheet is shown before logging, so a failure in analytics setup
                        // cannot prevent the sheet from appearing.
                        BottomSheetController.show(requireContext, favoritesHowItWorksFragment, sheetController);
                        UserSession userSession5 = feedFavoritesFragment2.userSession;
                        if (userSession5 != null) {
                            AnalyticsSessionHolder sessionHolder2 = AnalyticsSessionFactory.get(userSession5);
                            String moduleName2 = StringTable2.getString(63);
                            ModuleIdProvider moduleIdProvider2 = feedFavoritesFragment2.moduleIdProvider;
                            String moduleId2 = moduleIdProvider2 != null ? moduleIdProvider2.getSessionId() : null;
                            UserSession userSession6 = sessionHolder2.userSession;
                            AnalyticsEvent3 howItWorksEvent = ViewUtils.createEvent(FeedDataSource.forModule(new ModuleName(moduleName2), userSession6), "instagram_feed_favorites_how_it_works");
                            // Same sampled logging pattern as the done action, with the module id
                            // left null when no provider exists.
                            if (UiHelpers4.isSampled(howItWorksEvent)) {
                                howItWorksEvent.addString("module", moduleName2);
                                howItWorksEvent.put(StringTable2.getString(83), moduleId2);
                                howItWorksEvent.log();
                            }
                            // Closes the trace with this branch's own marker and returns early.
                            PerfTracer.end(-391873339, howItWorksToken);
                            return;
                        }
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                // Reached when the session was absent at the very start of the branch.
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 2:
                // The target here is a list controller, and refresh is called with true.
                i = PerfTracer.start(1122329620);
                ((ListController) this.target).refresh(true);
                i3 = 820677516;
                PerfTracer.end(i3, i);
                return;
            case 3:
                // Retry handler; the trace is always closed, even when nothing was retried.
                i = PerfTracer.start(956400823);
                WaitingForStringsActivity waitingForStringsActivity = (WaitingForStringsActivity) this.target;
                // Only a screen whose load previously failed logs the retry and restarts;
                // otherwise the click just closes the trace.
                if (waitingForStringsActivity.loadFailed) {
                    AnalyticsEvent3 retryEvent = ViewUtils.createEvent((FeedDataSource) waitingForStringsActivity.analytics.logger, "fbresources_loading_retry");
                    if (UiHelpers4.isSampled(retryEvent)) {
                        retryEvent.log();
                    }
                    EmptyFragmentState.perfLogger.markerStart(4456452);
                    // The failure flag and the download manager's error are both cleared before
                    // retrying, so the retry begins from a non-failed state.
                    if (waitingForStringsActivity.loadFailed) {
                        waitingForStringsActivity.loadFailed = false;
                        waitingForStringsActivity.downloadManager.clearError();
                    }
                    // Starts the load again after the perf marker above has been started.
                    WaitingForStringsActivity.retryLoad(waitingForStringsActivity);
                }
                i3 = -1637745671;
                PerfTracer.end(i3, i);
                return;
            case 4:
                // Bypass handler: logs the choice, changes the fallback flag, applies it, then
                // moves on.
                i = PerfTracer.start(931905359);
                WaitingForStringsActivity waitingForStringsActivity2 = (WaitingForStringsActivity) this.target;
                AnalyticsEvent3 useEnglishEvent = ViewUtils.createEvent((FeedDataSource) waitingForStringsActivity2.analytics.logger, "fbresources_use_english");
                if (UiHelpers4.isSampled(useEnglishEvent)) {
                    useEnglishEvent.log();
                }
                FontDownloadManager fontDownloadManager = waitingForStringsActivity2.downloadManager;
                // Sets the fallback flag to the default flag value before update is called so the
                // manager sees the new setting.
                fontDownloadManager.config.useFallback.set(ViewUtils.defaultFlagValue());
                FontDownloadManager.update(fontDownloadManager);
                // Leaves the waiting screen only after the manager has been updated.
                WaitingForStringsActivity.proceed(waitingForStringsActivity2);
                i2 = -863912443;
                PerfTracer.end(i2, i);
                return;
            case 5:
                // Clear-all handler for the filter controller; logging happens before any filter
                // is reset, so the event records the filters as they were.
                i = PerfTracer.start(37600140);
                FilterController filterController = (FilterController) this.target;
                UserSession userSession7 = filterController.userSession;
                FiltersLoggingInfo filtersLoggingInfo = filterController.loggingInfo;
                // The logging helper takes the controller, its logging info and session, and
                // supplies the logger used to build the clear event.
                FilterClearLogging filterClearLogging = new FilterClearLogging(filterController, filtersLoggingInfo, userSession7);
                UsleBaseEvent clearEvent = ViewUtils.createEvent(filterClearLogging.logger, "instagram_filter_clear_button_click");
                if (UiHelpers4.isSampled(clearEvent)) {
                    FiltersLoggingInfo filtersLoggingInfo2 = filterClearLogging.loggingInfo;
                    String sessionId = filtersLoggingInfo2.sessionId;
                    clearEvent.addString(FragmentHelper.sessionIdKey(), sessionId);
                    ValueUtilsKt.logFiltersPriorSubmodule(clearEvent, filtersLoggingInfo2);
                    AppHelpers2.logPriorModule(clearEvent, filtersLoggingInfo2.priorModule);
                    Merchant merchant = filtersLoggingInfo2.merchant;
                    if (merchant != null) {
                        clearEvent.addString("merchant_id", merchant.id);
                        UiHelpers.putCheckoutEnabled(clearEvent, merchant.getCheckoutStatus());
                    }
                    // Filter details are added only when collecting them yields at least one
                    // entry; the event is logged either way.
                    if (!FiltersLoggingInfo.collectFilters(new FilterInfoLogger(filtersLoggingInfo2), filtersLoggingInfo2).isEmpty()) {
                        FilterInfoLogger.logFilters(clearEvent, filtersLoggingInfo2);
                    }
                    clearEvent.log();
                }
                // Reset every filter option to its default state.
                for (FilterOption filterOption : filterController.optionsHolder.options) {
                    // Options are reset by the ordinal of their type: 0 is a range, 1 a list of
                    // choices, 2 a toggle; any other ordinal is left unchanged.
                    switch (filterOption.type.ordinal()) {
                        case 0:
                            // A range option must carry its range object; checkNotNull fails
                            // loudly if it is missing.
                            FilterRangeOption filterRangeOption = filterOption.rangeOption;
                            Preconditions.checkNotNull(filterRangeOption);
                            filterRangeOption.reset();
                            break;
                        case 1:
                            // Hidden list options and ones without sections are skipped entirely.
                            if (!filterOption.isHidden() && filterOption.getListData().sections != null) {
                                Iterator it = filterOption.getListData().sections.iterator();
                                while (it.hasNext()) {
                                    IteratorWrapper choices = IteratorWrapper.of(it);
                                    while (choices.hasNext()) {
                                        FilterItemChoice filterItemChoice = (FilterItemChoice) choices.next();
                                        FilterChoiceData filterChoiceData = filterItemChoice.data;
                                        FilterChoiceType filterChoiceType = filterChoiceData.type;
                                        // DEFAULT choices become selected and SELECTABLE ones
                                        // deselected. Example: a DEFAULT choice with null label
                                        // and value v plus a selected SELECTABLE choice ends with
                                        // the DEFAULT selected, summary label v, and the other
                                        // deselected.
                                        if (filterChoiceType == FilterChoiceType.DEFAULT) {
                                            filterItemChoice.setSelected(true);
                                            String str = filterChoiceData.label;
                                            // The label is preferred; the value is the fallback
                                            // for the summary text.
                                            if (str == null) {
                                                str = filterChoiceData.value;
                                            }
                                            // When both label and value are null, the summary
                                            // keeps its previous label.
                                            if (str != null) {
                                                filterOption.getListData().summary.label = str;
                                            }
                                        } else if (filterChoiceType == FilterChoiceType.SELECTABLE) {
                                            // Choices of any other type keep their current
                                            // selection state.
                                            filterItemChoice.setSelected(false);
                                        }
                                    }
                                }
                            }
                            break;
                        case 2:
                            // A toggle option must carry its toggle object; resetting means
                            // disabling it.
                            FilterToggleOption filterToggleOption = filterOption.toggleOption;
                            Preconditions.checkNotNull(filterToggleOption);
                            filterToggleOption.enabled = false;
                            break;
                    }
                }
                // Holders are notified first, then the refresh event is posted and the controller
                // refreshed, so listeners see the reset options.
                filterController.optionsHolder.notifyChanged();
                EventBus2.getInstance(filterController.userSession).post(new FiltersRefreshEvent());
                filterController.refresh();
                i2 = -828369288;
                break;
            // Unknown modes return immediately without starting or ending a trace.
            default:
                return;
        }
        // Shared trace end for modes 0 and 5, using the token and marker their branches stored.
        PerfTracer.end(i2, i);
    }
}
