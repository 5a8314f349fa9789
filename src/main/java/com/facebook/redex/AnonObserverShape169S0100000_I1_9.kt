/*
 * Reacts to values delivered to an observer by reading the fixed integer kind chosen at
 * construction and running the matching branch against a single mutable target object. Each branch
 * casts both the target and the incoming value to the types it expects, so a mismatched target or
 * value fails with a cast exception. The branches update form validation flags, checkout logging
 * and navigation, list and paged-grid adapters, clip loaders, share sheets, draft loading and
 * saving, and a keyed response cache. Several branches throw UninitializedPropertyAccessException
 * when a required property on the target is still null. Any kind outside 0 to 35 returns without
 * effect.
 */
package com.facebook.redex

import app.ui.AsyncResult
import app.ui.CachedValue
import app.ui.Callback
import app.ui.CaptureStage
import app.ui.ChangeRecorder
import app.ui.CheckoutFragment
import app.ui.ClipsCacheViewModel
import app.ui.ClipsDraft
import app.ui.ClipsEventSource
import app.ui.ClipsGridFragment
import app.ui.ClipsResponse
import app.ui.CoroutineContexts
import app.ui.CoroutineLauncher
import app.ui.CoroutineRunner
import app.ui.DiffRunnable
import app.ui.DraftEditorViewModel
import app.ui.DraftLoadResult
import app.ui.DraftSaveViewModel
import app.ui.DraftSource
import app.ui.DraftUpdate
import app.ui.DraftUpdateBuilder
import app.ui.EmptyState
import app.ui.EventHelpers
import app.ui.FlowBridge
import app.ui.FormViewModel
import app.ui.FragmentLauncher
import app.ui.HostLookup
import app.ui.ListFragmentController
import app.ui.LiveHelpers
import app.ui.LoadResult
import app.ui.LoadStateController
import app.ui.Observer
import app.ui.PageLoadListener
import app.ui.PagedItems
import app.ui.PagedListDiffer
import app.ui.SavedDraftSource
import app.ui.ScrollRunnable
import app.ui.ShareTargetsResult
import app.ui.ShoppingMetadata
import app.ui.ShoppingSetter
import app.ui.SnapshotItems
import app.ui.StateMirror
import app.ui.StateRelay
import app.ui.StoreOwner
import app.ui.StringLookup
import app.ui.StringTable
import app.ui.ValueHelpers
import app.ui.ValueWrapper
import app.ui.VenueSetter
import app.FieldValue

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.facebookpay.confirmation.model.ECPConfirmationParams
import com.fbpay.logging.LoggingContext
import com.fbpay.logging.LoggingPolicy
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel
import com.dalnera.clips.audio.soundsync.viewmodel.MediaCompositionVideoLoader
import com.dalnera.clips.audio.soundsync.viewmodel.TranscodedVideoLoader
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.dalnera.model.venue.Venue

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0201000_1

/**
 * Shared observer whose reaction to a new value is selected by [kind] and applied to [target].
 */
open class AnonObserverShape169S0100000_I1_9(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : Observer {

    /**
     * Runs once per delivered value; the same instance can be reused for a new target because
     * target is a var, while kind never changes.
     */
    final override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // Once a true value arrives, touched stays true, because the flag is only ever
                // ORed here and never cleared.
                val changed = value as Boolean
                val form = target as FormViewModel
                val state = form.state
                // Writes state's own current value back into it before the error flag is
                // recomputed.
                state.setValue(state.getValue())
                form.touched = form.touched || changed
                // The error shows only when the form was touched and fails validation; for
                // example, touched true and isValid() false sets showError to true.
                LiveHelpers.setFlag(form.showError, form.touched && !form.isValid())
            }
            1 -> {
                // Ignores the value and recomputes showError from the existing touched flag and
                // the form's current validity.
                val form = target as FormViewModel
                LiveHelpers.setFlag(form.showError, form.touched && !form.isValid())
            }
            2 -> {
                val policy = value as LoggingPolicy?
                val fragment = target as CheckoutFragment
                // With no logging context yet, the new policy is dropped rather than stored.
                val context = fragment.loggingContext
                if (context != null) {
                    val sessionId = context.sessionId
                    val startTimeMs = context.startTimeMs
                    val primaryTags = context.primaryTags
                    val secondaryTags = context.secondaryTags
                    // Rebuilds the context with the new policy and keeps the session, tags and
                    // start time; note that the constructor takes startTimeMs last, not in the
                    // order the fields are read.
                    fragment.loggingContext = LoggingContext(policy, sessionId, primaryTags, secondaryTags, startTimeMs)
                }
            }
            3 -> {
                // Only a load result whose result is non-null clears anything, and a fragment
                // without a host is skipped.
                if ((value as LoadResult).getResult() != null) {
                    val fragment = target as Fragment
                    val host = HostLookup.findHost(fragment)
                    if (host != null) {
                        (host as StoreOwner).viewModelStore.clear()
                    }
                }
            }
            4 -> {
                // The params may be null and are still put into the bundle under their key.
                val params = value as ECPConfirmationParams?
                val bundle = Bundle()
                val fragment = target as CheckoutFragment
                bundle.putParcelable(StringTable.getString(114), params)
                val context = fragment.loggingContext
                    ?: throw UninitializedPropertyAccessException("lateinit property loggingContext has not been initialized")
                bundle.putParcelable(StringLookup.get(685), context)
                // A fragment that is not nested fails here with IllegalStateException before
                // anything is launched.
                val parentFragment = checkNotNull(fragment.parentFragment)
                FragmentLauncher.launch(bundle, parentFragment, StringTable.getString(170), 16)
            }
            // Kind 5 sets the selection directly, while kind 6 forwards through postValue instead
            // of setValue.
            5 -> (target as StateMirror).store.selection.setValue(value)
            6 -> (target as StateRelay).output.postValue(value)
            7 -> {
                val items = value as List<*>
                // An adapter not yet assigned throws UninitializedPropertyAccessException;
                // otherwise the whole list replaces the adapter's items.
                val adapter = (target as ListFragmentController).adapter
                    ?: throw UninitializedPropertyAccessException("lateinit property adapter has not been initialized")
                adapter.setItems(null, null, items, false)
            }
            8 -> {
                val visible = value as Boolean
                val controller = target as ListFragmentController
                // Only a hide disposes the pending task; clearing the reference afterwards stops a
                // second hide from disposing it again.
                if (!visible) {
                    controller.pendingTask?.dispose()
                    controller.pendingTask = null
                }
            }
            9 -> {
                val loading = value as Boolean
                val controller = target as LoadStateController
                val adapter = controller.loadStateAdapter
                // The loading row is left untouched while the adapter has no items at all.
                if (!adapter.items.isEmpty()) {
                    // The row shows only when loading is true and refreshState equals boxed true;
                    // loading true with any other refresh state hides it.
                    if (loading && controller.viewModel.refreshState.getValue() == ValueHelpers.boxedTrue()) {
                        adapter.showLoading()
                    } else {
                        adapter.hideLoading()
                    }
                }
            }
            10 -> (target as FlowBridge).firstSink.emit(value)
            11 -> (target as FlowBridge).secondSink.emit(value)
            // Kinds 12 and 24 share this path and pass the value to the callback unchanged.
            12, 24 -> (target as Callback).invoke(value)
            13 -> {
                // Only status 3 advances the stage to POST_CAPTURE; every other status is ignored.
                if ((value as AsyncResult).status == 3) {
                    (target as ClipsSoundSyncViewModel).stageTracker.setStage(CaptureStage.POST_CAPTURE)
                }
            }
            14 -> {
                val loader = target as MediaCompositionVideoLoader
                val scope = loader.scope
                // The value is ignored, and each delivery launches a new coroutine on the loader's
                // scope, so repeated values start repeated coroutines.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape1S0101000(loader, null, 91), scope, 3)
            }
            15 -> {
                val result = value as AsyncResult
                // Status 3 launches a coroutine carrying this result; any other status emits boxed
                // false to loadedSink at once.
                if (result.status == 3) {
                    val loader = target as TranscodedVideoLoader
                    val scope = loader.scope
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0201000_1(loader, result, null), scope, 3)
                } else {
                    (target as TranscodedVideoLoader).loadedSink.emit(ValueHelpers.boxedFalse())
                }
            }
            16 -> {
                val controller = target as ClipsShareSheetController
                val venue = value as Venue?
                controller.mLocationSuggestionsRow?.showVenue(venue)
            }
            // Kinds 17 to 19 forward the nullable venue or shopping metadata to the target as is.
            17 -> ClipsShareSheetFragment.onVenueSelected(target as ClipsShareSheetFragment, value as Venue?)
            18 -> (target as VenueSetter).setVenue(value as Venue?)
            19 -> (target as ShoppingSetter).setClipsShoppingMetadata(value as ShoppingMetadata?)
            20 -> {
                val result = value as DraftLoadResult?
                if (result != null) {
                    val editor = target as DraftEditorViewModel
                    val draft = result.draft!!
                    editor.draft = draft
                    val caption = editor.caption
                    // The caption is written only when it differs, while the other fields below
                    // are set on every load.
                    if (caption.getValue() != draft.caption) {
                        caption.setValue(draft.caption)
                    }
                    editor.audioTrack.setValue(draft.audioTrack)
                    editor.coverImage.setValue(draft.coverImage)
                    editor.location.setValue(draft.location)
                    val shoppingInfo = draft.shoppingInfo
                    // Missing shopping info counts as disabled and leaves the product list null.
                    editor.shoppingEnabled.setValue(shoppingInfo?.enabled ?: false)
                    // Remix is marked enabled exactly when the draft carries remix settings.
                    LiveHelpers.setFlag(editor.remixEnabled, ValueHelpers.isNotNull(draft.remixSettings))
                    editor.shoppingProducts.setValue(shoppingInfo?.products)
                    // Loading is cleared only after every field is filled, and then the editor
                    // refreshes and notifies.
                    LiveHelpers.setFlag(editor.loading, false)
                    editor.refresh()
                    DraftEditorViewModel.notifyChanged(editor)
                }
            }
            // The value is ignored; each delivery sends Unit as a signal.
            21 -> EventHelpers.send((target as ClipsEventSource).events, Unit)
            22 -> {
                // Hands a new paged list to the grid's differ: clears, inserts directly or diffs in the background.
                val newList = value as PagedItems<Any?>?
                val adapter = (target as ClipsGridFragment).clipsItemsAdapter
                    ?: throw UninitializedPropertyAccessException("lateinit property clipsItemsAdapter has not been initialized")
                val differ = adapter.differ
                // The generation is bumped before the identity check, so resubmitting the same
                // list still counts as a new generation.
                val generation = ++differ.generation
                val current = differ.current
                // Submitting the instance already held does nothing beyond that bump.
                if (newList !== current) {
                    val snapshot = differ.snapshot
                    var oldSnapshot = snapshot
                    // The shown list is the pending snapshot when a diff is in progress, otherwise
                    // the live list.
                    val previous = snapshot ?: current
                    // A null list clears everything and reports all shown rows removed; for
                    // example, 12 shown rows give onRemoved(0, 12).
                    if (newList == null) {
                        val count = previous?.size ?: 0
                        if (current != null) {
                            PagedListDiffer.detach(differ, differ.callback, current)
                            differ.current = null
                        } else if (differ.snapshot != null) {
                            differ.snapshot = null
                        }
                        val updateCallback = differ.updateCallback
                            ?: throw UninitializedPropertyAccessException("lateinit property updateCallback has not been initialized")
                        updateCallback.onRemoved(0, count)
                        PagedListDiffer.onCurrentListChanged(differ, previous, null)
                        return
                    }
                    // With nothing shown yet, no diff is needed: the list becomes current with
                    // listeners attached, and all of its rows are reported inserted.
                    if (previous == null) {
                        differ.current = newList
                        newList.addLoadStateListener(differ.loadListener as PageLoadListener)
                        newList.addCallback(differ.callback)
                        val updateCallback = differ.updateCallback
                            ?: throw UninitializedPropertyAccessException("lateinit property updateCallback has not been initialized")
                        updateCallback.onInserted(0, newList.size)
                        PagedListDiffer.onCurrentListChanged(differ, null, newList)
                        return
                    }
                    if (current != null) {
                        PagedListDiffer.detach(differ, differ.callback, current)
                        // The old list is frozen before diffing, used directly if immutable and
                        // otherwise wrapped, and current is cleared so the snapshot stands in
                        // while the diff runs.
                        oldSnapshot = if (current.isImmutable()) current else SnapshotItems(current)
                        differ.snapshot = oldSnapshot
                        differ.current = null
                    } else if (snapshot == null) {
                        throw ValueHelpers.failure("must be in snapshot state to diff")
                    }
                    // The new list is frozen the same way, and a ChangeRecorder is attached to the
                    // live list before the diff is handed to the background executor.
                    val newSnapshot = if (newList.isImmutable()) newList else SnapshotItems(newList)
                    val recorder = ChangeRecorder()
                    newList.addCallback(recorder)
                    // DiffRunnable receives both snapshots, the live new list, the recorder and
                    // this generation.
                    differ.config.backgroundThreadExecutor.execute(DiffRunnable(differ, oldSnapshot, newSnapshot, newList, recorder, generation))
                }
            }
            23 -> {
                val loading = value as Boolean
                val loadStateAdapter = (target as ClipsGridFragment).loadStateAdapter
                    ?: throw UninitializedPropertyAccessException("lateinit property loadStateAdapter has not been initialized")
                // True shows the grid's load-state row and false hides it; an unset adapter
                // throws.
                if (loading) {
                    loadStateAdapter.showLoading()
                } else {
                    loadStateAdapter.hideLoading()
                }
            }
            25 -> {
                val result = value as AsyncResult
                val model = target as ClipsCreationDraftViewModel
                val draftState = model.draftState
                val previous = (draftState.getValue() as DraftLoadResult?)?.draft
                val status = result.status
                // Only status 3 compares the loaded draft with the one already held; status 0 with
                // an unsaved draft posts a wrapped true event, and any other status does nothing.
                if (status == 3) {
                    val draft = result.getResult() as ClipsDraft?
                    val loadResult = if (draft != previous) {
                        DraftLoadResult(draft, 0)
                    } else {
                        CoroutineRunner.runSync(CoroutineContexts.DEFAULT, CoroutineContinuationImplMergingSLambdaShape5S0201000_1(model, draft, null))
                        DraftLoadResult(draft, 1)
                    }
                    draftState.postValue(loadResult)
                    return
                }
                if (status == 0 && model.hasUnsavedDraft()) {
                    model.events.postValue(ValueWrapper(true))
                }
            }
            26 -> {
                val result = value as AsyncResult
                val model = target as ClipsCreationDraftViewModel
                // Statuses 0 and 4 yield a null payload, status 3 yields the result, and any other
                // status returns without an update.
                val data: Any? = when (result.status) {
                    0 -> null
                    3 -> result.getResult()
                    4 -> null
                    else -> return
                }
                // The update is applied only while the model holds a current draft.
                if (ClipsCreationDraftViewModel.currentDraft(model) != null) {
                    val builder = DraftUpdateBuilder()
                    builder.payload = FieldValue.of(data)
                    model.applyUpdate(DraftUpdate(builder))
                }
            }
            27 -> {
                val draft = value as ClipsDraft
                val viewModel = target as DraftSaveViewModel
                val draftState = viewModel.draftState
                val current = (draftState.getValue() as DraftLoadResult?)?.draft
                // A draft equal to the stored one is tagged 1 and may be autosaved; a different
                // draft is tagged 0, and setValue replaces the state either way.
                val loadResult = if (draft.equals(current)) {
                    val source = current!!.source
                    val autosaver = viewModel.autosaver
                    // A draft from a saved source autosaves only when it has segments; any other
                    // source autosaves only when it is exactly SESSION_DRAFT.
                    if (if (source !is SavedDraftSource) source === DraftSource.SESSION_DRAFT else !draft.segments.isEmpty()) {
                        autosaver.save(draft)
                    }
                    DraftLoadResult(draft, 1)
                } else {
                    DraftLoadResult(draft, 0)
                }
                draftState.setValue(loadResult)
            }
            28 -> {
                val fragment = target as DirectShareSheetFragment
                val result = value as ShareTargetsResult?
                if (result != null) {
                    val targets = result.targets
                    DirectShareSheetFragment.updateTargets(fragment, result.query, targets)
                }
            }
            // The query is stored even when it is null.
            29 -> (target as DirectShareSheetFragment).searchQuery = value as String?
            30 -> {
                val fragment = target as DirectShareSheetFragment
                val position = value as Int?
                val view: View? = fragment.view
                // The scroll is posted 500 ms later, and only when a position was given and the
                // fragment still has a view.
                if (position != null && view != null) {
                    view.postDelayed(ScrollRunnable(view, fragment, position), 500L)
                }
            }
            // The list is forwarded as is, including null.
            31 -> DirectShareSheetFragment.showResults(target as DirectShareSheetFragment, value as List<*>?)
            32 -> {
                val fragment = target as DirectShareSheetFragment
                val loading = value as Boolean?
                if (loading != null) {
                    // A null loading value is skipped.
                    DirectShareSheetFragment.setLoading(fragment, loading)
                }
            }
            // The cache view model's result receives the raw value.
            33 -> (target as ClipsCacheViewModel).result.setValue(value)
            34 -> {
                val result = value as AsyncResult
                val status = result.status
                // Status 4, and status 3 with an incomplete response, both fall through to replay
                // the cached entry; any other status returns.
                if (status != 4) {
                    if (status != 3) {
                        return
                    }
                    // A complete response drops the cached entry instead of replaying it.
                    if ((result.getResult() as ClipsResponse).isComplete) {
                        val viewModel = target as ClipsCacheViewModel
                        val repository = viewModel.repository
                        val key = viewModel.key
                        repository.cache.remove(key)
                        repository.state.postValue(EmptyState.GONE)
                        return
                    }
                }
                val viewModel = target as ClipsCacheViewModel
                val repository = viewModel.repository
                val key = viewModel.key
                // When nothing is cached under the key, no state is posted.
                val cached = repository.cache.get(key)
                if (cached != null) {
                    repository.state.postValue(CachedValue(cached))
                }
            }
            35 -> {
                val result = value as AsyncResult
                // Only status 3 stores data, after requireValues checks the key and data.
                if (result.status == 3) {
                    val viewModel = target as ClipsCacheViewModel
                    val repository = viewModel.repository
                    val key = viewModel.key
                    val data = result.getResult()
                    LiveHelpers.requireValues(key, data)
                    // The result is then set on every delivery, so observers also see statuses
                    // other than 3.
                    repository.cache.put(key, data)
                }
                (target as ClipsCacheViewModel).result.setValue(result)
            }
            else -> return
        }
    }
}
