/*
 * Packs one hundred unrelated zero-argument callbacks, numbered 0 to 99, into one class. Each
 * constructor stores two captured values in firstArg and secondArg and fixes caseIndex. invoke()
 * switches on caseIndex and runs the matching body over those two values, returning Unit, a newly
 * built object or a computed value. Several constructors take caseIndex as a parameter, so one
 * constructor can serve a family of cases that read the same two types. The cases share no state
 * with each other, though some change the objects they captured, such as case 7 storing scroll
 * positions and case 62 clearing a loading flag.
 */
package kotlin.jvm.internal

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.accessibility.AccessibilityEvent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.ui.Action
import app.ui.ActionDialog
import app.ui.ActionDispatcher
import app.ui.ActionItem
import app.ui.AddressFormState
import app.ui.AddressFormViewModel
import app.ui.AnalyticsContext
import app.ui.AnalyticsModule
import app.ui.AnalyticsModule2
import app.ui.ApiRequestBuilder
import app.ui.ArchiveMediaHolder
import app.ui.AttachListener
import app.ui.AttachableView
import app.ui.AxisRange
import app.ui.BottomSheetBuilder2
import app.ui.CallEffectsView
import app.ui.CallModeEvent
import app.ui.DropInHolder
import app.ui.CallParticipantLabel
import app.ui.CallRosterView
import app.ui.CallSessionInfo
import app.ui.CallbackAction
import app.ui.CachedRequestTask
import app.ui.ClipDimensions
import app.ui.ClipDraftHolder
import app.ui.ClipPreviewAction
import app.ui.ClipPreviewModel
import app.ui.ClipPreviewRenderer
import app.ui.ClipsListener
import app.ui.ClipsListenerRegistry
import app.ui.ClipsMediaSource
import app.ui.ClipsPendingState
import app.ui.ClipsSegmentState
import app.ui.ClipsSuccessState
import app.ui.ClipsXoutSignalSource
import app.ui.ClipsXoutSignals
import app.ui.CollectionExtensions
import app.ui.CollectionSizes
import app.ui.ColorResolver
import app.ui.ComposerRequestBuilder
import app.ui.ComposerType
import app.ui.ContentType
import app.ui.CoroutineLauncher
import app.ui.CowatchContentSheet
import app.ui.CowatchMediaFactory
import app.ui.CowatchMediaView
import app.ui.CowatchPlaybackController
import app.ui.CoWatchSession
import app.ui.CowatchVisibilityEvent
import app.ui.CryptoSessionFactory
import app.ui.DraftEvent
import app.ui.DrawableUtils
import app.ui.DrawerPosition
import app.ui.EffectEvent
import app.ui.EffectEventHandler
import app.ui.EffectGroupItem
import app.ui.EffectItem
import app.ui.EffectListener
import app.ui.EffectsPickerHost
import app.ui.EffectsTrayHost
import app.ui.EmptySignalTracker
import app.ui.EntryPoint2
import app.ui.EventBuilder
import app.ui.EventBus2
import app.ui.EventCallback
import app.ui.EventEmitter
import app.ui.EventFilter
import app.ui.ExperimentGate
import app.ui.ExploreRequestParams
import app.ui.ExplorePrefetchCallback
import app.ui.ExplorePrefetcher
import app.ui.ExploreResponse
import app.ui.ExploreSessionManager
import app.ui.ExploreXoutSignalSource
import app.ui.FeatureGate
import app.ui.FeedMedia
import app.ui.FeedSignalSource
import app.ui.FeedSignalStore
import app.ui.FeedSignalTracker
import app.ui.FeedSignalUploader
import app.ui.FeedXoutSignalSource
import app.ui.FeedXoutSignals
import app.ui.FloatProvider
import app.ui.FragmentSheetNavigator
import app.ui.FundraiserType
import app.ui.GroupFlags
import app.ui.GroupKeys
import app.ui.GroupReader
import app.ui.HttpMethod
import app.ui.HubSupport
import app.ui.IgtvFeedViewHolder
import app.ui.IgtvRecyclerHost
import app.ui.IncentiveFragmentFactory
import app.ui.IncentivePlatformPlugin
import app.ui.IntegerConstants
import app.ui.ItemAnimatorBase
import app.ui.ItemBatch
import app.ui.ItemSink
import app.ui.ResponseParserFactory
import app.ui.KaraokeTextRenderer
import app.ui.KaraokeTextState
import app.ui.LambdaBase
import app.ui.LayoutManagerHelper
import app.ui.NodeHandle
import app.ui.LinearLayoutManager
import app.ui.ListObserver
import app.ui.ListRegistration
import app.ui.ListRegistry
import app.ui.ListUtils2
import app.ui.ListenerRegistry
import app.ui.ListenerSet
import app.ui.LiveBroadcastController
import app.ui.LiveShoppingSettings
import app.ui.LiveShoppingState
import app.ui.LiveShoppingTagDelegate
import app.ui.LiveToolMode
import app.ui.LoggerEvent
import app.ui.MenuActionDelegate
import app.ui.MessagingDatabase
import app.ui.ModuleProvider
import app.ui.MonetizationToggleController
import app.ui.MonetizationToggleHost
import app.ui.MutableIndexState
import app.ui.NoOpConsumer
import app.ui.NoOpThreadConsumer
import app.ui.NodeOwner
import app.ui.Preconditions
import app.ui.OffsetAnimationState
import app.ui.OneArgFunction
import app.ui.OptionViewBinder
import app.ui.OtcOptionBinder
import app.ui.OtcOptionsFragment
import app.ui.OutlineStyle
import app.ui.PageConfig
import app.ui.PayHubLauncher
import app.ui.PendingActionQueue
import app.ui.PlayNextController
import app.ui.PlayNextItemAnimator
import app.ui.PlaybackPageChangeCallback
import app.ui.ExplorePrefetchListener
import app.ui.PresenterHost
import app.ui.ProductCollectionLauncher
import app.ui.QueuedUploadSink
import app.ui.Reaction
import app.ui.ReactionHandler
import app.ui.RecipeSheetState
import app.ui.RecyclerAdapter
import app.ui.RecyclerViewHolder
import app.ui.ReelViewerConfig
import app.ui.ReelViewerItem
import app.ui.ReelViewerPresenter
import app.ui.RelatedClipsPager
import app.ui.RequestCallback
import app.ui.RequestContext
import app.ui.RequestHelper
import app.ui.ResultPayload
import app.ui.ScopeHandle
import app.ui.ScrollDeltaHelper
import app.ui.ScrollObservation
import app.ui.SecondarySignalSource
import app.ui.SecondarySignalStore
import app.ui.SecondarySignalTracker
import app.ui.SecondarySignalUploader
import app.ui.ServiceLookup
import app.ui.SessionWrapper
import app.ui.SettingsLauncher
import app.ui.SheetBuilder
import app.ui.SheetPresenter
import app.ui.AnchorViewHolder
import app.ui.ShoppingClient
import app.ui.SlotComposer
import app.ui.SoundSyncWaveformDrawable
import app.ui.StateHolder
import app.ui.StoriesXoutSignalSource
import app.ui.StoriesXoutSignals
import app.ui.SubscriptionHolderA
import app.ui.SwipeGestureListener
import app.ui.SwipeTouchController
import app.ui.TagClickEvent
import app.ui.TextOverlayController
import app.ui.ThreadIdQuery
import app.ui.ThreadKey
import app.ui.ThreadKeys
import app.ui.ThreadSubscriptionHolder
import app.ui.ThumbnailTrayAdapter
import app.ui.ToggleRowController
import app.ui.TrayControllerBase
import app.ui.TwoArgFunction
import app.ui.UploadDraft
import app.ui.UploadHost
import app.ui.UploadListener2
import app.ui.UploadServices
import app.ui.UploadSink
import app.ui.UploadSinkProvider
import app.ui.UserSession
import app.ui.UserTagTarget
import app.ui.VideoCallViewModelHost
import app.ui.ViewFinder
import app.ui.ViewModelHolder3
import app.ui.ViewerHost
import app.ui.ViewerSession
import app.ui.XoutSignalConfig
import app.ui.XoutSignalStores
import app.ui.XoutSignalUploader
import app.ui.ZeroArgFunction
import app.ui.BehaviorLayoutParams
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.redex.AnonCListenerShape60S0200000_I1_1
import com.facebook.redex.IDxComparatorShape2S0000000_2_I1
import com.facebook.redex.IDxConsumerShape8S0200000_3_I1
import com.facebook.rsys.crypto.gen.CryptoContextHolder
import com.dalnera.clips.audio.soundsync.view.player.SoundSyncPreviewView
import com.dalnera.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource
import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey
import com.dalnera.pendingmedia.model.BrandedContentTag
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.reels.ui.views.reelavatar.RecyclerReelAvatarView
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState
import com.dalnera.ui.widget.coordinatorlayoutbehavior.BottomSheetScaleBehavior
import com.instathunder.app.R
import java.text.BreakIterator
import java.util.AbstractCollection
import java.util.ArrayList
import java.util.PriorityQueue
import java.util.UUID
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000

class LambdaGroupingLambdaShape0S0200000 : LambdaBase, ZeroArgFunction {

    /**
     * Selects which branch of invoke() runs. Each constructor sets it once, either to a fixed
     * number or to a value passed in by callers that share a constructor across several cases. Any
     * value outside 0 to 99 makes invoke() return null.
     */
    @JvmField
    val caseIndex: Int
    /**
     * These are the two captured values, and the type each one holds depends on caseIndex.
     * invoke() casts them without checking first, so a value of the wrong type for its case is not
     * caught at construction. It fails with ClassCastException only when the callback runs. Both
     * fields are mutable, so a holder can swap them before invoking.
     */
    @JvmField
    var secondArg: Any?
    @JvmField
    var firstArg: Any?

    final override fun invoke(): Any? {
        // Dispatches on caseIndex. Each branch works only from firstArg, secondArg and globals, so
        // an instance can be invoked again and every call recomputes from the current captured
        // values.
        when (caseIndex) {
            // Case 0 builds a single float from two parts of an animation state.
            0 -> {
                val state = firstArg as OffsetAnimationState
                val value: Float
                val offset: Float
                // When the state is linked, the result is the holder's current float plus a fixed
                // 1.0. Otherwise the whole part is added to the fraction part divided by 100000.
                // For example, wholePart 3 and fractionPart 25000 give 3 + 0.25 = 3.25.
                if (state.isLinked) {
                    value = ((secondArg as StateHolder).getValue() as FloatProvider).currentFloat()
                    offset = 1.0f
                } else {
                    value = state.wholePart()
                    offset = state.fractionPart() / 100000.0f
                }
                return value + offset
            }
            // Case 1 asks the drawer state whether moving to Closed is allowed. If it is, the case
            // launches a coroutine on the captured scope that carries the holder. It returns true
            // whether or not the move was allowed.
            1 -> {
                val holder = firstArg as ViewModelHolder3
                if (holder.drawerState.confirmStateChange.invoke(DrawerPosition.Closed) as Boolean) {
                    val scope = secondArg as ScopeHandle
                    CoroutineLauncher.launch(
                            null, null, CoroutineContinuationImplMergingSLambdaShape1S0101000(holder, null, 1),
                            scope, 3)
                }
                return true
            }
            // Case 2 builds a new ViewModelHolder3 from the captured position and callback on
            // every call, so repeated invocations never return the same holder.
            2 -> {
                return ViewModelHolder3(secondArg as DrawerPosition, firstArg as OneArgFunction)
            }
            // Case 3 removes matching items from the registry only while a listener is set. With
            // no listener, the item list is left as it is.
            3 -> {
                val registry = secondArg as ListenerRegistry
                if (registry.listener != null) {
                    CollectionExtensions.removeMatching(registry.items, LambdaGroupingLambdaShape27S0100000())
                }
                return Unit
            }
            // Case 4 runs a nullable composable body inside its own group. When the body is null,
            // it either skips the existing group or recomposes it.
            4 -> {
                val content = firstArg as TwoArgFunction?
                val composer = secondArg as SlotComposer
                // With content present, the body runs between a start and an end call keyed by the
                // default key. The two calls must stay paired, or the composer's group nesting no
                // longer matches what it has read.
                if (content != null) {
                    SlotComposer.startGroup(composer, GroupKeys.defaultKey, null, 200, false)
                    content.invoke(composer, 1)
                    SlotComposer.endGroup(composer, false)
                    return Unit
                }
                // No pending invalidations means nothing inside the group needs recomposing. The
                // whole group is skipped, and its node count is added to the composer's running
                // total so later node indexes stay correct.
                if (composer.invalidations.isEmpty()) {
                    composer.groupNodeCount += composer.reader.skipGroup()
                    return Unit
                }
                val reader: GroupReader = composer.reader
                val current = reader.currentGroup
                val end = reader.currentEnd
                // The reader stores five ints per group, and the group key is the first of them.
                // When the reader is already at the end of its range there is no current group, so
                // the key falls back to 0 and the object key to null.
                val key = if (current < end) {
                    reader.groups[current * 5]
                } else {
                    0
                }
                val objectKey = if (current < end) {
                    GroupReader.objectKey(reader, reader.groups, current)
                } else {
                    null
                }
                val aux = reader.groupAux()
                // Enter and exit receive the same object key, aux value and key so the bracket
                // matches. Between them, the composer recomposes only up to the end of the current
                // group and skips the rest before the reader closes it.
                SlotComposer.enterGroup(composer, objectKey, aux, key)
                SlotComposer.recomposeToGroupEnd(composer, null, GroupFlags.groupSize(reader.groups, reader.currentGroup))
                SlotComposer.skipToGroupEnd(composer)
                reader.endGroup()
                SlotComposer.exitGroup(composer, objectKey, aux, key)
                return Unit
            }
            // Case 5 adds each item of the batch to the sink in iteration order. An empty batch
            // adds nothing.
            5 -> {
                val batch = secondArg as ItemBatch
                val sink = firstArg as ItemSink
                for (item in batch) {
                    sink.add(item)
                }
                return Unit
            }
            // Case 6 tells the owner to detach the captured node handle.
            6 -> {
                val owner = secondArg as NodeOwner
                owner.onDetach(firstArg as NodeHandle)
                return Unit
            }
            // Case 7 reports scroll movement of one semantics node to accessibility services. It
            // compares the current axis values with the values it stored on the previous call.
            7 -> {
                val scope = firstArg as ScrollObservation
                val horizontal: AxisRange? = scope.horizontalRange
                val vertical: AxisRange? = scope.verticalRange
                val oldX = scope.oldXValue
                val oldY = scope.oldYValue
                // Each delta is the current value minus the stored value. It is 0 when the axis or
                // its stored value is missing, so an axis with no stored value yet reports no
                // movement. Example: a stored x of 10 and a current x of 25 give a deltaX of 15.
                val deltaX = if (horizontal != null && oldX != null) {
                    (horizontal.value.invoke() as Number).toFloat() - oldX.toFloat()
                } else {
                    0.0f
                }
                val deltaY = if (vertical != null && oldY != null) {
                    (vertical.value.invoke() as Number).toFloat() - oldY.toFloat()
                } else {
                    0.0f
                }
                // An event is sent only when at least one axis moved. When nothing moved, no event
                // goes out, but the stored values below are still refreshed.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val compat = secondArg as AndroidComposeViewAccessibilityDelegateCompat
                    // The semantics node id is converted to the virtual view id the delegate uses,
                    // and both events refer to that id.
                    val virtualViewId = AndroidComposeViewAccessibilityDelegateCompat.semanticsNodeIdToAccessibilityVirtualNodeId(
                            compat, scope.semanticsNodeId)
                    AndroidComposeViewAccessibilityDelegateCompat.sendEventForVirtualView(
                            compat, 1, virtualViewId, 2048, 8)
                    // The scroll event carries absolute positions and maximum values, converted
                    // from float to int by truncation, for each axis that exists. A missing axis
                    // leaves its fields unset.
                    val event: AccessibilityEvent = compat.createEvent(virtualViewId, 4096)
                    if (horizontal != null) {
                        event.scrollX = (horizontal.value.invoke() as Number).toFloat().toInt()
                        event.maxScrollX = (horizontal.maxValue.invoke() as Number).toFloat().toInt()
                    }
                    if (vertical != null) {
                        event.scrollY = (vertical.value.invoke() as Number).toFloat().toInt()
                        event.maxScrollY = (vertical.maxValue.invoke() as Number).toFloat().toInt()
                    }
                    // Scroll deltas are set only on Android P and above, the API level that added
                    // delta fields to AccessibilityEvent. Older devices get positions without
                    // deltas.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        ScrollDeltaHelper.setScrollDeltas(
                                event, deltaX.toInt(), deltaY.toInt())
                    }
                    AndroidComposeViewAccessibilityDelegateCompat.sendEvent(
                            event, compat)
                }
                // Storing the current values after sending makes the next call measure movement
                // from here, not from the first observed position.
                if (horizontal != null) {
                    scope.oldXValue = horizontal.value.invoke() as Float
                }
                if (vertical != null) {
                    scope.oldYValue = vertical.value.invoke() as Float
                }
                return Unit
            }
            // Case 8 removes the captured attach-state listener from the view. The platform treats
            // removing a listener that is not registered as a no-op.
            8 -> {
                val view = secondArg as View
                val listener = firstArg as AttachListener
                view.removeOnAttachStateChangeListener(listener)
                return Unit
            }
            // Case 9 splits the text at line-break opportunities and returns the largest pixel
            // width among up to ten of the longest segments.
            9 -> {
                val charSequence = firstArg as CharSequence
                val textPaint = secondArg as TextPaint
                Preconditions.checkNotNull(charSequence, 0)
                Preconditions.checkNotNull(textPaint, 1)
                // Break opportunities follow the paint's text locale, so the same text can split
                // differently under another locale.
                val lineInstance = BreakIterator.getLineInstance(textPaint.getTextLocale())
                lineInstance.setText(CharSequenceIterator(charSequence, charSequence.length))
                val comparator =
                        IDxComparatorShape2S0000000_2_I1(0)
                // Keeps the ten longest line-break segments seen so far
                val priorityQueue =
                        PriorityQueue<Pair<Int, Int>>(10, comparator)
                var next = lineInstance.next()
                var cursor = 0
                // Each segment runs from the previous break offset to the next one. The loop stops
                // when the iterator returns -1, which is BreakIterator.DONE.
                while (next != -1) {
                    run {
                        // Once ten segments are held, a new segment replaces the queue head only
                        // if it is strictly longer in characters. Equal or shorter segments are
                        // dropped. Example: if the head spans 4 characters, a 4-character segment
                        // is skipped and a 6-character one evicts the head.
                        if (priorityQueue.size >= 10) {
                            val peek = priorityQueue.peek()
                            if (peek == null || peek.second - peek.first >= next - cursor) {
                                return@run
                            }
                            priorityQueue.poll()
                        }
                        priorityQueue.add(Pair(cursor, next))
                    }
                    val following = lineInstance.next()
                    cursor = next
                    next = following
                }
                // Character length only chooses the candidates. The result is the largest measured
                // pixel width among them, so a shorter segment with wide glyphs can still win.
                // Empty text produces no segments and returns 0.
                var max = 0.0f
                for ((start, end) in priorityQueue) {
                    max = Math.max(
                            max,
                            Layout.getDesiredWidth(charSequence, start, end, textPaint))
                }
                return max
            }
            // Case 10 advances the index by one and wraps to 0 after the last element. Example:
            // with three items, index 2 becomes (2 + 1) % 3 = 0. The array must not be empty,
            // because taking a modulo by size 0 throws ArithmeticException.
            10 -> {
                val state = firstArg as MutableIndexState
                state.setIndex((((state.getValue() as Number).toInt()) + 1) % (secondArg as Array<*>).size)
                return Unit
            }
            // Case 11 builds a pager over a remote related-clips data source. The source takes the
            // sheet's session, media id, scope and repository, and the pager takes the captured
            // page config. Each call creates a new source and a new pager.
            11 -> {
                val config = firstArg as PageConfig
                val params = (secondArg as RecipeSheetState).params
                val userSession = params.userSession
                val mediaId = params.mediaId
                val scope = params.scope
                val repository = params.repository
                val dataSource = RecipeSheetRemoteRelatedClipsDataSource(repository, userSession, mediaId, scope)
                return RelatedClipsPager(dataSource, config)
            }
            // Case 12 gets the user session through the service lookup and creates an analytics
            // context for the captured module provider.
            12 -> {
                val userSession = (secondArg as ServiceLookup).getService(NoOpConsumer.KEY) as UserSession
                return AnalyticsContext.create(firstArg as ModuleProvider, userSession)
            }
            // Case 13 needs the launcher's logging context and fails through the
            // uninitialized-property helper when it is null. It then logs a hub-close event with
            // that context.
            13 -> {
                val loggingContext = (secondArg as PayHubLauncher).loggingContext
                if (loggingContext == null) {
                    Preconditions.throwUninitialized("loggingContext")
                    throw NullPointerException()
                }
                PayHubLauncher.logEvent(loggingContext, IntegerConstants.kindHubClose, null)
                HubSupport.ensureInitialized()
                throw UnsupportedOperationException("HubProvider not implemented for Instagram")
            }
            // Case 14 creates a view holder with the option container as its parent and adds the
            // holder's item view to that same container. The container must be set before the
            // callback runs, and it is checked again before the add.
            14 -> {
                val binder = firstArg as OptionViewBinder
                val fragment = secondArg as OtcOptionsFragment
                val frameLayout = fragment.otcOptionContainer
                if (frameLayout == null) {
                    Preconditions.throwUninitialized("otcOptionContainer")
                    throw NullPointerException()
                }
                val holder: RecyclerViewHolder = binder.createViewHolder(frameLayout)
                val group: ViewGroup? = fragment.otcOptionContainer
                if (group == null) {
                    Preconditions.throwUninitialized("otcOptionContainer")
                    throw NullPointerException()
                }
                group.addView(holder.itemView)
                return holder
            }
            // Case 15 unregisters the callback from the session's event bus for DraftEvent only.
            // Registrations for other event types are not touched.
            15 -> {
                EventBus2.getInstance(secondArg as UserSession).unregister(
                        firstArg as EventCallback, DraftEvent::class.java)
                return Unit
            }
            // Case 16 runs the request with the captured context and callback.
            16 -> {
                RequestHelper.execute(
                        firstArg as RequestContext, secondArg as RequestCallback)
                return Unit
            }
            // Case 17 removes the captured effect from the tray's applied effects.
            17 -> {
                val trayState = (secondArg as EffectsTrayHost).trayState
                trayState.selection.appliedEffects.remove(firstArg)
                return Unit
            }
            // Case 18 removes the captured group from the tray's applied groups instead of its
            // effects.
            18 -> {
                val trayState = (secondArg as EffectsTrayHost).trayState
                trayState.selection.appliedGroups.remove(firstArg)
                return Unit
            }
            // Case 19 tells the picker's selection listener that the captured effect was removed.
            19 -> {
                val pickerState = (secondArg as EffectsPickerHost).pickerState
                val item = firstArg as EffectItem
                pickerState.selectionListener.onEffectRemoved(item)
                return Unit
            }
            // Case 20 returns a ClipsXoutSignals tracker when the experiment flag reads true, and
            // an EmptySignalTracker otherwise. Cases 47, 60 and 85 follow the same pattern with a
            // different source type, kind and tracker type.
            20 -> {
                val userSession = secondArg as UserSession
                val module = firstArg as AnalyticsModule2
                val enabled = ExperimentGate.get(
                        userSession, false, "ig_android_quantum_signals_clips_xout", "is_enabled") as Boolean?
                Preconditions.checkNotNull(enabled)
                if (enabled == true) {
                    val source = ClipsXoutSignalSource(module, userSession)
                    val kind = IntegerConstants.kindClips
                    // The same kind value goes to both the uploader and the store config, so both
                    // work on one kind for this case.
                    val uploader = XoutSignalUploader(userSession, source, kind)
                    val store = XoutSignalStores.get(userSession, XoutSignalConfig(kind))
                    return ClipsXoutSignals(store, uploader)
                }
                return EmptySignalTracker()
            }
            // Case 21 passes the captured item and the dispatcher's source name to the
            // dispatcher's handler.
            21 -> {
                val dispatcher = secondArg as ActionDispatcher
                val handler = dispatcher.handler
                val sourceName = dispatcher.sourceName
                handler.handle(firstArg as ActionItem, sourceName)
                return Unit
            }
            // Case 22 builds a new stroke-style paint on every call, colored black and using the
            // style's stroke width.
            22 -> {
                val paint = Paint(1)
                val context = firstArg as Context
                val style = secondArg as OutlineStyle
                paint.setColor(
                        ColorResolver.getColor(context, R.color.black))
                paint.setStyle(Paint.Style.STROKE)
                paint.setStrokeWidth(style.strokeWidth)
                return paint
            }
            // Case 23 is case 22 with the icon-on-color color instead of black, and it also turns
            // on anti-aliasing explicitly.
            23 -> {
                val paint = Paint(1)
                val context = firstArg as Context
                val style = secondArg as OutlineStyle
                paint.setColor(
                        ColorResolver.getColor(context, R.color.igds_icon_on_color))
                paint.setStyle(Paint.Style.STROKE)
                paint.setStrokeWidth(style.strokeWidth)
                paint.setAntiAlias(true)
                return paint
            }
            // Case 24 builds a waveform drawable whose corners use the preview view's corner
            // radius.
            24 -> {
                val context = firstArg as Context
                val soundSyncPreviewView = secondArg as SoundSyncPreviewView
                return SoundSyncWaveformDrawable(context, soundSyncPreviewView.cornerRadius)
            }
            // Case 25 shows a full-height bottom sheet holding an incentive-platform fragment. The
            // captured activity must be a FragmentActivity, or the cast fails.
            25 -> {
                val fragmentActivity = firstArg as Activity as FragmentActivity
                val userSession = secondArg as UserSession
                val builder = BottomSheetBuilder2(fragmentActivity, userSession)
                // The plugin instance returned here is discarded; the fragment comes from a
                // separate factory.
                IncentivePlatformPlugin.getInstance()
                builder.fragment = IncentiveFragmentFactory().createFragment(
                        userSession,
                        "incentive_platform",
                        "not_eligible",
                        false)
                builder.fullHeight = true
                builder.show()
                return Unit
            }
            // Case 26 opens an action dialog for the partner-program learn-more entry point. The
            // module name is set before the dialog is shown.
            26 -> {
                val activity = firstArg as Activity
                val userSession = secondArg as UserSession
                val entryPoint = EntryPoint2.PARTNER_PROGRAM_LEARN_MORE
                val overflowMenuDialog = ActionDialog(activity, userSession, entryPoint,
                        "https://help.dalnera.com/331274061770840")
                overflowMenuDialog.setModuleName("FundedContentAdapter")
                overflowMenuDialog.show()
                return Unit
            }
            // Case 27 passes the success state to every registered clips listener, in the
            // registry's iteration order.
            27 -> {
                val listeners = (secondArg as ClipsListenerRegistry).listeners
                val state = firstArg as ClipsSuccessState
                for (listener in listeners as Iterable<ClipsListener>) {
                    listener.onSuccess(state)
                }
                return Unit
            }
            // Case 28 builds a reel viewer presenter from the item's host context and three parts
            // of the captured config.
            28 -> {
                val context = (firstArg as ReelViewerItem).host.context
                val config = secondArg as ReelViewerConfig
                val module = config.moduleHandler
                val sessionState = config.sessionState
                val delegate = config.delegate
                return ReelViewerPresenter(
                        context, sessionState, module, delegate)
            }
            // Case 29 registers the observer first and then returns a ListRegistration holding
            // both the registry and the observer.
            29 -> {
                val registry = firstArg as ListRegistry
                val observer = secondArg as ListObserver
                registry.register(observer)
                return ListRegistration(
                        registry, observer)
            }
            // Case 30 stops the viewer session's playback and then releases the session, in that
            // order.
            30 -> {
                val session = secondArg as ViewerSession
                ViewerSession.stopPlayback(session)
                ViewerSession.release(session)
                return Unit
            }
            // Case 31 removes the listener from the emitter's start-listener set.
            31 -> {
                val emitter = secondArg as EventEmitter
                val listener = firstArg as EffectListener
                val listeners: ListenerSet = emitter.startListeners
                listeners.remove(listener)
                return Unit
            }
            // Case 32 does the same as case 31 for the stop-listener set.
            32 -> {
                val emitter = secondArg as EventEmitter
                val listener = firstArg as EffectListener
                val listeners: ListenerSet = emitter.stopListeners
                listeners.remove(listener)
                return Unit
            }
            // Case 33 logs the start of fundraiser creation, marked with a pre-live source and the
            // live-for-charity type. It then presents a sheet anchored to the captured view.
            33 -> {
                val liveBroadcastController = secondArg as LiveBroadcastController
                val view = firstArg as View
                val userSession = liveBroadcastController.userSession
                val analytics = AnalyticsContext.create(liveBroadcastController.analyticsModule, userSession)
                val loggerEvent: LoggerEvent = analytics.createEvent(
                        analytics.logger, "ig_cg_create_fundraiser_begin")
                val builder: USLEBaseShape0S0000000 =
                        USLEBaseShape0S0000000(loggerEvent)
                builder.set("source_name", "pre_live")
                builder.addEnum(FundraiserType.IG_LIVE_FOR_CHARITY, "fundraiser_type")
                builder.log()
                // The sheet closes on a touch outside it, may use up to the full height, and sits
                // over a translucent black background taken from the view's context.
                val sheetBuilder = SheetBuilder(userSession)
                sheetBuilder.contentDelegate = AnchorViewHolder(view)
                sheetBuilder.dismissOnTouchOutside = true
                sheetBuilder.maxHeightRatio = 1.0f
                sheetBuilder.backgroundColor = ColorResolver.getColor(view.getContext(), R.color.black_70_transparent)
                sheetBuilder.anchorView = view
                val sheet = sheetBuilder.build()
                SheetPresenter.present(liveBroadcastController.activity, liveBroadcastController.sheetHost, sheet)
                return Unit
            }
            // Case 34 sets the broadcast tool mode to NONE, writing it only when it is not NONE
            // already. It then always runs the captured callback.
            34 -> {
                val liveBroadcastController = secondArg as LiveBroadcastController
                val current = liveBroadcastController.toolMode
                val none = LiveToolMode.NONE
                if (current != none) {
                    LiveBroadcastController.setToolMode(none, liveBroadcastController)
                }
                (firstArg as ZeroArgFunction).invoke()
                return Unit
            }
            // Case 35 opens product tagging for a live broadcast. The feature gate for the
            // live-broadcast composer type picks one of two flows.
            35 -> {
                val liveBroadcastController = secondArg as LiveBroadcastController
                val userSession: UserSession = liveBroadcastController.userSession
                val composerType = ComposerType.LIVE_BROADCAST_COMPOSER
                if (FeatureGate.isEnabled(userSession, composerType)) {
                    val launcher = ProductCollectionLauncher.INSTANCE
                    val igFragment = liveBroadcastController.fragment
                    val fragmentActivity = igFragment.requireActivity()
                    val moduleName = liveBroadcastController.analyticsModule.moduleName
                    Preconditions.checkNotNull(moduleName)
                    val kind = IntegerConstants.kindExplore
                    // The broadcast id comes from the current shopping state and must be non-null
                    // in this flow.
                    val broadcastId = (liveBroadcastController.shoppingState.getValue() as LiveShoppingState).broadcastId
                    Preconditions.checkNotNull(broadcastId, 4)
                    val state = ShoppingTaggingFeedClientState()
                    val collection = liveBroadcastController.brandedContentTags
                    // When branded content tags exist, their partner ids pass through a set to
                    // remove duplicates and are then stored in the client state as a list.
                    // Example: ids a, b, a become two entries. With no tags, partner ids are not
                    // set.
                    if (collection != null) {
                        // The id list is presized to the collection's size, or to 10 when that
                        // size is not known.
                        val capacity = CollectionSizes.collectionSizeOrDefault(collection, 10)
                        val partnerIds = ArrayList<Any?>(capacity)
                        for (tag in collection as AbstractCollection<BrandedContentTag>) {
                            partnerIds.add(tag.brandPartnerId)
                        }
                        state.setPartnerIds(ListUtils2.toList(ListUtils2.toSet(partnerIds)))
                    }
                    // Each launch gets a new random UUID, so two launches never share one.
                    val uuid = UUID.randomUUID().toString()
                    Preconditions.checkNotNull(uuid)
                    launcher.launch(igFragment, fragmentActivity, null, userSession,
                            ShoppingTaggingFeedArguments(
                                    null, composerType, state, null, null,
                                    kind, moduleName, broadcastId, uuid, null,
                                    null, null, null, true, false), null,
                            false, true)
                    return Unit
                }
                // Without the gate, a composer request is built from the session's live shopping
                // settings. It is marked as live, and its callback delegate is bound to this
                // controller.
                val config = LiveShoppingSettings.get(userSession)
                val moduleName = liveBroadcastController.analyticsModule.moduleName
                val broadcastId = (liveBroadcastController.shoppingState.getValue() as LiveShoppingState).broadcastId
                val hasProducts = config.hasProducts
                val maxProducts = config.maxProducts
                val requestBuilder =
                        ComposerRequestBuilder(userSession, composerType, moduleName, broadcastId, maxProducts, true, hasProducts)
                requestBuilder.isLiveBroadcast = true
                requestBuilder.callback = LiveShoppingTagDelegate(liveBroadcastController)
                val fragment = requestBuilder.build()
                val navigator = FragmentSheetNavigator.registry.find(liveBroadcastController.activity)
                // The fragment is shown only when a sheet navigator is registered for the
                // controller's activity. Otherwise the built fragment is never shown.
                if (navigator != null) {
                    FragmentSheetNavigator.show(fragment, navigator, 30, false)
                }
                return Unit
            }
            // Case 36 builds a karaoke text renderer from the overlay controller's context and
            // style provider and the captured text state.
            36 -> {
                val overlayController = secondArg as TextOverlayController
                val context = overlayController.context
                val textState = firstArg as KaraokeTextState
                val styleProvider = overlayController.styleProvider
                return KaraokeTextRenderer(context, textState, styleProvider)
            }
            // Case 37 wraps both captured values in a click listener with the fixed selector 8 and
            // returns it without attaching it to any view.
            37 -> {
                return AnonCListenerShape60S0200000_I1_1(
                        firstArg, 8, secondArg)
            }
            // Case 38 tells the thumbnail adapter that the item at the pending segment's index
            // changed, then starts a drag at that same index. The pending state must also be a
            // ClipsSegmentState.
            38 -> {
                val adapter: ThumbnailTrayAdapter = (secondArg as ThumbnailTrayController).thumbnailAdapter
                val index = ((firstArg as ClipsPendingState) as ClipsSegmentState).getIndex()
                adapter.onItemsRangeChanged(index)
                adapter.onDragStart(index)
                return Unit
            }
            // Case 39 reads neither captured value and always returns false.
            39 -> {
                return false
            }
            // Case 40 passes the captured event to the captured handler.
            40 -> {
                (firstArg as EffectEventHandler).onEvent(secondArg as EffectEvent)
                return Unit
            }
            // Case 41 passes the captured reaction to the captured handler.
            41 -> {
                (firstArg as ReactionHandler).onReaction(secondArg as Reaction)
                return Unit
            }
            // Case 42 returns the media resolved for the captured session.
            42 -> {
                return (firstArg as FeedMedia).resolveForSession(
                        secondArg as UserSession)
            }
            // Case 43 subscribes to a query for the thread whose id comes from
            // ThreadKeys.requireMsys, using a consumer that does nothing with the results.
            43 -> {
                val holder = secondArg as ThreadSubscriptionHolder
                val database: MessagingDatabase = holder.threadStore.database
                val threadId = ThreadKeys.requireMsys(firstArg as ThreadKey).threadId
                val observable = database.threads.query(ThreadIdQuery(threadId))
                holder.subscriber.subscribe(NoOpThreadConsumer(), observable)
                return Unit
            }
            // Case 44 opens settings with the captured context.
            44 -> {
                SettingsLauncher.open(firstArg as Context)
                return Unit
            }
            // Case 45 filters the payload, which may be null, by the captured content type through
            // the EventFilter held in EventFilter.instance.
            45 -> {
                return (EventFilter.instance.getValue() as EventFilter).filter(
                        secondArg as ContentType, firstArg)
            }
            // Case 46 works like case 43, but it casts the key straight to MsysThreadKey and
            // subscribes a consumer built from the holder and the key instead of a no-op consumer.
            46 -> {
                val holder = secondArg as SubscriptionHolderA
                val database: MessagingDatabase = holder.threadStore.database
                val threadKey = firstArg as ThreadKey
                val threadId = (threadKey as MsysThreadKey).threadId
                val observable = database.threads.query(ThreadIdQuery(threadId))
                holder.subscriber.subscribe(IDxConsumerShape8S0200000_3_I1(holder, 2, threadKey), observable)
                return Unit
            }
            // Case 47 follows case 20 for explore. It uses the explore kind and returns a
            // FeedXoutSignals tracker when the flag is on.
            47 -> {
                val userSession = secondArg as UserSession
                val module = firstArg as AnalyticsModule2
                val enabled = ExperimentGate.get(
                        userSession, false, "ig_android_quantum_signals_explore_xout", "is_enabled") as Boolean?
                Preconditions.checkNotNull(enabled)
                if (enabled == true) {
                    val source = ExploreXoutSignalSource(module, userSession)
                    val kind = IntegerConstants.kindExplore
                    val uploader = XoutSignalUploader(userSession, source, kind)
                    val store = XoutSignalStores.get(userSession, XoutSignalConfig(kind))
                    return FeedXoutSignals(store, uploader)
                }
                return EmptySignalTracker()
            }
            // Case 48 starts a cache-only prefetch of the explore response for the current explore
            // session.
            48 -> {
                val prefetcher = secondArg as ExplorePrefetcher
                val userSession = prefetcher.userSession
                val context = firstArg as Context
                Preconditions.checkNotNull(userSession, 0)
                Preconditions.checkNotNull(context, 1)
                val callback = ExplorePrefetchCallback(userSession, context)
                val uuid = UUID.randomUUID().toString()
                // The first params object describes the cached request. It is flagged as prefetch,
                // cache-using and headless, and gets a new UUID on every call.
                val params = ExploreRequestParams(userSession)
                params.sessionId = ExploreSessionManager.getInstance().sessionId
                params.requestUuid = uuid
                params.isPrefetch = true
                params.usesCache = true
                params.isHeadless = true
                // Example: a TTL of 300 seconds becomes 300000 ms.
                val ttl = ExplorePrefetchCallback.cacheTtlSeconds.toLong()
                // -1 means "no expiry" and is passed through unchanged
                params.cacheTtlMs = if (ttl != -1L) ttl * 1000L else ttl
                val cachedRequest = params.build()
                Preconditions.checkNotNull(userSession, 0)
                // A second params object supplies the session id, session and path for the network
                // request. That request is a GET that parses into ExploreResponse and runs at
                // standard priority.
                val networkParams = ExploreRequestParams(userSession)
                networkParams.sessionId = ExploreSessionManager.getInstance().sessionId
                val requestSession = networkParams.session
                val builder = ApiRequestBuilder(requestSession, -2)
                builder.setMethod(HttpMethod.GET)
                builder.setPath(networkParams.path)
                val sessionWrapper = SessionWrapper(
                        requestSession)
                builder.parserFactory = ResponseParserFactory(
                        sessionWrapper, ExploreResponse::class.java)
                builder.addSessionParam(networkParams.sessionId)
                builder.setPriority(IntegerConstants.kindStandard)
                val networkRequest = builder.build()
                val listener = ExplorePrefetchListener(callback)
                val client = ShoppingClient.getInstance(userSession)
                // The task carries both requests but is marked cache-only. Its priority comes from
                // the prefetcher for this session, converted to Int, and start() runs last so
                // every field is set first.
                val task = CachedRequestTask(client, cachedRequest, "explore_prefetch")
                task.networkRequest = networkRequest
                task.cacheOnly = true
                task.listener = listener
                task.priority = prefetcher.getPrefetchPriority(userSession).toInt()
                task.start()
                return Unit
            }
            // Case 49 wraps the provider's upload sink together with the session's upload queue.
            // Each call builds a new wrapper.
            49 -> {
                val services = UploadServices.getInstance(firstArg as UserSession)
                Preconditions.checkNotNull(services)
                val queue = services.manager.queue
                Preconditions.checkNotNull(queue)
                val sink = (secondArg as UploadSinkProvider).uploadSink.getValue() as UploadSink
                Preconditions.checkNotNull(sink)
                return QueuedUploadSink(queue, sink)
            }
            // Case 50 builds a new UploadSink from the module and session and leaves its other
            // three parameters null.
            50 -> {
                return UploadSink(
                        firstArg as AnalyticsModule, secondArg as UserSession, null, null,
                        null)
            }
            // Cases 51 and 52 share one body. They pass secondArg to the captured one-argument
            // function and discard its result.
            51, 52 -> {
                (firstArg as OneArgFunction)
                        .invoke(secondArg)
                return Unit
            }
            // Case 53 tints the verified-profile drawable with the host's tint color, loading it
            // through the captured view's context.
            53 -> {
                val context = (firstArg as View).getContext()
                val tintColor = (secondArg as PresenterHost).tintColor
                return DrawableUtils.tint(
                        context, context.getDrawable(R.drawable
                        .verified_profile), tintColor)
            }
            // Case 54 builds a clip preview model from the pending media in the action's current
            // draft. Its clip info must be non-null.
            54 -> {
                val action = secondArg as Action
                val clipInfo = (action.currentState().payload as ClipDraftHolder).pendingMedia.clipInfo
                Preconditions.checkNotNull(clipInfo)
                val media = (action.currentState().payload as ClipDraftHolder).pendingMedia
                val context = firstArg as Context
                val userSession = action.getSession()
                // The width-over-height ratio is computed twice, once for the renderer and once
                // for the model. Example: 1080 by 1920 gives 0.5625. Float division means a height
                // of 0 gives infinity or NaN instead of an exception.
                val previewRatio = clipInfo.width.toFloat() / clipInfo.height
                val renderer = ClipPreviewRenderer(context, media, userSession, previewRatio)
                val aspectRatio = clipInfo.width.toFloat() / clipInfo.height
                val startTime = clipInfo.startTimeMs
                val endTime = clipInfo.endTimeMs
                val dimensions = ClipDimensions.from(clipInfo)
                return ClipPreviewModel(renderer, dimensions, aspectRatio, startTime, endTime)
            }
            // Case 55 marks the tooltip as shown and raises the stored impression count by one,
            // starting from 0 when the key is missing. It then runs the callback.
            55 -> {
                val controller: MonetizationToggleController = (secondArg as MonetizationToggleHost).toggleController
                controller.tooltip.setShown(true)
                val sharedPreferences: SharedPreferences =
                        (controller.store.preferencesHolder.getValue() as ArchiveMediaHolder).preferences
                val impressions = (sharedPreferences.getInt("igtv_creation_monetization_toggle_tooltip_impression", 0)) + 1
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. A read of the same preferences right after this already sees the new
                // count.
                sharedPreferences.edit().putInt("igtv_creation_monetization_toggle_tooltip_impression", impressions).apply()
                (firstArg as ZeroArgFunction).invoke()
                return Unit
            }
            // Case 56 visits each visible adapter position and rebinds tag text on feed view
            // holders that are showing the captured source.
            56 -> {
                val host = secondArg as IgtvRecyclerHost
                val firstManager = host.layoutManager
                if (firstManager == null) {
                    Preconditions.throwUninitialized("layoutManager")
                    throw NullPointerException()
                }
                var position = LayoutManagerHelper.firstVisiblePosition(firstManager)
                val lastManager = host.layoutManager
                if (lastManager == null) {
                    Preconditions.throwUninitialized("layoutManager")
                    throw NullPointerException()
                }
                val last = LayoutManagerHelper.lastVisiblePosition(lastManager)
                // When the first visible position is past the last, nothing is visited. Otherwise
                // positions run inclusively; for example, 3 to 5 visits 3, 4 and 5.
                if (position <= last) {
                    while (true) {
                        val next = position + 1
                        val recyclerView = host.recyclerView
                        if (recyclerView == null) {
                            Preconditions.throwUninitialized("recyclerView")
                            throw NullPointerException()
                        }
                        // A position with no bound holder gives null, and holders of any other
                        // type are skipped.
                        val viewHolder: RecyclerViewHolder? = recyclerView.findViewHolderForAdapterPosition(position) as RecyclerViewHolder?
                        if (viewHolder is IgtvFeedViewHolder) {
                            val source = firstArg as ClipsMediaSource
                            if (viewHolder.isCurrent(source)) {
                                val media = source.getMediaItem()
                                Preconditions.checkNotNull(media)
                                viewHolder.bindTagText(media)
                            }
                        }
                        if (position == last) {
                            break
                        }
                        position = next
                    }
                }
                return Unit
            }
            // Case 57 opens the tagged user's profile only when the clicked target is a user tag.
            // Other targets do nothing.
            57 -> {
                val target = (firstArg as TagClickEvent).target
                if (target is UserTagTarget) {
                    (secondArg as IGTVViewer4Fragment
                            ).openUserProfile(target.user, "igtv_viewer_tagged_user")
                }
                return Unit
            }
            // Case 58 builds a feed signal tracker whose source, uploader and store all use the
            // captured session. It has no experiment check, unlike the xout cases.
            58 -> {
                val userSession = secondArg as UserSession
                val module = firstArg as AnalyticsModule2
                Preconditions.checkNotNull(userSession, 0)
                Preconditions.checkNotNull(module, 1)
                val source = FeedSignalSource(module, userSession)
                val kind = IntegerConstants.kindStandard
                val uploader = FeedSignalUploader(source, userSession, kind)
                val store = FeedSignalStore(userSession)
                return FeedSignalTracker(uploader, store)
            }
            // Case 59 has the same shape as case 58 with the secondary signal types. Its tracker
            // takes the store before the uploader.
            59 -> {
                val userSession = secondArg as UserSession
                val module = firstArg as AnalyticsModule2
                Preconditions.checkNotNull(userSession, 0)
                Preconditions.checkNotNull(module, 1)
                val source = SecondarySignalSource(module, userSession)
                val kind = IntegerConstants.kindStandard
                val uploader = SecondarySignalUploader(source, userSession, kind)
                val store = SecondarySignalStore(userSession)
                return SecondarySignalTracker(store, uploader)
            }
            // Case 60 follows case 20 for the feed surface. It uses the standard kind and returns
            // FeedXoutSignals when the flag is on.
            60 -> {
                val userSession = secondArg as UserSession
                val module = firstArg as AnalyticsModule2
                Preconditions.checkNotNull(userSession, 0)
                Preconditions.checkNotNull(module, 1)
                val enabled = ExperimentGate.get(
                        userSession, false, "ig_android_quantum_signals_feed_xout", "is_enabled") as Boolean?
                Preconditions.checkNotNull(enabled)
                if (enabled == true) {
                    val source = FeedXoutSignalSource(module, userSession)
                    val kind = IntegerConstants.kindStandard
                    val uploader = XoutSignalUploader(userSession, source, kind)
                    val store = XoutSignalStores.get(userSession, XoutSignalConfig(kind))
                    return FeedXoutSignals(store, uploader)
                }
                return EmptySignalTracker()
            }
            // Case 61 wraps the captured callback in an action and queues it on the host's
            // pending-action queue for the host's session.
            61 -> {
                val host = secondArg as UploadHost
                val queue: PendingActionQueue = host.actionQueue
                val userSession = host.userSession
                val callback = firstArg as OneArgFunction
                queue.enqueue(CallbackAction(callback), userSession)
                return Unit
            }
            // Case 62 clears the loading flag on the captured state, emits that state, and then
            // asks the view model to refresh. Repeated calls emit the same state object each time.
            62 -> {
                val viewModel = secondArg as AddressFormViewModel
                val stateEmitter = viewModel.stateStream
                val state = firstArg as AddressFormState
                state.isLoading = false
                stateEmitter.emit(state)
                AddressFormViewModel.refresh(viewModel)
                return Unit
            }
            // Cases 63 to 84 each pass one upload lifecycle event for the captured media to the
            // listener's upload manager. The case number alone picks the event.
            63 -> {
                (secondArg as UploadListener2).uploadManager.onUploadQueued(
                        firstArg as PendingMedia)
                return Unit
            }
            64 -> {
                (secondArg as UploadListener2).uploadManager.onUploadStarted(
                        firstArg as PendingMedia)
                return Unit
            }
            65 -> {
                (secondArg as UploadListener2).uploadManager.onUploadProgress(
                        firstArg as PendingMedia)
                return Unit
            }
            66 -> {
                (secondArg as UploadListener2).uploadManager.onUploadPaused(
                        firstArg as PendingMedia)
                return Unit
            }
            67 -> {
                (secondArg as UploadListener2).uploadManager.onUploadResumed(
                        firstArg as PendingMedia)
                return Unit
            }
            68 -> {
                (secondArg as UploadListener2).uploadManager.onUploadRetried(
                        firstArg as PendingMedia)
                return Unit
            }
            69 -> {
                (secondArg as UploadListener2).uploadManager.onUploadCancelled(
                        firstArg as PendingMedia)
                return Unit
            }
            70 -> {
                (secondArg as UploadListener2).uploadManager.onUploadFailed(
                        firstArg as PendingMedia)
                return Unit
            }
            71 -> {
                (secondArg as UploadListener2).uploadManager.onUploadSucceeded(
                        firstArg as PendingMedia)
                return Unit
            }
            72 -> {
                (secondArg as UploadListener2).uploadManager.onTranscodeStarted(
                        firstArg as PendingMedia)
                return Unit
            }
            73 -> {
                (secondArg as UploadListener2).uploadManager.onTranscodeFinished(
                        firstArg as PendingMedia)
                return Unit
            }
            74 -> {
                (secondArg as UploadListener2).uploadManager.onTranscodeFailed(
                        firstArg as PendingMedia)
                return Unit
            }
            75 -> {
                (secondArg as UploadListener2).uploadManager.onConfigureStarted(
                        firstArg as PendingMedia)
                return Unit
            }
            // Case 76 is the one upload case whose payload is an UploadDraft rather than pending
            // media, which is why it has its own constructor.
            76 -> {
                (secondArg as UploadListener2).uploadManager.onDraftSaved(
                        firstArg as UploadDraft)
                return Unit
            }
            77 -> {
                (secondArg as UploadListener2).uploadManager.onConfigureFinished(
                        firstArg as PendingMedia)
                return Unit
            }
            78 -> {
                (secondArg as UploadListener2).uploadManager.onConfigureFailed(
                        firstArg as PendingMedia)
                return Unit
            }
            79 -> {
                (secondArg as UploadListener2).uploadManager.onMediaPublished(
                        firstArg as PendingMedia)
                return Unit
            }
            80 -> {
                (secondArg as UploadListener2).uploadManager.onMediaRemoved(
                        firstArg as PendingMedia)
                return Unit
            }
            81 -> {
                (secondArg as UploadListener2).uploadManager.onMediaUpdated(
                        firstArg as PendingMedia)
                return Unit
            }
            82 -> {
                (secondArg as UploadListener2).uploadManager.onMediaScheduled(
                        firstArg as PendingMedia)
                return Unit
            }
            83 -> {
                (secondArg as UploadListener2).uploadManager.onCoverUploaded(
                        firstArg as PendingMedia)
                return Unit
            }
            84 -> {
                (secondArg as UploadListener2).uploadManager.onUploadCompleted(
                        firstArg as PendingMedia)
                return Unit
            }
            // Case 85 follows case 20 for stories. It uses the stories kind and returns
            // StoriesXoutSignals when the flag is on.
            85 -> {
                val userSession = secondArg as UserSession
                val module = firstArg as AnalyticsModule2
                val enabled = ExperimentGate.get(
                        userSession, false, "ig_android_quantum_signals_stories_xout", "is_enabled") as Boolean?
                Preconditions.checkNotNull(enabled)
                if (enabled == true) {
                    val source = StoriesXoutSignalSource(module, userSession)
                    val kind = IntegerConstants.kindStories
                    val uploader = XoutSignalUploader(userSession, source, kind)
                    val store = XoutSignalStores.get(userSession, XoutSignalConfig(kind))
                    return StoriesXoutSignals(store, uploader)
                }
                return EmptySignalTracker()
            }
            // Case 86 builds a TextView with the avatar view's attribute set and default style. It
            // shows white text on a pink background and is centered at wrap-content size inside a
            // FrameLayout.
            86 -> {
                val context = firstArg as Context
                val recyclerReelAvatarView = secondArg as RecyclerReelAvatarView
                val attrs: AttributeSet = recyclerReelAvatarView.attrs
                val defStyleAttr = recyclerReelAvatarView.defStyleAttr
                val textView = TextView(
                        context, attrs, defStyleAttr)
                textView.setTextColor(ColorResolver.getColor(context, R.color.white))
                textView.setBackgroundColor(ColorResolver.getColor(context, R.color.pink_5))
                val layoutParams2 = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams2.gravity = Gravity.CENTER
                textView.setLayoutParams(layoutParams2)
                return textView
            }
            // Case 87 creates a crypto session from the context holder and the factory.
            87 -> {
                return CryptoSessionFactory.create(firstArg as CryptoContextHolder,
                        secondArg as CryptoSessionFactory)
            }
            // Case 88 builds a call effects view for the call session's user.
            88 -> {
                val context = firstArg as Context
                val userSession = (secondArg as CallSessionInfo).userSession
                return CallEffectsView(context, userSession)
            }
            // Case 89 builds a call roster view from the session info's controller and user
            // session.
            89 -> {
                val sessionInfo = secondArg as CallSessionInfo
                return CallRosterView(
                        firstArg as Context, sessionInfo.controller, sessionInfo.userSession)
            }
            // Case 90 dispatches a visibility event and then a mode event, in that order, before
            // marking co-watch active on the host for the captured session.
            90 -> {
                val host = secondArg as VideoCallViewModelHost
                val dispatcher = host.eventDispatcher
                dispatcher.dispatch(CowatchVisibilityEvent(true))
                val kind = IntegerConstants.kindStandard
                dispatcher.dispatch(
                        CallModeEvent(kind))
                VideoCallViewModelHost.setCowatchActive(
                        (firstArg as CoWatchSession), host, true)
                return Unit
            }
            // Case 91 inflates the co-watch content sheet layout. The sheet container is used only
            // for layout parameters because attachToRoot is false, so the caller must add the
            // returned view itself.
            91 -> {
                val inflate = LayoutInflater.from(
                        (firstArg as View).getContext())
                        .inflate(R.layout.layout_cowatch_content_sheet_bloks,
                                (secondArg as CowatchContentSheet).sheetContainer.getValue() as ViewGroup?,
                                false)
                if (inflate == null) {
                    throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup")
                }
                return inflate
            }
            92 -> {
                val factory = secondArg as CowatchMediaFactory
                return CowatchMediaView(
                        (firstArg as View), factory.analyticsModule,
                        factory.userSession, true, true)
            }
            // Case 93 finds the play-next list under the controller's root and sets its layout
            // manager, item decoration, animator, adapter and overscroll mode, then returns it.
            93 -> {
                val controller = secondArg as PlayNextController
                val found = ViewFinder.requireView(
                        controller.views.getRoot(), R.id.play_next_hscroll)
                Preconditions.checkNotNull(found)
                val recyclerView = found as RecyclerView
                recyclerView.setLayoutManager(LinearLayoutManager(0, false))
                // addItemDecoration appends to a list, so running this case twice on one
                // RecyclerView adds the decoration twice.
                recyclerView.addItemDecoration(controller.itemDecoration)
                val animator: ItemAnimatorBase = PlayNextItemAnimator(controller)
                // Change animations are turned off on this animator before it is installed.
                animator.supportsChangeAnimations = false
                recyclerView.setItemAnimator(animator)
                recyclerView.setAdapter(controller.adapter.getValue() as RecyclerAdapter)
                recyclerView.setOverScrollMode(2)
                return recyclerView
            }
            // Case 94 inflates the co-watch playback pager from the stub under the given view,
            // configures it and returns it.
            94 -> {
                val controller = secondArg as CowatchPlaybackController
                // A ViewStub can be inflated only once and is then removed from its parent. A
                // second call on the same root finds no stub and fails at this cast.
                val viewStub =
                        (firstArg as View).findViewById<View>(R.id.call_cowatch_content_stub) as ViewStub
                viewStub.setLayoutResource(R.layout.layout_cowatch_playback_pager)
                val viewPager2 = ViewFinder.requireView(
                        viewStub.inflate(), R.id.cowatch_playback_view_pager) as ViewPager2
                if (controller.fitsSystemWindows) {
                    viewPager2.setFitsSystemWindows(true)
                    viewPager2.requestApplyInsets()
                }
                val layoutParams3 = viewPager2.getLayoutParams()
                // The scale behavior, with its pivot offset taken from a dimension resource, is
                // attached only when the pager's layout params accept behaviors.
                if (layoutParams3 is BehaviorLayoutParams) {
                    val dimensionPixelSize = viewPager2.getContext().
                            getResources().getDimensionPixelSize(R.dimen.cowatch_playback_scale_behavior_pivot)
                    val behavior = BottomSheetScaleBehavior()
                    behavior.pivotOffset = dimensionPixelSize
                    layoutParams3.setBehavior(behavior)
                }
                // Swiping by the user is turned off, so pages change only from code. One page on
                // each side is kept offscreen, and the page-change callback is bound to the
                // controller.
                viewPager2.setUserInputEnabled(false)
                viewPager2.setAdapter(controller.pagerAdapter)
                viewPager2.setOffscreenPageLimit(1)
                viewPager2.registerOnPageChangeCallback(PlaybackPageChangeCallback(controller))
                return viewPager2
            }
            // Case 95 formats a string resource with the participant's display name. Cases 96 and
            // 97 do the same with different resources.
            95 -> {
                return (firstArg as Context).getString(R.string.APKTOOL_DUMMY_125b,
                        (secondArg as CallParticipantLabel).displayName)
            }
            96 -> {
                return (firstArg as Context).getString(R.string.APKTOOL_DUMMY_1255,
                        (secondArg as CallParticipantLabel).displayName)
            }
            97 -> {
                return (firstArg as Context).getString(R.string.APKTOOL_DUMMY_1257,
                        (secondArg as CallParticipantLabel).displayName)
            }
            // Case 98 builds a swipe touch controller for the overlay's root view with a callback
            // made from the holder and selector 87. It installs the controller's touch listener on
            // that same view and returns the controller.
            98 -> {
                val controller = secondArg as DropInHolder
                val overlayView = controller.rootValue
                val view = overlayView.getValue() as View
                val activity = firstArg as Activity
                val onDismiss = LambdaGroupingLambdaShape13S0100000_13(controller, 87)
                val touchController = SwipeTouchController(activity, view, onDismiss)
                (overlayView.getValue() as View).setOnTouchListener(touchController.touchListener)
                return touchController
            }
            99 -> {
                // Case 99 creates a new GestureDetector for the captured context and listener on
                // every call.
                return GestureDetector(
                        (firstArg as Context), (secondArg as SwipeGestureListener))
            }
            else -> {
                // An unknown case number returns null rather than throwing.
                return null
            }
        }
    }

    /**
     * Binds case 50. The session goes to secondArg and the module to firstArg, which is the order
     * case 50 reads them.
     */
    constructor(userSession: UserSession, module: AnalyticsModule) : super(0) {
        this.caseIndex = 50
        this.secondArg = userSession
        this.firstArg = module
    }

    /**
     * Shared by the signal-tracker cases 20, 47, 58, 59, 60 and 85. Each reads the module from
     * firstArg and the session from secondArg.
     */
    constructor(module: AnalyticsModule2, userSession: UserSession, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        this.secondArg = userSession
        this.firstArg = module
    }

    constructor(textState: KaraokeTextState, overlayController: TextOverlayController) : super(0) {
        this.caseIndex = 36
        this.secondArg = overlayController
        this.firstArg = textState
    }

    /**
     * Binds case 42. The media goes to firstArg and the session to secondArg.
     */
    constructor(media: FeedMedia, userSession: UserSession) : super(0) {
        this.caseIndex = 42
        this.firstArg = media
        this.secondArg = userSession
    }

    /**
     * Binds case 49. The fields are filled opposite to the parameter order: the session goes to
     * firstArg and the provider to secondArg.
     */
    constructor(provider: UploadSinkProvider, userSession: UserSession) : super(0) {
        this.caseIndex = 49
        this.firstArg = userSession
        this.secondArg = provider
    }

    constructor(host: ViewerHost, session: ViewerSession) : super(0) {
        this.caseIndex = 30
        this.firstArg = host
        this.secondArg = session
    }

    /**
     * Binds case 29. The registry goes to firstArg and the observer to secondArg.
     */
    constructor(registry: ListRegistry, observer: ListObserver) : super(0) {
        this.caseIndex = 29
        this.firstArg = registry
        this.secondArg = observer
    }

    constructor(callback: EventCallback, userSession: UserSession) : super(0) {
        this.caseIndex = 15
        this.secondArg = userSession
        this.firstArg = callback
    }

    /**
     * Binds case 45. The payload may be null and is passed to the filter unchanged.
     */
    constructor(contentType: ContentType, payload: Any?) : super(0) {
        this.caseIndex = 45
        this.secondArg = contentType
        this.firstArg = payload
    }

    constructor(requestContext: RequestContext, callback: RequestCallback) : super(0) {
        this.caseIndex = 16
        this.firstArg = requestContext
        this.secondArg = callback
    }

    constructor(controller: LiveBroadcastController, onDone: ZeroArgFunction) : super(0) {
        this.caseIndex = 34
        this.secondArg = controller
        this.firstArg = onDone
    }

    /**
     * Used for cases 31 and 32, which remove the listener from the emitter's start set or stop
     * set.
     */
    constructor(listener: EffectListener, emitter: EventEmitter, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        this.secondArg = emitter
        this.firstArg = listener
    }

    constructor(lookup: ServiceLookup, moduleProvider: ModuleProvider) : super(0) {
        this.caseIndex = 12
        this.secondArg = lookup
        this.firstArg = moduleProvider
    }

    constructor(trayHost: EffectsTrayHost, effect: EffectItem) : super(0) {
        this.caseIndex = 17
        this.secondArg = trayHost
        this.firstArg = effect
    }

    constructor(trayHost: EffectsTrayHost, group: EffectGroupItem) : super(0) {
        this.caseIndex = 18
        this.secondArg = trayHost
        this.firstArg = group
    }

    constructor(pickerHost: EffectsPickerHost, effect: EffectItem) : super(0) {
        this.caseIndex = 19
        this.secondArg = pickerHost
        this.firstArg = effect
    }

    constructor(session: CoWatchSession, host: VideoCallViewModelHost) : super(0) {
        this.caseIndex = 90
        this.secondArg = host
        this.firstArg = session
    }

    /**
     * Binds case 10. The array's size sets the wrap-around point, so the array must not be empty.
     */
    constructor(state: MutableIndexState, items: Array<Any?>) : super(0) {
        this.caseIndex = 10
        this.firstArg = state
        this.secondArg = items
    }

    constructor(host: UploadHost, callback: OneArgFunction) : super(0) {
        this.caseIndex = 61
        this.secondArg = host
        this.firstArg = callback
    }

    constructor(toggleRow: ToggleRowController, userSession: UserSession) : super(0) {
        this.caseIndex = 39
        this.secondArg = toggleRow
        this.firstArg = userSession
    }

    /**
     * Binds case 1. The holder goes to firstArg and the coroutine scope to secondArg.
     */
    constructor(holder: ViewModelHolder3, scope: ScopeHandle) : super(0) {
        this.caseIndex = 1
        this.firstArg = holder
        this.secondArg = scope
    }

    constructor(draft: UploadDraft, listener: UploadListener2) : super(0) {
        this.caseIndex = 76
        this.secondArg = listener
        this.firstArg = draft
    }

    constructor(trayController: TrayControllerBase, pendingState: ClipsPendingState) : super(0) {
        this.caseIndex = 38
        this.secondArg = trayController
        this.firstArg = pendingState
    }

    constructor(host: MonetizationToggleHost, onDone: ZeroArgFunction) : super(0) {
        this.caseIndex = 55
        this.secondArg = host
        this.firstArg = onDone
    }

    /**
     * Used for cases 51 and 52. The callback is stored in firstArg and the payload in secondArg,
     * which the case body passes to the callback.
     */
    constructor(payload: ResultPayload, callback: OneArgFunction, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        this.firstArg = callback
        this.secondArg = payload
    }

    /**
     * Binds case 62. The view model goes to secondArg, and the state in firstArg is the object
     * case 62 changes and emits.
     */
    constructor(viewModel: AddressFormViewModel, state: AddressFormState) : super(0) {
        this.caseIndex = 62
        this.secondArg = viewModel
        this.firstArg = state
    }

    constructor(holder: SubscriptionHolderA, threadKey: ThreadKey) : super(0) {
        this.caseIndex = 46
        this.secondArg = holder
        this.firstArg = threadKey
    }

    constructor(holder: ThreadSubscriptionHolder, threadKey: ThreadKey) : super(0) {
        this.caseIndex = 43
        this.secondArg = holder
        this.firstArg = threadKey
    }

    constructor(source: ClipsMediaSource, fragment: IGTVViewer4Fragment) : super(0) {
        this.caseIndex = 56
        this.secondArg = fragment
        this.firstArg = source
    }

    constructor(registry: ClipsListenerRegistry, state: ClipsSuccessState) : super(0) {
        this.caseIndex = 27
        this.secondArg = registry
        this.firstArg = state
    }

    constructor(item: ActionItem, dispatcher: ActionDispatcher) : super(0) {
        this.caseIndex = 21
        this.secondArg = dispatcher
        this.firstArg = item
    }

    constructor(recipeSheetState: RecipeSheetState, config: PageConfig) : super(0) {
        this.caseIndex = 11
        this.secondArg = recipeSheetState
        this.firstArg = config
    }

    constructor(handler: EffectEventHandler, event: EffectEvent) : super(0) {
        this.caseIndex = 40
        this.firstArg = handler
        this.secondArg = event
    }

    constructor(handler: ReactionHandler, reaction: Reaction) : super(0) {
        this.caseIndex = 41
        this.firstArg = handler
        this.secondArg = reaction
    }

    constructor(binder: OtcOptionBinder, fragment: OtcOptionsFragment) : super(0) {
        this.caseIndex = 14
        this.firstArg = binder
        this.secondArg = fragment
    }

    constructor(item: ReelViewerItem, config: ReelViewerConfig) : super(0) {
        this.caseIndex = 28
        this.firstArg = item
        this.secondArg = config
    }

    constructor(view: AttachableView, listener: AttachListener) : super(0) {
        this.caseIndex = 8
        this.secondArg = view
        this.firstArg = listener
    }

    constructor(sink: ItemSink, batch: ItemBatch) : super(0) {
        this.caseIndex = 5
        this.secondArg = batch
        this.firstArg = sink
    }

    constructor(node: NodeHandle, owner: NodeOwner) : super(0) {
        this.caseIndex = 6
        this.secondArg = owner
        this.firstArg = node
    }

    /**
     * Binds case 4. Content may be null, which makes case 4 skip or recompose the group instead of
     * running a body.
     */
    constructor(composer: SlotComposer, content: TwoArgFunction?) : super(0) {
        this.caseIndex = 4
        this.firstArg = content
        this.secondArg = composer
    }

    /**
     * Binds case 0. The state goes to firstArg and the holder that supplies the linked value to
     * secondArg.
     */
    constructor(state: OffsetAnimationState, holder: StateHolder) : super(0) {
        this.caseIndex = 0
        this.firstArg = state
        this.secondArg = holder
    }

    /**
     * Used for cases 25 and 26, which read the activity from firstArg and the session from
     * secondArg. Case 25 also needs the activity to be a FragmentActivity.
     */
    constructor(activity: Activity, userSession: UserSession, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        this.firstArg = activity
        this.secondArg = userSession
    }

    constructor(activity: Activity, controller: DropInHolder) : super(0) {
        this.caseIndex = 98
        this.secondArg = controller
        this.firstArg = activity
    }

    /**
     * Binds case 48. The context builds the prefetch callback, and the prefetcher supplies the
     * session and the priority.
     */
    constructor(context: Context, prefetcher: ExplorePrefetcher) : super(0) {
        this.caseIndex = 48
        this.secondArg = prefetcher
        this.firstArg = context
    }

    constructor(context: Context, launcher: SettingsLauncher) : super(0) {
        this.caseIndex = 44
        this.secondArg = launcher
        this.firstArg = context
    }

    /**
     * Used for cases 22 and 23, which differ only in color and an explicit anti-alias call.
     */
    constructor(context: Context, style: OutlineStyle, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        this.firstArg = context
        this.secondArg = style
    }

    constructor(context: Context, action: ClipPreviewAction) : super(0) {
        this.caseIndex = 54
        this.secondArg = action
        this.firstArg = context
    }

    constructor(context: Context, listener: SwipeGestureListener) : super(0) {
        this.caseIndex = 99
        this.firstArg = context
        this.secondArg = listener
    }

    constructor(context: Context, sessionInfo: CallSessionInfo) : super(0) {
        this.caseIndex = 88
        this.firstArg = context
        this.secondArg = sessionInfo
    }

    constructor(context: Context, sessionInfo: CallSessionInfo, caseIndex: Int) : super(0) {
        this.caseIndex = 89
        this.secondArg = sessionInfo
        this.firstArg = context
    }

    /**
     * Used for cases 95, 96 and 97. Each formats its own string resource with the label's display
     * name.
     */
    constructor(context: Context, label: CallParticipantLabel, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        this.firstArg = context
        this.secondArg = label
    }

    constructor(context: Context, view: SoundSyncPreviewView) : super(0) {
        this.caseIndex = 24
        this.firstArg = context
        this.secondArg = view
    }

    constructor(context: Context, view: RecyclerReelAvatarView) : super(0) {
        this.caseIndex = 86
        this.firstArg = context
        this.secondArg = view
    }

    /**
     * Binds case 9. The text goes to firstArg and the paint to secondArg, the reverse of the
     * parameter order.
     */
    constructor(textPaint: TextPaint, charSequence: CharSequence) : super(0) {
        this.caseIndex = 9
        this.firstArg = charSequence
        this.secondArg = textPaint
    }

    /**
     * Used for the broadcast-controller cases that take a view. Case 33, for example, anchors its
     * sheet to that view.
     */
    constructor(view: View, controller: LiveBroadcastController, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        this.secondArg = controller
        this.firstArg = view
    }

    constructor(view: View, host: PresenterHost) : super(0) {
        this.caseIndex = 53
        this.firstArg = view
        this.secondArg = host
    }

    constructor(view: View, sheet: CowatchContentSheet) : super(0) {
        this.caseIndex = 91
        this.firstArg = view
        this.secondArg = sheet
    }

    constructor(view: View, controller: PlayNextController) : super(0) {
        this.caseIndex = 93
        this.secondArg = controller
        this.firstArg = view
    }

    constructor(view: View, factory: CowatchMediaFactory) : super(0) {
        this.caseIndex = 92
        this.firstArg = view
        this.secondArg = factory
    }

    constructor(group: ViewGroup, controller: CowatchPlaybackController) : super(0) {
        this.caseIndex = 94
        this.secondArg = controller
        this.firstArg = group
    }

    /**
     * Binds case 7. The scroll observation in firstArg is the object case 7 updates with its last
     * positions after each call.
     */
    constructor(compat: AndroidComposeViewAccessibilityDelegateCompat, scope: ScrollObservation) : super(0) {
        this.caseIndex = 7
        this.firstArg = scope
        this.secondArg = compat
    }

    constructor(fragment: Fragment, delegate: MenuActionDelegate) : super(0) {
        this.caseIndex = 37
        this.secondArg = delegate
        this.firstArg = fragment
    }

    constructor(recyclerView: RecyclerView, launcher: PayHubLauncher) : super(0) {
        this.caseIndex = 13
        this.secondArg = launcher
        this.firstArg = recyclerView
    }

    constructor(holder: CryptoContextHolder, factory: CryptoSessionFactory) : super(0) {
        this.caseIndex = 87
        this.secondArg = factory
        this.firstArg = holder
    }

    constructor(fragment: IGTVViewer4Fragment, event: TagClickEvent) : super(0) {
        this.caseIndex = 57
        this.firstArg = event
        this.secondArg = fragment
    }

    /**
     * Used for the upload lifecycle cases 63 to 75 and 77 to 84. The case number chooses which
     * upload manager method receives the media.
     */
    constructor(media: PendingMedia, listener: UploadListener2, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        this.secondArg = listener
        this.firstArg = media
    }

}
