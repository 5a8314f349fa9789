/*
 * Routes one observed value to one of twenty-two handlers, picked by the arity given at
 * construction. Each handler casts the untyped receiver to the fragment, controller or service
 * type it expects and pushes the value into it. Most handlers map a sealed state or event (idle,
 * loading, loaded, error) onto an updateUi call with a LoadState and an optional item list. Others
 * configure the action bar, launch coroutines on a view model or drive a playback controller. The
 * receiver must match the arity's expected type whenever onChanged runs, or the cast throws
 * ClassCastException. Arities outside 0..21 do nothing.
 */
package com.facebook.redex

import android.widget.Toast
import androidx.fragment.app.Fragment
import app.ui.ActionBarHolder
import app.ui.ActionBarService
import app.ui.BaseFragment2
import app.ui.BooleanBoxes
import app.ui.BoundsUtils
import app.ui.ChannelController
import app.ui.CoroutineLauncher
import app.ui.CoroutineScopeFactory
import app.ui.DialogPresenter
import app.ui.DraftsState
import app.ui.DraftsRunnable
import app.ui.EmptyState
import app.ui.ErrorState2
import app.ui.ExperimentFlags
import app.ui.StringLength
import app.ui.FragmentNavigator2
import app.ui.ItemChangeNotifier
import app.ui.ListUpdateEvent
import app.ui.NotificationChannel
import app.ui.LoadEvent
import app.ui.LoadFailed
import app.ui.LoadState
import app.ui.LoadSucceeded
import app.ui.LoadedState
import app.ui.LoadingHelper
import app.ui.LoadingRequested
import app.ui.LoadingStarted
import app.ui.LoadingState2
import app.ui.NoAction
import app.ui.ObjectCasts
import app.ui.Observer
import app.ui.PageError
import app.ui.PageEvent
import app.ui.PageIdle
import app.ui.PageLoaded
import app.ui.PageLoading
import app.ui.PlaybackStarted
import app.ui.PlaybackToggled
import app.ui.PlayerEvent
import app.ui.ReelNotificationBuilder
import app.ui.ReelSourceWrapper
import app.ui.ReelViewUpdater
import app.ui.ReelViewerType
import app.ui.ReelsUiState
import app.ui.RefreshActionBar
import app.ui.RefreshFinished
import app.ui.RefreshIdle
import app.ui.RefreshRequested
import app.ui.RefreshStarted
import app.ui.ResultWrapper
import app.ui.SeriesEvent
import app.ui.SeriesFailure
import app.ui.SeriesIdle
import app.ui.SeriesLoading
import app.ui.SeriesSuccess
import app.ui.StringUtils3
import app.ui.ToastHelper
import app.ui.ToolbarProvider
import app.ui.UiState
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.igtv.destination.home.IGTVHomeTabContainerFragment
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment
import com.dalnera.igtv.destination.user.IGTVUserFragment
import com.dalnera.igtv.draft.IGTVDraftsFragment
import com.dalnera.igtv.series.IGTVSeriesFragment
import com.dalnera.model.reels.Reel
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1301000

// Shared observer; [arity] selects which handler receives the observed value.
public open class AnonObserverShape180S0100000_I1_20(var receiver: Any?, val arity: Int) : Observer {
    @Suppress("UNCHECKED_CAST")
    final override fun onChanged(x: Any?) {
        when (arity) {
            0 -> {
                var it = x as Reel?
                if (it == null) return
                var f = receiver as EffectsPageFragment
                f.reel = it
                // The refresh runs only after the new reel is assigned.
                ReelViewUpdater.refresh(f.viewUpdater)
            }
            1 -> {
                var items = x as List<Nothing>
                var fragment = receiver as BaseFragment2
                // Arity 1 treats every delivered list as a finished load, so the receiver never
                // sees a loading or error phase from this observer.
                fragment.updateUi(LoadState.LOADED, items)
            }
            2 -> {
                var state = x as UiState
                // EmptyState falls through with no call, so the fragment keeps its last displayed
                // state. ErrorState2 passes no items.
                when (state) {
                    is LoadingState2 -> {
                        var items = state.items
                        var fragment = receiver as BaseFragment2
                        fragment.updateUi(LoadState.LOADING, items)
                    }
                    is LoadedState -> {
                        var items = state.items
                        var fragment = receiver as BaseFragment2
                        fragment.updateUi(LoadState.LOADED, items)
                    }
                    is ErrorState2 -> {
                        var fragment = receiver as BaseFragment2
                        fragment.updateUi(LoadState.ERROR)
                    }
                    is EmptyState -> {}
                }
            }
            3 -> {
                var value = x as SeriesEvent
                // Mirrors arity 2 for SeriesEvent, with SeriesIdle ignored.
                when (value) {
                    is SeriesIdle -> {}
                    is SeriesLoading -> {
                        var items = value.items
                        var fragment = receiver as BaseFragment2
                        fragment.updateUi(LoadState.LOADING, items)
                    }
                    is SeriesSuccess -> {
                        var items = value.items
                        var fragment = receiver as BaseFragment2
                        fragment.updateUi(LoadState.LOADED, items)
                    }
                    is SeriesFailure -> {
                        var fragment = receiver as BaseFragment2
                        fragment.updateUi(LoadState.ERROR)
                    }
                }
            }
            4 -> {
                // Only a value accepted by ObjectCasts.isTrue configures the action bar. A later
                // false or null does not undo it.
                if (ObjectCasts.isTrue(x)) {
                    var f = receiver as Fragment
                    var helper = ExperimentFlags.getToolbarHelper(f)
                    BaseFragmentActivity.configureActionBar(helper)
                }
            }
            5 -> {
                var state = x as PageEvent
                when (state) {
                    is PageIdle -> {}
                    is PageLoading -> {
                        var fragment = receiver as BaseFragment2
                        fragment.updateUi(LoadState.LOADING)
                    }
                    is PageLoaded -> {
                        var items = state.items
                        var fragment = receiver as BaseFragment2
                        fragment.updateUi(LoadState.LOADED, items)
                    }
                    is PageError -> {
                        var fragment = receiver as BaseFragment2
                        fragment.updateUi(LoadState.ERROR)
                    }
                }
            }
            6 -> {
                // x is compared by equality against the NoAction and RefreshActionBar objects. Any
                // other value matches no branch and is dropped silently.
                when (x) {
                    NoAction -> {}
                    RefreshActionBar -> {
                        (receiver as ActionBarHolder).actionBarController.refresh()
                    }
                }
            }
            7 -> {
                // Arity 7 ignores x and acts only on the fragment's current fields.
                var fragment = receiver as IGTVHomeTabContainerFragment
                var tab = fragment.tabLayout.getTabAt(fragment.tabPosition)
                // selectTab runs only when a tab exists at tabPosition. The action bar is
                // configured either way.
                if (tab != null) {
                    fragment.selectTab(tab)
                }
                BaseFragmentActivity.configureActionBar(fragment.actionBarController.actionBar)
            }
            8 -> {
                var list = x as List<Nothing>
                var fragment = receiver as IGTVNotificationsFragment
                IGTVNotificationsFragment.updateItems(fragment, list)
            }
            9 -> {
                // Both states are ignored here.
                when (x) {
                    NoAction -> {}
                    RefreshActionBar -> {}
                }
            }
            10 -> {
                var event = x as LoadEvent
                // LoadingStarted is ignored, so only LoadingRequested switches the user fragment
                // to loading.
                when (event) {
                    is LoadingStarted -> {}
                    is LoadingRequested -> {
                        var fragment = receiver as IGTVUserFragment
                        IGTVUserFragment.setLoadState(LoadState.LOADING, fragment, 1, false)
                    }
                    is ResultWrapper -> {
                        var result = event.result
                        when (result) {
                            is LoadSucceeded -> {
                                var fragment = receiver as IGTVUserFragment
                                // The action bar is configured only when the fragment reports it
                                // is not yet attached, which avoids configuring it twice on
                                // repeated successes.
                                if (!fragment.actionBarAttached) {
                                    BaseFragmentActivity.configureActionBar(fragment.actionBarController.actionBar)
                                }
                                var session = fragment.session
                                var userId = DialogPresenter.getTargetIdOrThrow(fragment.channelViewModel().getCurrentTarget())
                                var owner = fragment.viewLifecycleOwner
                                // Every LoadSucceeded builds a new ChannelController and replaces
                                // any earlier one on the fragment.
                                fragment.channelController = ChannelController(owner, fragment, session, userId)
                                var prefs = fragment.userPreferences
                                // The coroutine for the current target id is launched only when
                                // the "igtv_is_profile_live_ring_enabled" preference is true.
                                if (BoundsUtils.getPrefBoolean(prefs.prefs, "igtv_is_profile_live_ring_enabled")) {
                                    var target = fragment.channelViewModel()
                                    var videoId = fragment.channelViewModel().getCurrentTarget().id
                                    var scope = CoroutineScopeFactory.scopeFor(target)
                                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S1201000(target, videoId, null), scope, 3)
                                }
                                var reelId = fragment.reelId
                                // With a reelId, the reel is looked up from the session first. On
                                // a hit it is written to reelLiveValue right away. On a miss a
                                // coroutine is launched with the view model and reelId instead.
                                if (reelId != null) {
                                    var target = fragment.channelViewModel()
                                    LoadingHelper.getInstance()
                                    var user = target.userSession
                                    var reel = StringLength.getReelById(user, reelId)
                                    if (reel == null) {
                                        var scope = CoroutineScopeFactory.scopeFor(target)
                                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S1301000(target, reelId, null), scope, 3)
                                    } else {
                                        target.reelLiveValue.set(reel)
                                    }
                                    var value = target.reelLiveValue
                                    // This check reads whatever reelLiveValue holds now. That is
                                    // the reel just set, or the earlier value when the lookup
                                    // missed.
                                    var currentReel = value.get() as Reel?
                                    if (currentReel != null) {
                                        var broadcast = currentReel.liveBroadcast
                                        // A reel whose liveBroadcast does not resolve for the
                                        // session user is cleared to null. A reel with no
                                        // liveBroadcast at all is kept.
                                        if (broadcast != null && broadcast.resolve(user) == null) {
                                            value.set(null)
                                        }
                                    }
                                }
                            }
                            is LoadFailed -> {
                                var fragment = receiver as IGTVUserFragment
                                // The failure is reported twice: a short toast, then the error
                                // load state.
                                ToastHelper.show(fragment.activity, R.string.APKTOOL_DUMMY_18b2, Toast.LENGTH_SHORT)
                                IGTVUserFragment.setLoadState(LoadState.ERROR, fragment, 1, false)
                            }
                        }
                    }
                }
            }
            11 -> {
                var fragment = receiver as IGTVUserFragment
                // Arity 11 ignores x. The same holds for arity 13 below, which passes different
                // flag arguments.
                IGTVUserFragment.setLoadState(null, fragment, 3, false)
            }
            12 -> {
                var it = x as Reel?
                if (it == null) return
                var broadcast = it.liveBroadcast
                if (broadcast == null) return
                var liveId = broadcast.id
                var isLiveBroadcast = false
                var status = broadcast.status
                // Worked cases: liveId "123" with a live status takes the notification path. A
                // null liveId takes handleReel, with the live flag taken from the status. liveId
                // "0" with a live status also takes handleReel, with the flag true.
                if (liveId != null && !liveId.equals("0")) {
                    if (status != null && status.isLive()) {
                        isLiveBroadcast = true
                    }
                }
                if (isLiveBroadcast) {
                    var fragment = receiver as IGTVUserFragment
                    var source = NotificationChannel.IGTV_USER
                    // The notification is built from the IGTV_USER channel and marked as live and
                    // from-profile. It carries the broadcast id and a label built from the
                    // fragment.
                    var builder = ReelNotificationBuilder.create(ReelSourceWrapper(source))
                    builder.isLive = true
                    builder.broadcastId = liveId
                    builder.label = IGTVUserFragment.buildLabel(fragment)
                    builder.isFromProfile = true
                    builder.show(fragment.activity, null, fragment.session)
                } else {
                    var fragment = receiver as IGTVUserFragment
                    // The live flag is recomputed from status here and does not depend on the id.
                    // So it can be true even though the notification path was skipped.
                    IGTVUserFragment.handleReel(fragment, it, ReelViewerType.IGTV_PUSH_NOTIFICATION, status != null && status.isLive())
                }
            }
            13 -> {
                var fragment = receiver as IGTVUserFragment
                IGTVUserFragment.setLoadState(null, fragment, 2, true)
            }
            14 -> {
                var event = x as PlayerEvent
                when (event) {
                    is PlaybackStarted -> {}
                    is PlaybackToggled -> {
                        var it = event.toggled
                        var fragment = receiver as IGTVUserFragment
                        // A true toggle goes only to the view model. A false toggle marks the list
                        // loaded and pauses playback, if a controller exists.
                        when (it) {
                            true -> {
                                var target = fragment.channelViewModel()
                                target.togglePlayback()
                            }
                            false -> {
                                IGTVUserFragment.setLoadState(LoadState.LOADED, fragment, 1, false)
                                var controller = fragment.playbackHolder?.controller
                                if (controller != null) {
                                    controller.pause()
                                }
                            }
                        }
                    }
                    is RefreshRequested -> {
                        var fragment = receiver as IGTVUserFragment
                        // A refresh shows loading and resumes playback at the same time. A missing
                        // playbackHolder or controller just skips the play call.
                        IGTVUserFragment.setLoadState(LoadState.LOADING, fragment, 1, false)
                        var controller = fragment.playbackHolder?.controller
                        if (controller != null) {
                            controller.play()
                        }
                    }
                    is ListUpdateEvent -> {
                        var result = event.result
                        // Success marks the list loaded and resets the controller. Failure marks
                        // it errored and releases the controller. Any other result type changes
                        // nothing.
                        when (result) {
                            is LoadSucceeded -> {
                                var fragment = receiver as IGTVUserFragment
                                IGTVUserFragment.setLoadState(LoadState.LOADED, fragment, 1, false)
                                var controller = fragment.playbackHolder?.controller
                                if (controller != null) {
                                    controller.reset()
                                }
                            }
                            is LoadFailed -> {
                                var fragment = receiver as IGTVUserFragment
                                IGTVUserFragment.setLoadState(LoadState.ERROR, fragment, 1, false)
                                var controller = fragment.playbackHolder?.controller
                                if (controller != null) {
                                    controller.release()
                                }
                            }
                        }
                        // The scroll to the top runs after either outcome. It recasts the receiver
                        // to BaseFragment2, so the receiver must be both an IGTVUserFragment and a
                        // BaseFragment2.
                        if (event.shouldScroll) {
                            var fragment = receiver as BaseFragment2
                            fragment.recyclerView.smoothScrollToPosition(0)
                        }
                    }
                }
            }
            15 -> {
                // x is not cast first. A value that is none of the three refresh types is ignored.
                when (x) {
                    is RefreshIdle -> {}
                    is RefreshStarted -> {
                        var fragment = receiver as BaseFragment2
                        fragment.updateUi(LoadState.LOADING)
                    }
                    is RefreshFinished -> {
                        var fragment = receiver as BaseFragment2
                        // A finished refresh calls finishRefreshing rather than updateUi(LOADED),
                        // so the item list is left to other observers.
                        fragment.finishRefreshing()
                    }
                }
            }
            16 -> {
                var list = x as List<Nothing>
                var fragment = receiver as IGTVDraftsFragment
                var activity = fragment.activity
                if (activity != null) {
                    // Activity.runOnUiThread runs the runnable immediately when already on the
                    // main thread. In that case DraftsRunnable runs before updateUi. From another
                    // thread it is posted and may run later. With no activity attached, only
                    // updateUi runs.
                    activity.runOnUiThread(DraftsRunnable(fragment))
                }
                fragment.updateUi(LoadState.LOADED, list)
            }
            17 -> {
                var mode = x as DraftsState
                var fragment = receiver as IGTVDraftsFragment
                // The mode is stored before the runnable is created or posted. The discard
                // container is hidden on every mode change, whatever the new mode is.
                fragment.mode = mode
                var activity = fragment.activity
                if (activity != null) {
                    activity.runOnUiThread(DraftsRunnable(fragment))
                }
                FragmentNavigator2.setVisible(fragment.discardButtonContainer, false)
            }
            18 -> {
                var event = x as DataClassGroupingCSuperShape0S2000000
                var fragment = receiver as IGTVSeriesFragment
                var adapter = fragment.seriesAdapter
                adapter.secondText = event.firstValue
                // The first value always goes to the adapter and only row 0 is re-bound, even when
                // the title is unchanged.
                adapter.notifyItemChanged(0)
                var title = event.secondValue
                // Example: the same non-blank title arriving twice updates the action bar only the
                // first time. A blank or null title never changes it.
                if (title != null && !StringUtils3.isBlank(title) && title != fragment._actionBarTitle) {
                    fragment._actionBarTitle = title
                    var activity = fragment.activity
                    // _actionBarTitle is already updated before these early returns. So if the
                    // activity is not a ToolbarProvider or has no service, the same title will not
                    // be retried later.
                    if (activity !is ToolbarProvider) return
                    var bar = activity.getActionBarService()
                    if (bar == null) return
                    BaseFragmentActivity.configureActionBar(bar)
                }
            }
            19 -> {
                var it = x as Boolean?
                var f = receiver as Fragment
                var helper = ExperimentFlags.getToolbarHelper(f)
                // The boxed Boolean is unboxed through BooleanBoxes and written to flag index 0 of
                // the fragment's toolbar helper.
                helper.setFlag(0, BooleanBoxes.unbox(it))
            }
            20 -> {
                var it = x as Boolean?
                var bar = receiver as ActionBarService
                // Same as arity 19, but the receiver is the ActionBarService itself rather than a
                // fragment.
                bar.setFlag(0, BooleanBoxes.unbox(it))
            }
            21 -> {
                var it = x as ReelsUiState
                var fragment = receiver as ItemChangeNotifier
                fragment.items = it.items
                var items = fragment.items
                // Loading takes precedence over failure. loading=true with failed=true gives
                // LOADING, and both false gives LOADED.
                var loadState = when {
                    it.loading -> LoadState.LOADING
                    it.failed -> LoadState.ERROR
                    else -> LoadState.LOADED
                }
                // The list shown is rebuilt from the stored items, filtered by the state's query
                // and filter, rather than passing it.items directly.
                fragment.updateUi(loadState, ItemChangeNotifier.buildItems(fragment, it.query, it.filter, items))
            }
        }
    }
}
