/*
 * Routes each Consumer.accept call to one of thirty-nine handlers picked by caseId, with captured
 * cast to the object that handler updates and value cast to the payload its producer emits. The
 * handlers respond to asynchronous results for direct-message screens: thread detail, inbox tabs
 * and filters, shared media and posts lists, failed-message dialogs, group and room-link loading,
 * and several payout and monetization view models. If caseId is paired with the wrong captured or
 * value type, the first cast throws ClassCastException, so whoever builds this object must supply
 * the receiver its case expects. All state lives in the captured objects, and the consumer keeps
 * nothing between calls.
 */
package com.facebook.redex

import app.ui.ActionBarConfigBuilder
import app.ui.ActionBarService
import app.ui.ActiveNowListener
import app.ui.AddressFormState
import app.ui.AddressFormViewModel
import app.ui.AddressListResult
import app.ui.AnalyticsContext
import app.ui.AsyncResult
import app.ui.BlockHolder
import app.ui.BottomSheetConfig
import app.ui.BottomSheetController
import app.ui.BoundsUtils
import app.ui.Builder2
import app.ui.BusinessFlowUtils
import app.ui.BusinessGate
import app.ui.CallRecipientsRepository
import app.ui.CameraAnalytics
import app.ui.CollectionUtils
import app.ui.Consumer
import app.ui.ContentType
import app.ui.CoroutineLauncher
import app.ui.CoroutineScopeFactory
import app.ui.CountListener
import app.ui.CountSnapshot
import app.ui.DialogFactory
import app.ui.DialogShower
import app.ui.DirectHelpers
import app.ui.DirectInboxController
import app.ui.DirectThreadDetailController
import app.ui.EligibilityResponse
import app.ui.EligibilityUpdate
import app.ui.EligibilityViewState
import app.ui.EmptyStateModel
import app.ui.EmptyStateRenderer
import app.ui.EmptyThreadsEvent
import app.ui.ErrorToaster
import app.ui.EventBus2
import app.ui.EventBusProvider
import app.ui.ExceptionFactory
import app.ui.ExperimentFlags
import app.ui.FailedMessageController
import app.ui.Failure3
import app.ui.FilterErrorResult
import app.ui.FilterFactory
import app.ui.InboxFilterOption
import app.ui.FilterSource
import app.ui.FooterModel
import app.ui.ForwardFeedState
import app.ui.GroupErrorEvent
import app.ui.GroupEvent
import app.ui.GroupLoadedEvent
import app.ui.GroupLoadingEvent
import app.ui.InboxFilter
import app.ui.InboxTab
import app.ui.InboxUpdate
import app.ui.ItemHolder
import app.ui.ItemSorter
import app.ui.ListChecks
import app.ui.ListSinkHolder
import app.ui.LiveValue
import app.ui.LoadingButtonState
import app.ui.Logger2
import app.ui.MessageFetcher
import app.ui.MiscHelpers
import app.ui.MonetizationPayload
import app.ui.MonetizationViewState
import app.ui.Preconditions
import app.ui.NuxState
import app.ui.NuxTracker
import app.ui.OnboardingViewModel
import app.ui.PaymentAmount
import app.ui.PaymentPageResponse
import app.ui.ProgressDialogFactory
import app.ui.ResultCallback
import app.ui.RoomLinkController
import app.ui.ScreenHelpers
import app.ui.SearchSessionFactory
import app.ui.ShareTargetSenderFactory
import app.ui.ShopHomeDataHolder
import app.ui.ShowMessageRunnable
import app.ui.SinkItem
import app.ui.StringTable
import app.ui.Success2
import app.ui.ThreadAutoRefresher
import app.ui.ThreadCacheEntry
import app.ui.ThreadCountEvent
import app.ui.ThreadCountHolder
import app.ui.ThreadCountState
import app.ui.ThreadCountUpdate
import app.ui.ThreadEventWrapper
import app.ui.ThreadKeyMapper
import app.ui.ThreadListViewModel
import app.ui.ThreadListWriter
import app.ui.ThreadLoadResult
import app.ui.ThreadLoader2
import app.ui.ThreadPermissions
import app.ui.ThreadRow
import app.ui.ThreadSharedMediaFragment
import app.ui.ThreadSharedPostsFragment
import app.ui.ThreadStateFactoryB
import app.ui.ThreadUpdateEvent
import app.ui.ToastHelper
import app.ui.UiHelpers
import app.ui.ArrayUtil
import app.ui.UnreachableReasonType
import app.ui.ViewUtils

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey
import com.dalnera.quickpromotion.intf.Trigger
import com.instathunder.app.R

import android.text.TextUtils
import android.view.View

import java.util.Collections
import java.util.EnumSet

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import app.ui.IntMath

/**
 * Consumer shared by several call sites; [caseId] selects the handler and [captured] holds its receiver.
 */
open class IDxConsumerShape18S0100000_3_I1(@JvmField var captured: Any?, @JvmField val caseId: Int) : Consumer {
    /**
     * Dispatches on the caseId fixed at construction, so each instance only ever runs one branch.
     * A caseId outside 0..38 matches no branch and the call does nothing. Every branch casts
     * captured and, where needed, value without checking first, so a mismatched type throws
     * instead of being ignored. Most branches only write fields on the captured object and then
     * call a notify, refresh or reload helper on it, so any state a branch leaves behind is
     * visible through that object alone.
     */
    final override fun accept(value: Any?) {
        when (caseId) {
            0, 1 -> {
                val callback = captured as ResultCallback
                // Cases 0 and 1 report only failures and call onResult(null) just for a Failure.
                // Any other value, success or not, is dropped without a callback.
                if (value is Failure3) {
                    callback.onResult(null)
                }
            }
            2 -> {
                val callback = captured as ResultCallback
                // Case 2 is the opposite test: anything ViewUtils.isSuccess rejects, including
                // values that are not Failure, ends in onResult(null), and success returns without
                // a callback.
                if (ViewUtils.isSuccess(value)) {
                    return
                }
                callback.onResult(null)
            }
            3 -> {
                val controller = captured as DirectThreadDetailController
                val session = controller.session
                // The thread-change listener is unregistered before the leave event is logged and
                // back navigation runs, so no ThreadUpdateEvent reaches a controller that is being
                // torn down.
                EventBus2.getInstance(session)
                        .unregister(
                                controller.threadChangeListener,
                                ThreadUpdateEvent::class.java
                        )
                // The leave analytics event goes out only for threads the controller does not mark
                // as Msys. Back navigation runs in both cases.
                if (!controller.msysThread) {
                    ViewUtils.createEvent(
                            AnalyticsContext.create(controller, session),
                            "direct_thread_leave"
                    ).log()
                }
                DirectThreadDetailController.finishIfLastScreen(controller)
            }
            4 -> {
                val controller = captured as DirectThreadDetailController
                controller.onThreadLoadResult(value as ThreadEventWrapper)
            }
            5 -> {
                val controller = captured as DirectThreadDetailController
                val footer = value as FooterModel
                // The items are rebuilt only when at least one footer list is non-empty. A footer
                // whose primary and secondary lists are both unmodifiable-empty changes nothing
                // and returns at once.
                if (ListChecks.isUnmodifiableEmpty(footer.primaryItems) &&
                        ListChecks.isUnmodifiableEmpty(footer.secondaryItems)
                ) {
                    return
                }
                DirectThreadDetailController.rebuildRows(controller)
            }
            6 -> {
                val controller = captured as DirectThreadDetailController
                val count = (value as ThreadCountUpdate).count
                // The sign of the count (compareTo against zero gives −1, 0 or 1) goes through
                // ViewUtils.fromSign to set suppressActions, and the thread state is refreshed
                // afterwards so it reads the new value.
                controller.suppressActions = ViewUtils.isPositive(count.compareTo(0L))
                DirectThreadDetailController.refreshThreadState(controller)
            }
            7 -> {
                val writer = captured as ThreadListWriter
                val result = value as FilterSource
                // The progress dialog is dismissed before the result is checked, so it closes on
                // success and on failure alike.
                writer.progressDialog.dismiss()
                if (result is Success2) {
                    DirectHelpers.triggerBackPress(writer)
                    return
                }
                // Every non-success result is converted to a FilterErrorResult here, and the cast
                // throws if the factory returns anything else.
                val threadFilter = FilterFactory.create(result) as FilterErrorResult
                // When the writer is not resumed, nothing is shown and the error is dropped. When
                // it is resumed, a titled dialog appears only if both title and message are
                // present; otherwise the fallback toast is used.
                if (writer.isResumed) {
                    val title = threadFilter.title
                    if (title != null) {
                        val message = threadFilter.message
                        if (message != null) {
                            val context = writer.context
                            val defaultTitle = title ?: writer.getString(R.string.APKTOOL_DUMMY_db5)
                            val dialog = DialogFactory.createContextHelper(context)
                            dialog.title = defaultTitle
                            dialog.setMessage(message)
                            UiHelpers.createEmptyMessage(dialog)
                            ViewUtils.showDialog(dialog)
                            val code = threadFilter.code
                            // The code is compared ignoring case, so
                            // "adult_minor_group_restriction" matches too. The unreachable event
                            // records whether the thread key is an MsysThreadKey, and checkNotNull
                            // runs on the key before it is used.
                            if (!TextUtils.isEmpty(code) &&
                                    "ADULT_MINOR_GROUP_RESTRICTION".equals(code, true)
                            ) {
                                val unreachableReason =
                                        UnreachableReasonType.IG_DIRECT_UNREACHABLE_ADULT_MINOR_ADD_TO_GROUP
                                val threadId = writer.threadKey.toString()
                                val session = writer.session
                                val threadKey = writer.threadKey
                                Preconditions.checkNotNull(threadKey, 0)
                                CameraAnalytics.logUnreachable(
                                        unreachableReason,
                                        writer,
                                        session,
                                        threadId,
                                        threadKey is MsysThreadKey,
                                        true
                                )
                            }
                            // Returning here keeps the fallback toast below from also appearing
                            // after the dialog has been shown.
                            return
                        }
                    }
                    ErrorToaster.show(writer.context, threadFilter.fallback)
                }
            }
            8 -> {
                // Cases 8 and 9 act only on failure: they log the failed operation and close the
                // failed-message dialog through its dismiss listener. Success leaves the dialog
                // for other code to handle.
                if (!ViewUtils.isSuccess(value)) {
                    Logger2.log(
                            "FailedMessageDialogManager#delete",
                            "Failed to delete Armadillo message")
                    (captured as FailedMessageController).dismissListener.onDismiss()
                }
            }
            9 -> {
                if (!ViewUtils.isSuccess(value)) {
                    Logger2.log(
                            "FailedMessageDialogManager#resend",
                            "Failed to resend Armadillo message")
                    (captured as FailedMessageController).dismissListener.onDismiss()
                }
            }
            10 -> {
                val result = value as ThreadLoadResult
                val fragment = captured as ThreadSharedMediaFragment
                // isLoading is cleared and the adapter emptied before the failure check, so a
                // failed load leaves an empty list and a toast, and the loading flag is never left
                // set.
                fragment.isLoading = false
                fragment.adapter.clear()
                if (result.failed) {
                    ToastHelper.show(fragment.context, R.string.APKTOOL_DUMMY_1312, 0)
                    return
                }
                val threadKeys = result.items
                // On success the next-page cursor is stored and the keys are remapped before the
                // view is chosen. The raw items, not the mapped keys, go to the adapter.
                fragment.pendingCursor = result.nextCursor
                fragment.threadKeys =
                        ThreadKeyMapper.mapThreadKeys(threadKeys)
                val empty = threadKeys.isEmpty()
                val contentView = fragment.contentView
                // The content view and the empty-state view are shown mutually exclusively: a
                // non-empty result hides the empty state, and an empty one hides the list and
                // renders the media placeholder text and icon.
                if (!empty) {
                    contentView.visibility = View.VISIBLE
                    fragment.emptyState.setVisibility(View.GONE)
                    fragment.adapter.setItems(threadKeys)
                } else {
                    contentView.visibility = View.GONE
                    EmptyStateRenderer.render(
                            fragment.emptyState,
                            EmptyStateModel(
                                    R.string.APKTOOL_DUMMY_dfd,
                                    R.string.APKTOOL_DUMMY_dfc,
                                    R.drawable.instagram_photo_outline_96
                            )
                    )
                    fragment.emptyState.setVisibility(View.VISIBLE)
                }
                // A refresh requested while this load was running triggers one reload now, and the
                // flag is cleared so the next result does not reload again.
                if (fragment.needsRefresh) {
                    ThreadSharedMediaFragment.reload(fragment)
                    fragment.needsRefresh = false
                }
            }
            11 -> {
                val result = value as ThreadLoadResult
                val fragment = captured as ThreadSharedPostsFragment
                // Same sequence as case 10, but for the shared-posts fragment, which uses its own
                // empty-state strings and the direct icon.
                fragment.isLoading = false
                fragment.adapter.clear()
                if (result.failed) {
                    ToastHelper.show(fragment.context, R.string.APKTOOL_DUMMY_1312, 0)
                    return
                }
                val threadKeys = result.items
                fragment.pendingCursor = result.nextCursor
                fragment.threadKeys =
                        ThreadKeyMapper.mapThreadKeys(threadKeys)
                val empty = threadKeys.isEmpty()
                val contentView = fragment.contentView
                if (!empty) {
                    contentView.visibility = View.VISIBLE
                    fragment.emptyState.setVisibility(View.GONE)
                    fragment.adapter.setItems(threadKeys)
                } else {
                    contentView.visibility = View.GONE
                    EmptyStateRenderer.render(
                            fragment.emptyState,
                            EmptyStateModel(
                                    R.string.APKTOOL_DUMMY_e00,
                                    R.string.APKTOOL_DUMMY_dff,
                                    R.drawable.instagram_direct_outline_96
                            )
                    )
                    fragment.emptyState.setVisibility(View.VISIBLE)
                }
                // As in case 10, needsRefresh leads to exactly one reload per completed load.
                if (fragment.needsRefresh) {
                    ThreadSharedPostsFragment.reload(fragment)
                    fragment.needsRefresh = false
                }
            }
            12 -> {
                val loader = captured as ThreadLoader2
                val entityList = value as List<*>
                // loaded and items are set before notifyLoaded, so listeners see the new list.
                // sorted is computed from loader.source, not from the list that just arrived.
                loader.loaded = true
                loader.items = entityList
                loader.sorted = ItemSorter.sort(
                        loader.source
                )
                ThreadLoader2.notifyLoaded(loader)
            }
            13 -> {
                val controller = captured as DirectInboxController
                // The value is converted to an int for the badge, and the header is redrawn with
                // the new count.
                controller.badgeCount = ViewUtils.indexOf(value)
                DirectInboxController.refreshHeader(controller)
            }
            14 -> {
                val controller = captured as DirectInboxController
                val shouldRelease = value as Boolean
                val playbackController = controller.header.playbackController
                // The header's playback is released only when value is true and a playback
                // controller exists. On false or null, nothing happens.
                if (playbackController != null && shouldRelease) {
                    playbackController.release()
                }
            }
            15 -> {
                val controller = captured as DirectInboxController
                // This handler works only while a pending thread is set. Any pending job is
                // cancelled first so an older load cannot complete after this one.
                if (controller.pendingThread == null) {
                    return
                }
                val pendingJob = controller.pendingJob
                pendingJob?.cancel()
                val currentTab = controller.currentTab()
                val context = controller.fragment.context
                // Without a fragment context or a current tab, no reload happens and nothing is
                // logged. With no filter state, the load falls back to InboxFilter.ALL.
                if (context != null && currentTab != null) {
                    val threadsAdapter = controller.threadsAdapter
                    val currentFilterState = controller.filterState
                    threadsAdapter.load(
                            context, currentTab,
                            if (currentFilterState != null)
                                currentFilterState.option.inboxFilter
                            else
                                InboxFilter.ALL
                    )
                    CameraAnalytics.logThreadList(
                            controller.userSession,
                            controller.currentThreadIds()
                    )
                }
            }
            16 -> {
                val controller = captured as DirectInboxController
                val update = value as InboxUpdate
                // Updates are ignored entirely on the rooms tab, so none of the state below
                // changes there.
                if (controller.currentTab() == InboxTab.TAB_ROOMS) {
                    return
                }
                controller.hasPendingLoad = true
                val header = controller.header
                val playbackController = header.activePlayback
                playbackController?.release()
                controller.totalThreads = update.total
                // The active-now bus subscription is made once per controller. hasRegisteredBus
                // guards against subscribing again on later updates.
                if (!controller.hasRegisteredBus) {
                    val activeNowSource = controller.activeNowSource
                    EventBusProvider.getInstance().subscribe(ActiveNowListener(activeNowSource))
                    controller.hasRegisteredBus = true
                }
                // The active tab builds its list from two sources. First come active-now threads
                // that pass the eligibility filter and whose first user is not already in
                // update.ids. After them come users from the thread cache whose entries have a
                // positive timestamp, are recently active, and are not yet included. This whole
                // rebuild is skipped while a tab load is running.
                if (controller.currentTab() == InboxTab.TAB_ACTIVE) {
                    val activeIds = update.ids
                    if (!controller.isLoadingTab) {
                        val session = controller.userSession
                        val activeNowResult =
                                CallRecipientsRepository.getInstance(
                                        session
                                ).getActiveNow("direct_inbox_active_now")
                        controller.activeNowCursor = activeNowResult.cursor
                        val threads = activeNowResult.threads
                        val targets = ViewUtils.newArrayList<Any?>()
                        val addedUserIds = ViewUtils.newArrayList<Any?>()
                        val threadIterator = threads.iterator()
                        while (threadIterator.hasNext()) {
                            val target = BusinessFlowUtils.nextDirectShareTarget(threadIterator)
                            if (controller.threadFilter.isEligible(target, ThreadPermissions.create(session)) &&
                                    !activeIds.contains(target.userIds[0])
                            ) {
                                targets.add(target)
                                CollectionUtils.addListItem(addedUserIds, target.userIds, 0)
                            }
                        }
                        val threadFilter = controller.threadFilter
                        val threadCacheMap = controller.threadCacheMap
                        val recentUserIds: List<*>
                        // With no thread cache yet, the recent-users pass has nothing to add and
                        // the list holds only the active-now targets.
                        if (threadCacheMap == null) {
                            recentUserIds = Collections.emptyList<Any>()
                        } else {
                            val recentList = ViewUtils.newArrayList<Any?>()
                            recentUserIds = recentList
                            val entryIterator = ExceptionFactory.entryIterator(threadCacheMap)
                            while (entryIterator.hasNext()) {
                                val entry = entryIterator.next() as ThreadCacheEntry
                                if (entry.timestamp > 0L &&
                                        threadFilter.isRecentlyActive(entry, System.currentTimeMillis())
                                ) {
                                    recentList.add(entry.thread)
                                }
                            }
                        }
                        val userIdIterator = recentUserIds.iterator()
                        while (userIdIterator.hasNext()) {
                            val userId = ExceptionFactory.nextString(userIdIterator)
                            if (!addedUserIds.contains(userId) &&
                                    !activeIds.contains(userId)
                            ) {
                                val user = DirectHelpers.getCachedItemByKey(session, userId)
                                // User ids that are missing from the session cache are skipped
                                // rather than added as empty targets.
                                if (user != null) {
                                    targets.add(DirectShareTarget(user))
                                }
                            }
                        }
                        // The count includes users already active plus the targets added here. For
                        // example, 3 ids in the update and 2 targets added gives activeNowCount 5.
                        controller.activeNowCount = activeIds.size + targets.size
                        controller.threadsAdapter.setItems(targets)
                    }
                } else {
                    val threadCount = update.count
                    // On the other tabs the suggestion search runs only when loading is not
                    // skipped and either there are no threads, or position is not allowed and
                    // there are fewer than 10 threads. In every other case the list is set to
                    // empty.
                    if (!DirectInboxController.shouldSkipLoad(controller) &&
                            (threadCount == 0 ||
                                    !BusinessFlowUtils.isThreadAllowed(controller) && threadCount < 10)
                    ) {
                        val currentFilterState = controller.filterState
                        // Search suggestions are used only with no filter or the ALL filter,
                        // outside the general tab. A specific filter clears the list instead.
                        if ((currentFilterState == null || currentFilterState.option == InboxFilterOption.ALL) &&
                                controller.currentTab() != InboxTab.TAB_GENERAL
                        ) {
                            // The search runs only when the count differs from the last one
                            // recorded. For example, two updates in a row with 0 threads search
                            // once, and the second one leaves the list as it is.
                            if (threadCount != controller.lastFilterIndex) {
                                controller.lastFilterIndex = threadCount
                                // The search session is created lazily, once, and its listener is
                                // attached at creation, so later updates reuse the same session.
                                if (controller.searchSession == null) {
                                    val fragment = controller.fragment
                                    val context = fragment.context
                                    val session = controller.userSession
                                    val searchSession = SearchSessionFactory.create(
                                            context,
                                            ScreenHelpers.createViewModelAdapter(context, fragment),
                                            session,
                                            "raven",
                                            true,
                                            true,
                                            true,
                                            true
                                    )
                                    controller.searchSession = searchSession
                                    searchSession.setListener(controller.searchListener)
                                }
                                controller.searchSession!!.search("")
                            }
                        } else {
                            controller.threadsAdapter.setItems(Collections.emptyList<Any>())
                        }
                    } else {
                        controller.threadsAdapter.setItems(Collections.emptyList<Any>())
                    }
                }
                // Prefetch is allowed on the active tab only when no tab load is running and the
                // thread count is below the controller's active-now threshold.
                val shouldPrefetch = controller.currentTab() == InboxTab.TAB_ACTIVE &&
                        !controller.isLoadingTab &&
                        update.count < controller.activeNowTabThreshold
                val count = update.count
                // More items are loaded when the list holds fewer items than the last visible
                // position, position is allowed, and either the business gate is on for the
                // session or the prefetch condition holds.
                if (count < controller.layoutManager.lastVisiblePosition &&
                        BusinessFlowUtils.isThreadAllowed(controller) &&
                        (BusinessGate.isEnabledFor(controller.userSession) || shouldPrefetch)
                ) {
                    DirectInboxController.loadMore(controller)
                }
                // An empty inbox always resets the tab animator to 0. The header refresh that
                // follows runs only if at least one of the two active-tab flags is on; with both
                // off, the handler returns early.
                if (count == 0) {
                    header.tabAnimator.setProgress(0)
                    val session = controller.userSession
                    val defaultValue: Boolean = false
                    if (!ViewUtils.isExperimentEnabled(
                                    session, defaultValue, "ig_android_direct_inbox_active_tab",
                                    "is_enabled"
                            ) &&
                            !ViewUtils.isExperimentEnabled(
                                    session, defaultValue, "ig_android_direct_inbox_active_tab",
                                    "inbox_null_state_tab_nav_latency_fix"
                            )
                    ) {
                        return
                    }
                    header.refresh()
                }
            }
            17 -> {
                val controller = captured as DirectInboxController
                controller.threadCacheMap = value as Map<*, *>
                val mainHandler = controller.mainHandler
                // All callbacks queued on the handler are removed (a null token matches
                // everything), so only one refresh is ever pending. When auto-refresh is off, no
                // new one is posted.
                mainHandler.removeCallbacksAndMessages(null)
                if (controller.autoRefresh) {
                    DirectInboxController.scheduleRefresh(controller)
                    // The refresh runnable is posted after the filter's delay, so it runs once per
                    // new cache map unless a later map cancels it first.
                    mainHandler.postDelayed(controller.refreshRunnable, controller.threadFilter.getDelayMs())
                }
            }
            18 -> {
                val controller = captured as DirectInboxController
                val update = value as ThreadCountUpdate
                // With no pending state the update is ignored. With a count of zero or below the
                // flag is not read and isEnabledAtStart becomes false; a positive count takes the
                // flag value.
                val pendingState = controller.pendingState ?: return
                val enabledAtStart: Boolean
                if (update.count > 0L) {
                    enabledAtStart = ViewUtils.isExperimentEnabled(
                            pendingState.session, ViewUtils.trueValue(), StringTable.getString(124), "is_enabled")
                } else {
                    enabledAtStart = false
                }
                pendingState.isEnabledAtStart = enabledAtStart
                // The action bar service is notified after every update, so it redraws whichever
                // value was stored.
                BaseFragmentActivity.configureActionBar(pendingState.actionBarService)
            }
            19 -> {
                val controller = captured as DirectInboxController
                // Filter changes are handled only while a filter state exists. Any pending job is
                // cancelled before the reload so an older load cannot overwrite the newly filtered
                // list.
                val filterState = controller.filterState ?: return
                val pendingJob = controller.pendingJob
                pendingJob?.cancel()
                val option = filterState.option
                val context = controller.fragment.context
                if (context != null) {
                    controller.threadsAdapter.load(context, controller.currentTab(), option.inboxFilter)
                }
                DirectInboxController.refreshHeader(controller)
                // A null-state event carrying the selected filter's key is logged when the adapter
                // has no items right after the load call and the filter is not ALL.
                if (!MiscHelpers.isCollectionNotEmpty(controller.threadsAdapter.items) && option != InboxFilterOption.ALL) {
                    val session = controller.userSession
                    val filterValue = option.inboxFilter.key
                    val event = ExperimentFlags.createDirectInboxEvent(session)
                    ExperimentFlags.logLookupKeyValue(
                            event,
                            "inbox_null_state"
                    )
                    event.put("selected_filter", filterValue)
                    event.log()
                }
                // Applying the close-friends filter fires the matching quick-promotion trigger.
                // Other filters fire nothing.
                if (controller.filterState!!.option == InboxFilterOption.CLOSE_FRIENDS) {
                    controller.triggerController.showTriggers(
                            null, EnumSet.of(Trigger.INBOX_CLOSE_FRIENDS_FILTER_APPLIED), false, true)
                }
            }
            20 -> {
                val listener = captured as CountListener
                listener.onCountChanged(ViewUtils.indexOf(value))
            }
            21 -> {
                val tracker = captured as NuxTracker
                val nuxState = value as NuxState
                // Without a controller holder nothing is scanned. The listener is notified at most
                // once, for the first visible row whose participants include the user.
                val controllerHolder = tracker.controllerHolder ?: return
                val userId = nuxState.userId
                val controller = controllerHolder.controller
                var position = controller.layoutManager.firstVisiblePosition
                val lastPosition = controller.layoutManager.lastVisiblePosition
                // A negative first or last position skips the scan. For example, positions 4
                // through 9 check six rows, and rows that are not ThreadRow or have null
                // participants are passed over.
                if (position >= 0 && lastPosition >= 0) {
                    // Only rows currently on screen are checked for the user.
                    while (position <= lastPosition) {
                        val item = controller.viewHost.dataSource.getItem(position)
                        if (item is ThreadRow) {
                            val participantIds = item.participantIds
                            if (participantIds != null && participantIds.contains(userId)) {
                                tracker.listener.onNuxChanged(nuxState)
                                return
                            }
                        }
                        position++
                    }
                }
            }
            22 -> {
                val builder = captured as Builder2
                builder.add(value as SinkItem)
            }
            23 -> {
                val update = value as InboxUpdate
                val total = update.total
                // With no total, EmptyThreadsEvent is posted only when there is no snapshot or its
                // count is Long.MAX_VALUE; any real snapshot count suppresses it.
                if (total == null) {
                    val state = (captured as ThreadCountHolder).state
                    val snapshot = state.sourceFeed.getValue() as CountSnapshot?
                    if (snapshot != null && snapshot.count != Long.MAX_VALUE) {
                        return
                    }
                    state.events.post(EmptyThreadsEvent())
                    return
                }
                val totalCount = total.toLong()
                val holder = captured as ThreadCountHolder
                val state = holder.state
                val snapshot = state.sourceFeed.getValue() as CountSnapshot?
                if (totalCount < (snapshot?.count ?: Long.MAX_VALUE)) {
                    val count = update.count.toLong()
                    // The threshold is read from the session under the snapshot_thread_count key,
                    // with 20L passed alongside it, and the sign of count compared with it is
                    // turned into the event's flag.
                    val threshold = ArrayUtil.getLongField(holder.userSession, 20L, StringTable.getString(230), "snapshot_thread_count")
                    val thresholdFlag = ViewUtils.isPositive(count.compareTo(threshold))
                    state.events.post(ThreadCountEvent(totalCount, thresholdFlag))
                }
            }
            24 -> {
                val state = captured as ThreadCountState
                state.events.post(ForwardFeedState())
            }
            25 -> {
                ThreadAutoRefresher.run(captured as ThreadAutoRefresher)
            }
            26 -> {
                if (value is GroupLoadedEvent) {
                    val holder = captured as BlockHolder
                    // Case 26 shows a non-cancelable progress dialog while loading and dismisses
                    // and clears it when a group-loaded event arrives or completes with an error.
                    holder.dialog?.dismiss()
                    holder.dialog = null
                    holder.completion.complete()
                    return
                }
                if (value is GroupErrorEvent) {
                    val holder = captured as BlockHolder
                    holder.dialog?.dismiss()
                    holder.dialog = null
                    ToastHelper.show(holder.context, R.string.APKTOOL_DUMMY_9fe, 0)
                    holder.completion.complete()
                    return
                }
                if (value is GroupLoadingEvent) {
                    val holder = captured as BlockHolder
                    val progressDialog = ProgressDialogFactory.createProgressDialog(holder.context)
                    BoundsUtils.setStringFromResource(progressDialog.context, progressDialog, R.string.APKTOOL_DUMMY_1f4c)
                    progressDialog.setCancelable(false)
                    DialogShower.show(progressDialog)
                    holder.dialog = progressDialog
                }
            }
            27 -> {
                val event = value as GroupEvent
                if (event is GroupLoadedEvent) {
                    val holder = captured as BlockHolder
                    // The loading dialog is dismissed and cleared before the bottom sheet opens,
                    // so the two are never shown together.
                    holder.dialog?.dismiss()
                    holder.dialog = null
                    ShareTargetSenderFactory.create()
                    val baseActivity = holder.activity as BaseFragmentActivity
                    val session = holder.session
                    val roomsLink = holder.linkModel
                    // The loaded group's members are passed both to the rooms-link log and to the
                    // flow that supplies the sheet's links. checkNotNull requires the flow to have
                    // produced a link list.
                    val roomUsers = event.members as List<*>
                    val canManage = ViewUtils.canManageRoom(baseActivity, session)
                    ViewUtils.logRoomsLink(roomsLink, 2, roomUsers)
                    val flow = RoomLinkController(baseActivity, roomsLink, session, roomUsers)
                    val links = flow.links
                    Preconditions.checkNotNull(links, 0)
                    val itemHolder = ItemHolder()
                    itemHolder.items = links
                    val context = flow.context
                    val actionTitle = context.getString(R.string.APKTOOL_DUMMY_2e62)
                    val clickListener = AnonCListenerShape84S0100000_I1_53(flow, 8)
                    // The action bar carries the click listener, its title text and a value from
                    // canManageRoom, which is computed for the activity and session.
                    val actionBarConfig = ActionBarConfigBuilder(
                            clickListener,
                            actionTitle,
                            46,
                            canManage
                    ).build()
                    val config = BottomSheetConfig.create(flow.userSession)
                    BottomSheetConfig.setTitle(context, config, R.string.APKTOOL_DUMMY_2e63)
                    // The sheet is marked as having items only when the link list is non-empty,
                    // and it is stored on the flow before being shown, so the flow can reach it
                    // later.
                    config.setHasItems(MiscHelpers.isNotEmpty(links))
                    config.items = itemHolder
                    config.actionBar = actionBarConfig
                    val bottomSheet = BottomSheetConfig.build(config)
                    flow.bottomSheetController = bottomSheet
                    BottomSheetController.show(context, itemHolder, bottomSheet)
                    // Completion is signalled only after the sheet has been displayed.
                    holder.completion.complete()
                    return
                }
                if (event is GroupErrorEvent) {
                    val holder = captured as BlockHolder
                    holder.dialog?.dismiss()
                    holder.dialog = null
                    // On error the dialog is cleared, a toast is shown and completion is
                    // signalled, as in case 26.
                    ToastHelper.show(holder.context, R.string.APKTOOL_DUMMY_9ff, 0)
                    holder.completion.complete()
                    return
                }
                if (event is GroupLoadingEvent) {
                    val holder = captured as BlockHolder
                    // The loading dialog cannot be cancelled, so it stays up until a loaded or
                    // error event dismisses it.
                    val progressDialog = ProgressDialogFactory.createProgressDialog(holder.context)
                    BoundsUtils.setStringFromResource(progressDialog.context, progressDialog, R.string.APKTOOL_DUMMY_2e5c)
                    progressDialog.setCancelable(false)
                    DialogShower.show(progressDialog)
                    holder.dialog = progressDialog
                }
            }
            28 -> {
                val factory = captured as ThreadStateFactoryB
                factory.refresh()
            }
            29 -> {
                val fetcher = captured as MessageFetcher
                val event = value as ThreadUpdateEvent
                val threadKey = event.threadKey
                val mediaList = event.media
                // Items are split by content type: plain media goes to the media relay map and
                // media shares go to the share relay map. A map is updated only when its filtered
                // list is non-empty.
                if (mediaList != null && !mediaList.isEmpty()) {
                    val mediaItems = MessageFetcher.filterByType(EnumSet.of(ContentType.MEDIA), mediaList)
                    if (!mediaItems.isEmpty()) {
                        MessageFetcher.updateRelay(threadKey, mediaItems, fetcher.mediaRelayMap)
                    }
                    val shareItems = MessageFetcher.filterByType(EnumSet.of(ContentType.MEDIA_SHARE), mediaList)
                    if (!shareItems.isEmpty()) {
                        MessageFetcher.updateRelay(threadKey, shareItems, fetcher.shareRelayMap)
                    }
                }
                val mediaShareList = event.mediaShare()
                // The event's mediaShare list is written to both relay maps, each labelled with
                // its own map name.
                if (mediaShareList != null && !mediaShareList.isEmpty()) {
                    MessageFetcher.updateRelayMap(
                            threadKey,
                            "mDirectThreadKeyToMediaRelayMap",
                            mediaShareList,
                            fetcher.mediaRelayMap
                    )
                    MessageFetcher.updateRelayMap(
                            threadKey,
                            "mDirectThreadKeyToMediaShareRelayMap",
                            mediaShareList,
                            fetcher.shareRelayMap
                    )
                }
            }
            30 -> {
                val viewModel = captured as ThreadListViewModel
                val mapped = ThreadListViewModel.mapResult(value as AsyncResult, viewModel)
                val cachedMap = viewModel.cachedMap
                // cachedMap is replaced outright with the newest mapping, while pendingMap only
                // gains entries, so it collects results from both case 30 and case 31 and a later
                // result wins on a shared key.
                cachedMap.clear()
                cachedMap.putAll(mapped)
                viewModel.pendingMap.putAll(mapped)
                ThreadListViewModel.notifyUpdated(viewModel)
            }
            31 -> {
                val viewModel = captured as ThreadListViewModel
                val mapped = ThreadListViewModel.mapResult(value as AsyncResult, viewModel)
                val otherMap = viewModel.otherMap
                // Same as case 30, but the result replaces otherMap and then merges into the
                // shared pendingMap.
                otherMap.clear()
                otherMap.putAll(mapped)
                viewModel.pendingMap.putAll(mapped)
                ThreadListViewModel.notifyUpdated(viewModel)
            }
            32 -> {
                val holder = captured as ListSinkHolder
                val item = value as SinkItem
                holder.sink?.add(item)
            }
            33 -> {
                val data = value as DataClassGroupingCSuperShape0S2100000
                val holder = captured as ShopHomeDataHolder
                Preconditions.checkNotNull(data)
                holder.data = data
                holder.notifyChanged()
            }
            34 -> {
                val result = value as AsyncResult
                Preconditions.checkNotNull(result, 0)
                val viewModel = captured as OnboardingViewModel
                val liveValue = viewModel.state
                val buttonState = liveValue.getValue() as LoadingButtonState?
                if (buttonState != null) {
                    buttonState.isLoading = false
                }
                liveValue.setValue(liveValue.getValue())
                if (result.isSuccess && ExperimentFlags.isResponseOk(result)) {
                    val repository = viewModel.repository
                    val items = (result.value as MonetizationPayload).items
                    val token = (result.value as MonetizationPayload).token
                            ?: throw ViewUtils.illegalState("Required value was null.")
                    repository.saveMethods(items, token)
                    val scope = CoroutineScopeFactory.scopeFor(viewModel)
                    // After the payment methods are saved, the follow-up work runs as a coroutine
                    // in the view model's scope. Any failed or not-ok result goes to onFailure
                    // instead.
                    CoroutineLauncher.launch(
                            null, null,
                            CoroutineContinuationImplMergingSLambdaShape2S0101000_1(viewModel, null, 90), scope, 3
                    )
                    return
                }
                OnboardingViewModel.onFailure(viewModel)
            }
            35 -> {
                val result = value as AsyncResult
                Preconditions.checkNotNull(result, 0)
                val viewState: MonetizationViewState
                // On success the methods are saved. Otherwise an error message is posted to the UI
                // thread, but only while the view still has an activity.
                if (result.isSuccess && ExperimentFlags.isResponseOk(result)) {
                    viewState = captured as MonetizationViewState
                    val repository = viewState.repository
                    val items = (result.value as MonetizationPayload).items
                    val token = (result.value as MonetizationPayload).token
                            ?: throw ViewUtils.illegalState("Required value was null.")
                    repository.saveMethods(items, token)
                } else {
                    viewState = captured as MonetizationViewState
                    val view = viewState.getFragment()
                    val message = DialogFactory.getString(
                            viewState.getFragment(), R.string.APKTOOL_DUMMY_322f
                    )
                    val activity = view.activity
                    if (activity != null) {
                        activity.runOnUiThread(ShowMessageRunnable(view, message))
                    }
                }
                // The view state is rebuilt after both success and failure, so the screen always
                // leaves its loading state.
                viewState.state.setValue(MonetizationViewState.buildState(viewState))
            }
            36 -> {
                val result = value as AsyncResult
                // Failed results are ignored, so the form keeps its current state, including its
                // loading flag.
                if (result.isSuccess) {
                    val viewModel = captured as AddressFormViewModel
                    val liveValue = viewModel.formState
                    // A null form state throws rather than being replaced, and null addresses are
                    // also rejected before the items are assigned.
                    val addressFormState = (liveValue.getValue()
                            ?: throw ViewUtils.illegalState("Required value was null.")) as AddressFormState
                    val addresses = (result.value as AddressListResult).addresses
                    Preconditions.checkNotNull(addresses)
                    addressFormState.items = addresses
                    addressFormState.isLoading = false
                    val current = (liveValue.getValue()
                            ?: throw ViewUtils.illegalState("Required value was null.")) as AddressFormState
                    val transactionCount = current.transactions.size
                    val itemCount = current.items.size
                    val showTransactions: Boolean
                    // Transactions are shown only when none exist yet, addresses exist, the
                    // transaction-history flag is on, and the suggestions hold a non-empty item
                    // list.
                    if (transactionCount == 0 && itemCount > transactionCount) {
                        if (ViewUtils.isExperimentEnabled(viewModel.session, false, "ig_payout_hub", "is_transaction_history_enabled")) {
                            val suggestions = current.suggestions
                            if (suggestions != null) {
                                val suggestionItems = suggestions.items
                                showTransactions = !(suggestionItems == null || suggestionItems.isEmpty())
                            } else {
                                showTransactions = false
                            }
                        } else {
                            showTransactions = false
                        }
                    } else {
                        showTransactions = false
                    }
                    val size = current.items.size
                    // Each address gets one flag, all holding the same value. For example, three
                    // addresses with the rule met give transactions [true, true, true], and with
                    // it not met [false, false, false].
                    val flags = IntMath.newArrayListWithCapacity(size)
                    for (index in 0 until size) {
                        flags.add(showTransactions)
                    }
                    current.transactions = flags
                    liveValue.setValue(addressFormState)
                }
            }
            37 -> {
                val result = value as AsyncResult
                // Only successful, ok responses update the eligibility state. Otherwise it is left
                // unchanged, with loading still set.
                if (result.isSuccess && ExperimentFlags.isResponseOk(result)) {
                    val viewState = captured as EligibilityViewState
                    val liveValue = viewState.state
                    val eligibilityUpdate = (liveValue.getValue()
                            ?: throw ViewUtils.illegalState("Required value was null.")) as EligibilityUpdate
                    eligibilityUpdate.isLoading = false
                    val title = (result.value as EligibilityResponse).title
                    // title and subtitle must be non-null and are checked before being copied.
                    // flag and value are copied unchecked.
                    Preconditions.checkNotNull(title, 0)
                    eligibilityUpdate.title = title
                    eligibilityUpdate.flag = (result.value as EligibilityResponse).flag
                    val subtitle = (result.value as EligibilityResponse).subtitle
                    Preconditions.checkNotNull(subtitle, 0)
                    eligibilityUpdate.subtitle = subtitle
                    eligibilityUpdate.value = (result.value as EligibilityResponse).value
                    liveValue.setValue(eligibilityUpdate)
                    // The follow-up refresh runs only when the view state asks for it, and only
                    // after the new values have been published.
                    if (viewState.shouldRefresh) {
                        viewState.refresh()
                    }
                }
            }
            38 -> {
                val result = value as AsyncResult
                if (result.isSuccess && ExperimentFlags.isResponseOk(result)) {
                    val liveValue = captured as LiveValue
                    // Each page's entries are appended to the existing list, so entries accumulate
                    // across pages while total and cursor take the latest page's values.
                    val paymentAmount = liveValue.getValue() as PaymentAmount?
                    if (paymentAmount != null) {
                        val entries = (result.value as PaymentPageResponse).entries
                        if (entries != null) {
                            paymentAmount.entries.addAll(entries)
                        }
                        paymentAmount.total = (result.value as PaymentPageResponse).total
                        paymentAmount.pending = false
                        paymentAmount.cursor = (result.value as PaymentPageResponse).cursor
                    }
                    // The value is written back even when it was null, so observers are notified
                    // either way.
                    liveValue.setValue(paymentAmount)
                }
            }
        }
    }
}
