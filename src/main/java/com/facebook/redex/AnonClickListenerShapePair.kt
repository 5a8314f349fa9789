/*
 * Implements one dialog click listener that serves 27 unrelated dialog actions, chosen by an
 * integer kind fixed at construction. Each instance carries two untyped payload fields. The kind
 * decides how onClick casts them and which controller, fragment, store or logger it calls, so the
 * order in which a caller fills the payloads must match the casts of that kind's branch. Most
 * branches use only the payloads. Kinds 1, 21, 25 and 26 also use the clicked index to pick a
 * string from an array. Asynchronous work is handed to CoroutineLauncher with a lifecycle or
 * view-model scope, and onClick returns without waiting for it.
 */
package com.facebook.redex

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import app.ui.ActionBarHelpers
import app.ui.AnalyticsLoggers
import app.ui.ApprovalsFragment
import app.ui.AymhFragment
import app.ui.AymhLogger
import app.ui.AymhSurface
import app.ui.BandwidthThrottle
import app.ui.LiveBroadcast
import app.ui.BroadcastPickerController.BroadcastListener
import app.ui.BroadcastPickerController
import app.ui.BulkActionHandler
import app.ui.MediaCaptureBuilder
import app.ui.CaptureController
import app.ui.CaptureDialogDelegate
import app.ui.CaptureEntryPoint
import app.ui.CaptureLoggers
import app.ui.CaptureMode
import app.ui.CameraSource
import app.ui.Checks
import app.ui.ClipsCreationViewModel
import app.ui.ClipsDraft
import app.ui.CommonHelpers
import app.ui.CoroutineLauncher
import app.ui.DirectRequestsStore
import app.ui.DiscardCallback
import app.ui.DraftCleanupViewModel
import app.ui.DraftCleanupViewModelFactory
import app.ui.DraftLogInfo
import app.ui.DraftPromptAction
import app.ui.DraftPromptLogger
import app.ui.DraftSegmentsNotice
import app.ui.DraftsAdapter2
import app.ui.DraftsCache
import app.ui.DraftsController
import app.ui.DraftsEmptyHelper
import app.ui.FragmentHelpers
import app.ui.EventBus
import app.ui.ImageSelectedEvent
import app.ui.IntegerConstants
import app.ui.IntentLaunchers
import app.ui.ItemActionLogger
import app.ui.ItemRequestsFragment
import app.ui.LiveDataHelpers
import app.ui.LogoutUpsellController
import app.ui.MapActionEvent
import app.ui.OptionPickerDialog
import app.ui.OptionsDelegate
import app.ui.PendingItemsFragment
import app.ui.PendingMediaManager
import app.ui.PendingRequestCountEvent
import app.ui.PluginHost
import app.ui.ProfileWizardActions
import app.ui.ProfileWizardDialog
import app.ui.RequestActionController
import app.ui.RequestActionDelegate
import app.ui.RequestCancelHandler
import app.ui.RequestHelpers
import app.ui.RequestItem
import app.ui.RequestRemovedEvent
import app.ui.RequestRowDelegate
import app.ui.ResultFragment
import app.ui.ResultItem
import app.ui.AccountEntry
import app.ui.SavedAccount
import app.ui.SavedAccountsStore
import app.ui.ScopeHelpers
import app.ui.BaseSession
import app.ui.SetHelpers
import app.ui.SharedHelpers
import app.ui.SsoUpsellAction
import app.ui.SsoUpsellActions
import app.ui.SsoUpsellEntryPoint
import app.ui.SsoUpsellStep
import app.ui.StaticMapController
import app.ui.DirectHelpers
import app.ui.ThreadRequestController
import app.ui.ToastHelper
import app.ui.UiHelpers
import app.ui.BooleanGates
import app.ui.ValueHelpers
import androidx.lifecycle.ViewModelProvider
import app.ui.ViewModelScopes
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingSuperShapeAccount
import com.facebook.react.modules.core.RCTNativeAppEventEmitter
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment
import com.dalnera.common.gallery.Draft
import com.dalnera.creation.fragment.ManageDraftsFragment
import com.dalnera.model.creation.MediaCaptureConfig
import com.dalnera.pendingmedia.model.constants.ShareType
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.dalnera.react.modules.product.IgReactMediaPickerNativeModule
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow
import com.dalnera.video.live.ui.streaming.IgLiveWithInviteFragment
import com.instathunder.app.R
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0102000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2
import app.ui.MiscHelpers
import app.ui.CommonUtils
import app.ui.ViewUtils
import app.ui.UiHelpers6

/**
 * Nothing is checked at construction. A payload of the wrong type for its kind fails with
 * ClassCastException only when the user clicks, and a kind outside 0..26 matches no branch, so the
 * click does nothing.
 */
open class AnonClickListenerShapePair : DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. It is a val, so one instance always performs the same action.
     */
    @JvmField
    val kind: Int
    /**
     * First payload. It is public and mutable, so code holding the listener can replace it after
     * construction, and onClick casts whatever it holds at click time.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * Second payload. Which of the two fields holds which object differs per kind. For example,
     * kind 0 reads its map controller here, while kind 2 reads its fragment from firstArg and its
     * item from here.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Puts the controller in firstArg and the draft in secondArg, which is the order that kinds 11
     * and 12 cast.
     */
    constructor(controller: DraftsController, draft: ClipsDraft, i: Int) {
        this.kind = i
        this.firstArg = controller
        this.secondArg = draft
    }

    /**
     * Puts the dialog in firstArg and the options in secondArg, the layout that kind 26 reads (the
     * dialog's listener, then options[i]).
     */
    constructor(dialog: OptionPickerDialog, options: Array<String>, i: Int) {
        this.kind = i
        this.secondArg = options
        this.firstArg = dialog
    }

    /**
     * General form for the other kinds. Note the parameter order: first payload, kind, second
     * payload, unlike the typed constructors, which take the kind last.
     */
    constructor(first: Any?, i: Int, second: Any?) {
        this.kind = i
        this.secondArg = second
        this.firstArg = first
    }

    /**
     * Dispatches on kind. i is the index the dialog reports for the clicked button or list item;
     * only kinds 1, 21, 25 and 26 read it. dialogInterface is never used, so no branch dismisses
     * the dialog through it.
     */
    final override fun onClick(dialogInterface: DialogInterface, i: Int) {
        val mapController: StaticMapController
        val uri: Uri
        when (this.kind) {
            // The map open event is posted before the intent is built, so listeners receive it
            // whatever the activity launch then does.
            0 -> {
                mapController = this.secondArg as StaticMapController
                uri = this.firstArg as Uri
                EventBus.get().post(MapActionEvent(uri, mapController, "open"))
                // The tapped URI is not opened directly. It is attached as the static_map_url
                // query parameter on MAP_URI, and FLAG_ACTIVITY_NEW_TASK starts the target
                // activity in its own task.
                Intent("android.intent.action.VIEW").setData(
                    BooleanGates.appendQueryAndBuild(
                        StaticMapController.MAP_URI.buildUpon(),
                        "static_map_url",
                        uri.toString()
                    )
                ).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).also {
                    // The activity is launched through the controller's owning fragment, so that
                    // fragment has to be attached to its activity at click time.
                    mapController.owner.host.fragment.startActivity(it)
                }
            }
            // In this branch firstArg holds the option array, and secondArg holds a single-target
            // wrapper whose target is an OptionsDelegate. The clicked index picks the string
            // written to the controller's selection, and an index past the array's end throws.
            1 -> {
                val controller = ((this.secondArg as AnonClickListenerShapeSingle).target as OptionsDelegate).controller
                val s = (this.firstArg as Array<String>)[i]
                controller.selection.update(s)
            }
            // Reports a cancelled result to the hosting activity, using a result intent built from
            // the item. If the fragment has no activity the result is skipped, but the fragment is
            // still dismissed.
            2 -> {
                val resultFragment = this.firstArg as ResultFragment
                val item = this.secondArg as ResultItem
                val activity: Activity? = resultFragment.activity
                if (activity != null) {
                    activity.setResult(Activity.RESULT_CANCELED, ResultFragment.buildResultIntent(null, resultFragment, item))
                }
                UiHelpers.dismiss(resultFragment)
            }
            // The approval removal runs as a coroutine in the fragment's lifecycle scope. The
            // removal is logged right after the launch call, using the item's id.
            3 -> {
                val fragment = this.firstArg as ApprovalsFragment
                val item = this.secondArg as RequestItem

                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape4S0201000(fragment, item, null, 56),
                    MiscHelpers.getLifecycleScope(fragment), 3
                )
                ApprovalsFragment.logAction(fragment, "remove_approval", RequestHelpers.idOf(item))
            }
            // Same launch pattern as kind 3, with a different selector number for the coroutine
            // lambda and no logging.
            4 -> {
                val fragment = this.firstArg as ItemRequestsFragment
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape4S0201000(fragment,
                        this.secondArg as RequestItem, null, 57),
                    MiscHelpers.getLifecycleScope(fragment), 3
                )
            }
            // Kinds 5 and 6 take the same fragment and item types and differ only in the selector
            // number passed to the coroutine lambda.
            5 -> {
                val fragment = this.firstArg as PendingItemsFragment
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape4S0201000(fragment,
                        this.secondArg as RequestItem, null, 61),
                    MiscHelpers.getLifecycleScope(fragment), 3
                )
            }
            6 -> {
                val fragment = this.firstArg as PendingItemsFragment
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape4S0201000(fragment,
                        this.secondArg as RequestItem, null, 60),
                    MiscHelpers.getLifecycleScope(fragment), 3
                )
            }
            // Kinds 7, 8 and 9 each record a cancel for a request item through a different
            // handler. The item sits in secondArg for kind 7 but in firstArg for kinds 8 and 9.
            7 -> {
                RequestActionController.logAction(
                    this.firstArg as RequestActionController,
                    RequestHelpers.idOf(this.secondArg as RequestItem), "cancel"
                )
            }
            // Only logs, using the delegate's module, session and entry point; no state changes.
            8 -> {
                val delegate: RequestActionDelegate = this.secondArg as RequestActionDelegate
                val itemId: String = (this.firstArg as RequestItem).id
                val userSession = delegate.userSession
                ItemActionLogger.log(delegate.module, userSession, itemId, "cancel", delegate.entryPoint)
            }
            9 -> {
                RequestCancelHandler.onAction(
                    this.secondArg as RequestCancelHandler,
                    (this.firstArg as RequestItem).id, "cancel"
                )
            }
            // When the share screen is set to discard its draft on exit, the current draft is
            // removed from the repository cache by its cache key before the screen finishes with
            // the given intent. Otherwise the cache is left untouched.
            10 -> {
                val intent: Intent = this.firstArg as Intent
                val clipsShareHomeFragment: ClipsShareHomeFragment =
                    this.secondArg as ClipsShareHomeFragment
                if (clipsShareHomeFragment.discardDraftOnExit) {
                    val viewModel = clipsShareHomeFragment.viewModel
                    viewModel.draftRepository.cache.drafts.remove(viewModel.currentDraft().cacheKey)
                }
                ClipsShareHomeFragment.finishWithResult(intent, clipsShareHomeFragment)
            }
            // A draft whose metadata has a non-empty segment list shows a notice and opens through
            // the controller helper with true. A draft with no metadata, null segments or an empty
            // segment list opens through the navigator with false.
            11 -> {
                val draft = this.secondArg as ClipsDraft
                val metadata = draft.metadata
                if (metadata != null) {
                    val segments = metadata.segments
                    if (segments != null && SharedHelpers.hasItems(segments)) {
                        val controller = this.firstArg as DraftsController
                        val context = controller.context
                        DraftSegmentsNotice.show(context)
                        // This return skips the navigator call below, so the draft is opened only
                        // once.
                        DraftsController.openDraft(controller, draft.draftId, true)
                        return
                    }
                }
                (this.firstArg as DraftsController).navigator.openDraft(draft.draftId, false)
            }
            // Logs a NOT_NOW prompt response only when the controller has a selected draft. It
            // then resumes with the draft from secondArg whether or not anything was logged.
            12 -> {
                val controller = this.firstArg as DraftsController
                val action = DraftPromptAction.NOT_NOW
                val selectedDraft = controller.selectedDraft
                if (selectedDraft != null) {
                    val userSession = controller.userSession
                    val analyticsModule = controller.analyticsModule
                    val context = controller.context
                    DraftPromptLogger.log(
                        action,
                        DraftLogInfo.create(context, selectedDraft, userSession),
                        analyticsModule,
                        userSession
                    )
                }
                DraftsController.resumeWithDraft(controller, this.secondArg as ClipsDraft)
            }
            // The discard log reads the selected media and the captured count before resetCapture
            // runs. The selected media is passed as a copy.
            13 -> {
                val captureDialogDelegate = this.secondArg as CaptureDialogDelegate
                // The callback is nullable; when it is null, notification is skipped and the rest
                // of the discard still runs.
                val discardCallback = this.firstArg as DiscardCallback?
                val controller = captureDialogDelegate.controller
                val logger = CaptureLoggers.get(controller.loggerKey)
                val modeState = controller.modeState
                logger.logDiscard(
                    ValueHelpers.copyOf(modeState.selectedMedia.value as Collection<*>),
                    (controller.capturedMedia.value as List<*>).size
                )
                CaptureController.resetCapture(controller)
                discardCallback?.onDiscard()
                // If multicapture mode is still active after the callback, capture is reset a
                // second time and the mode is exited.
                val modes = arrayOf(CaptureMode.MULTICAPTURE)
                if (modeState.isAnyActive(modes)) {
                    CaptureController.resetCapture(controller)
                    modeState.exitMode(CaptureMode.MULTICAPTURE)
                }
            }
            // For every draft in firstArg, discards its pending media and persists the store. A
            // cleanup coroutine is started for panavideo shares when a creation view model exists,
            // and another for media that is both stored and cached. The drafts are then reloaded,
            // and the screen is either closed or refreshed.
            14 -> {
                val fragment: ManageDraftsFragment = this.secondArg as ManageDraftsFragment
                for (next in this.firstArg as MutableList<Draft>) {
                    val mediaIds = next.id
                    val media = PendingMediaStore.getInstance(fragment.userSession).getItem(mediaIds)
                    PendingMediaManager.getInstance(fragment.requireActivity(), fragment.userSession).discard(media)
                    // Persisting inside the loop writes the store once per draft. For example,
                    // discarding three drafts persists three times.
                    PendingMediaStore.getInstance(fragment.userSession).persist()
                    if (media.shareType == ShareType.CLIPS_PANAVIDEO) {
                        val clipsCreationViewModel: ClipsCreationViewModel? = fragment.clipsCreationViewModel
                        if (clipsCreationViewModel != null) {
                            val MediaIds = ScopeHelpers.scopeFor(clipsCreationViewModel, mediaIds)
                            CoroutineLauncher.launch(
                                null, null,
                                CoroutineContinuationImplMergingSLambdaShape0S1201000(
                                    clipsCreationViewModel,
                                    mediaIds, null
                                ),
                                MediaIds, 3
                            )
                        }
                    }
                    if (media.isStored() && media.isCached()) {
                        val userSession = fragment.userSession
                        val factory = DraftCleanupViewModelFactory(userSession)
                        val cleanupViewModel = ViewModelProvider(fragment, factory)
                            .get(DraftCleanupViewModel::class.java) as DraftCleanupViewModel
                        // The draft id string is parsed with toInt. For example, "42" becomes 42,
                        // while a non-numeric id throws NumberFormatException and stops the loop.
                        val draftId = mediaIds.toInt()
                        val scope = ViewModelScopes.scopeOf(cleanupViewModel)
                        CoroutineLauncher.launch(
                            null, null,
                            CoroutineContinuationImplMergingSLambdaShape0S0102000(cleanupViewModel, null, draftId),
                            scope, 3
                        )
                    }
                }
                // Reloads from storage after all discards, so the emptiness check sees what
                // remains.
                val arrayList = ManageDraftsFragment.loadDrafts(fragment.userSession)
                if (arrayList.isEmpty()) {
                    // With no drafts left, the fragment closes by a back press when its config
                    // asks for that. Otherwise the drafts flow is exited.
                    if (fragment.config.closeWhenEmpty) {
                        FragmentHelpers.triggerBackPress(fragment)
                    } else {
                        DraftsEmptyHelper.exitFlow(fragment.userSession)
                    }
                } else {
                    // Replaces the adapter contents in place and clears the selection set, since
                    // the selected drafts have just been discarded.
                    val list = fragment.draftsAdapter.drafts
                    list.clear()
                    fragment.draftsAdapter.selectedDrafts.clear()
                    list.addAll(arrayList)
                    DraftsAdapter2.notifyChanged(fragment.draftsAdapter)
                    // Selection mode is flipped on both the fragment and the adapter together, so
                    // the two stay in step. For example, a delete made in selection mode (true)
                    // leaves both false.
                    val z = !fragment.selectionMode
                    fragment.selectionMode = z
                    fragment.draftsAdapter.selectionMode = z
                    DraftsAdapter2.notifyChanged(fragment.draftsAdapter)
                    ManageDraftsFragment.updateActionBar(fragment)
                }
                // The cache is invalidated on both paths, after the list has been handled.
                val draftsCache = DraftsCache.getInstance(fragment.userSession)
                draftsCache.invalidate()
            }
            // Removes the request from the store, the members model, the selection set and the
            // adapter. It then refreshes the empty state and the action bar, posts the removal and
            // the new total count on the session's bus, and logs the removal.
            15 -> {
                val rowDelegate = this.secondArg as RequestRowDelegate
                val request = this.firstArg as RequestItem
                val requestsFragment = rowDelegate.fragment
                // membersModel is asserted non-null here and again before totalCount is read.
                Checks.checkNotNull(requestsFragment.membersModel)
                DirectRequestsStore.removeRequest(requestsFragment.userSession, requestsFragment.threadId, request.id)
                requestsFragment.membersModel.removeItem(request)
                requestsFragment.selectedRequests.remove(request.id)
                val adapter = requestsFragment.adapter
                // The adapter gets a read-only view of the model's user list, and
                // notifyDataSetChanged redraws every row rather than just the removed one.
                adapter.items = Collections.unmodifiableList(requestsFragment.membersModel.users)
                adapter.notifyDataSetChanged()
                ThreadRequestController.updateEmptyState(requestsFragment)
                ActionBarHelpers.refresh(requestsFragment)
                EventBus.getInstance(requestsFragment.userSession).post(RequestRemovedEvent(request))
                Checks.checkNotNull(requestsFragment.membersModel)
                EventBus.getInstance(requestsFragment.userSession).post(
                    PendingRequestCountEvent(requestsFragment.threadId, requestsFragment.membersModel.totalCount)
                )

                DirectHelpers.logApproveRequest(
                    CommonHelpers.createEvent(
                        AnalyticsLoggers.forModule(requestsFragment, requestsFragment.userSession),
                        "direct_thread_remove_request"
                    ),
                    "thread_requests", requestsFragment.threadId,
                    Collections.singletonList(request.id)
                )
            }
            // Applies the bulk action to the list held in firstArg.
            16 -> {
                BulkActionHandler.apply(this.secondArg as BulkActionHandler, this.firstArg as ArrayList<*>)
            }
            // The tracking step is recorded before the upsell action is performed for the logout
            // entry point.
            17 -> {
                val controller = this.secondArg as LogoutUpsellController
                controller.stepTracker.onStep(SsoUpsellStep.RIGHT_BEFORE_LOGOUT_SSO_UPSELL)
                SsoUpsellActions.perform(
                    this.firstArg as SsoUpsellAction, SsoUpsellEntryPoint.LOGOUT,
                    controller.userSession
                )
            }
            // Confirms an account removal. It logs the confirmation, hides the user id and removes
            // matching account entries, deletes the saved record and hides the account id, and
            // drops the account from the live list. When that list ends up null or empty, a
            // coroutine is started with the fragment's arguments.
            18 -> {
                val fragment = this.firstArg as AymhFragment
                val session = ValueHelpers.unwrap(fragment.sessionHolder) as BaseSession
                val surface = AymhSurface.REMOVE_ACCOUNT_DIALOG
                val account = this.secondArg as DataClassGroupingSuperShapeAccount
                AymhLogger.logRemoveConfirmed(session, surface, account.userId())
                val aymhViewModel = fragment.aymhViewModel
                val currentSession = ValueHelpers.unwrap(fragment.sessionHolder) as BaseSession
                val bundle = fragment.arguments
                // 1 when the removed entry belongs to the current session, else 0
                val currentFlag = if (CommonHelpers.isSameAccount(account, currentSession)) 1 else 0
                val uid = account.userId()
                if (uid != null) {
                    val hiddenIds = aymhViewModel.hiddenAccountIds
                    val storedIds = hiddenIds.get()
                    // The hidden-id set is read, extended with the user id, and written back as a
                    // new value instead of being changed in place.
                    hiddenIds.set(SetHelpers.plusElement(account.userId(), storedIds))
                    for (entry in account.entries as List<AccountEntry>) {
                        // Entries are matched by enum ordinal against the flag, so the declaration
                        // order of the entry type matters. remove runs once for each matching
                        // entry: two matching entries mean two remove calls with the same uid.
                        if (entry.type.ordinal == currentFlag) {
                            aymhViewModel.accountRemover.remove(fragment, currentSession, IntegerConstants.REMOVE_ACCOUNT, uid)
                        }
                    }
                }

                val accountId = account.accountId
                if (accountId != null) {
                    // Only the first saved account with this id is removed. The whole list is then
                    // saved back, and if nothing matched it is saved unchanged.
                    val profileMapList = SavedAccountsStore.load()
                    val iterator = profileMapList.iterator()
                    while (iterator.hasNext()) {
                        val savedId = (iterator.next() as SavedAccount).accountId
                        // Every saved account scanned up to the match must have a non-null id.
                        Checks.checkNotNull(savedId)
                        if (savedId == accountId) {
                            iterator.remove()
                            break
                        }
                    }
                    SavedAccountsStore.save(profileMapList)

                    val hiddenIds = aymhViewModel.hiddenAccountIds
                    hiddenIds.set(SetHelpers.plusElement(accountId, hiddenIds.get()))
                }

                val accounts = aymhViewModel.accounts
                val value = RequestHelpers.asMutable(accounts)
                // Builds a new list that leaves out every element with this account id. If the
                // current value is null, null is written back.
                val currentAccounts = LiveDataHelpers.currentValue(accounts) as Iterable<*>?
                val c: ArrayList<Any?>?
                if (currentAccounts == null) {
                    c = null
                } else {
                    val filterTo: ArrayList<Any?> = CommonUtils.newArrayList()
                    for (element in currentAccounts) {
                        val matches = (element as DataClassGroupingSuperShapeAccount).accountId == account.accountId
                        if (!matches) {
                            filterTo.add(element)
                        }
                    }
                    c = filterTo
                }
                value.setValue(c)

                // Reads the value again after the update. A null or empty list starts the
                // coroutine with the arguments bundle that was read earlier.
                val remaining = LiveDataHelpers.currentValue(accounts) as List<*>?
                if (remaining == null || remaining.isEmpty()) {
                    val scope = ViewModelScopes.scopeOf(aymhViewModel)
                    CoroutineLauncher.launch(
                        null, null,
                        CoroutineContinuationImplMergingSLambdaShape6S0201000_2(bundle, aymhViewModel, null),
                        scope, 3
                    )
                }
            }
            // Cancelling only logs, with the session, the dialog surface and the user id. Nothing
            // is hidden or removed.
            19 -> {
                AymhLogger.logRemoveCancelled(
                    ValueHelpers.unwrap((this.firstArg as AymhFragment).sessionHolder) as BaseSession,
                    AymhSurface.REMOVE_ACCOUNT_DIALOG,
                    (this.secondArg as DataClassGroupingSuperShapeAccount).userId()
                )
            }
            // Passes firstArg unchanged to the wizard step handler, then dismisses the plugin by
            // its fixed identifier.
            20 -> {
                val wizardDialog = this.secondArg as ProfileWizardDialog

                ProfileWizardActions.handleStep(
                    wizardDialog.wizardState, IntegerConstants.PROFILE_WIZARD_ACTION, this.firstArg
                )
                PluginHost.getInstance().dismiss(
                    "ProfileWizardPlugin_30107e9e-185e-11e9-ab14-d663bd873d93"
                )
            }
            // Builds a single-photo capture config with effects, drafts and timer turned off. The
            // camera and library launches below both use it.
            21 -> {
                val cameraSource = CameraSource.REACT_MEDIA_PICKER
                val builder = MediaCaptureBuilder(cameraSource)
                builder.allowMultiple = false
                builder.photoOnly = true
                builder.showEffects = false
                builder.showDrafts = false
                builder.showTimer = false
                val mediaCaptureConfig = MediaCaptureConfig(builder)
                val igReactMediaPickerNativeModule = this.secondArg as IgReactMediaPickerNativeModule
                // Stops listening for image-selected events on every click, whichever option is
                // chosen.
                igReactMediaPickerNativeModule.mIgEventBus.unregister(
                    igReactMediaPickerNativeModule.mImageSelectedEventListener,
                    ImageSelectedEvent::class.java
                )
                // Matches the clicked option by comparing its text with localized resource
                // strings. Photo emits a JS event, while camera and gallery launch capture flows.
                // Text matching none of the three does nothing beyond the unregistering above.
                if (UiHelpers6.equalsResourceString(
                        this.firstArg as Context,
                        igReactMediaPickerNativeModule.mOptions[i], R.string.media_picker_option_photo
                    )
                ) {
                    ((igReactMediaPickerNativeModule.reactApplicationContext.getJSModule(
                        RCTNativeAppEventEmitter::class.java
                    )) as RCTNativeAppEventEmitter).emit("IGMediaPickerPhotoSelected", null)
                } else if (UiHelpers6.equalsResourceString(
                        this.firstArg as Context,
                        igReactMediaPickerNativeModule.mOptions[i], R.string.media_picker_option_camera
                    )
                ) {
                    igReactMediaPickerNativeModule.mCaptureFlowHelper.launchCamera(
                        CaptureEntryPoint.REACT_MEDIA_PICKER, mediaCaptureConfig,
                        cameraSource
                    )
                } else if (UiHelpers6.equalsResourceString(
                        this.firstArg as Context,
                        igReactMediaPickerNativeModule.mOptions[i], R.string.media_picker_option_gallery
                    )
                ) {
                    igReactMediaPickerNativeModule.mCaptureFlowHelper.launchLibrary(
                        CaptureEntryPoint.REACT_MEDIA_PICKER,
                        mediaCaptureConfig, cameraSource
                    )
                }
            }
            // Forwards the broadcast in secondArg to the picker controller's listener.
            22 -> {
                val listener: BroadcastListener = (this.firstArg as BroadcastPickerController).listener
                val broadcast = this.secondArg as LiveBroadcast
                listener.onBroadcastSelected(broadcast)
            }
            // Builds a numbered report of the checked rows only. The numbering counts checked
            // rows, so with rows A (checked), B (unchecked) and C (checked), the lines read "1. A"
            // and "2. C".
            23 -> {
                val list = this.firstArg as MutableList<AdDebugInfoRow>
                val context = this.secondArg as Context
                val sb = ViewUtils.newBuilder("Ad Debug Info:\n\n")
                var index = 0
                var count = 1
                while (index < list.size) {
                    val info = list[index]
                    if (info.checked) {
                        sb.append(count)
                        sb.append(". ")
                        sb.append(info.title)
                        sb.append(": ")
                        sb.append(info.value)
                        sb.append("\n")
                        count++
                    }
                    index++
                }
                val report = sb.toString()
                val intent = Intent("android.intent.action.SEND")
                intent.type = "text/plain"
                intent.putExtra("android.intent.extra.SUBJECT", "AD DEBUGGING REPORT")
                intent.putExtra("android.intent.extra.TEXT", report)
                val packageManager = context.packageManager
                Checks.checkNotNull(packageManager)
                val queryIntentActivities =
                    packageManager.queryIntentActivities(intent, 0)
                // Marker meaning no share target was found. It is replaced by the package name of
                // the first resolved activity whose lowercased package name contains the substring
                // tested below.
                var str = "SHARE_TARGET_NOT_AVAILABLE"
                for (resolveInfo in queryIntentActivities) {
                    val activityInfo = resolveInfo.activityInfo
                    Checks.checkNotNull(activityInfo)
                    val packageName = activityInfo.packageName
                    if (packageName.lowercase(Locale.ROOT).contains("workchat")) {
                        str = resolveInfo.activityInfo.packageName
                        break
                    }
                }
                // With no match, a toast is shown and nothing is sent. Otherwise the send intent
                // is restricted to that package and launched through the external launcher.
                if (str == "SHARE_TARGET_NOT_AVAILABLE") {
                    UiHelpers6.showToastRes(context, R.string.share_target_not_available)
                } else {
                    intent.setPackage(str)
                    IntentLaunchers.getInstance().external().launch(context, intent)
                }
            }
            // Removes each object in secondArg from the pending invites when the invite list
            // exists. Invitees are refreshed in either case.
            24 -> {
                val igLiveWithInviteFragment = this.firstArg as IgLiveWithInviteFragment
                val inviteAdapter = igLiveWithInviteFragment.inviteList
                if (inviteAdapter != null) {
                    for (obj in this.secondArg as MutableIterable<*>) {
                        inviteAdapter.pending.remove(obj)
                    }
                }
                IgLiveWithInviteFragment.refreshInvitees(igLiveWithInviteFragment)
            }
            // Index 0 disables throttling, stored as -1. Any other index parses that option as
            // kilobits per second; for example, option "256" sets 256. A non-numeric option at a
            // nonzero index throws before the limit changes.
            25 -> {
                val kbps: Int
                if (i == 0) {
                    ToastHelper.show((this.firstArg as View).context, "Throttle Disabled", Toast.LENGTH_SHORT)
                    kbps = -1
                } else {
                    kbps = Integer.parseInt((this.secondArg as Array<String>)[i])
                    ToastHelper.show(
                        (this.firstArg as View).context, StringFormatUtil.formatStrLocaleSafe(
                            "Bandwidth Set To %d Kbps",
                            Integer.valueOf(kbps)
                        ), Toast.LENGTH_SHORT
                    )
                }
                // The limit is set after the toast on both paths.
                BandwidthThrottle.getInstance().limitKbps = kbps
            }
            // Hands the clicked option string to the dialog's listener.
            26 -> {
                val option = (this.secondArg as Array<String>)[i]
                (this.firstArg as OptionPickerDialog).listener.onOptionSelected(option)
            }
        }
    }
}
