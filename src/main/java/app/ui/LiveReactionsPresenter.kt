/*
 * Drives the reaction and comment layer of a live broadcast screen: the comment composer, floating
 * likes and avatar bursts, the comments overlay sheet and the pinned-products feed. The
 * constructor registers the presenter with the reactions coordinator, input helper and comment
 * sender, and sets up the composer views. start() binds a broadcast id, resets the counters to -1
 * and starts the pollers and subscriptions. onLikesScrolled() and onCommentsReceived() turn
 * running totals into animations in the avatar likes view. stop() tears down pollers, handlers and
 * subscriptions but keeps the bound id, and release() detaches every listener and marks the
 * presenter released.
 */
package app.ui

import android.os.Handler
import android.os.SystemClock
import android.view.GestureDetector
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000
import com.facebook.redex.AnonCListenerShape15S0200000_I1_3
import com.dalnera.realtimeclient.RealtimeClientManager
import com.dalnera.realtimeclient.RealtimeSubscription
import com.dalnera.realtimeclient.requeststream.GraphQLSubscriptionRequestStub
import com.dalnera.realtimeclient.requeststream.IGGraphQLSubscriptionRequestStringStub
import com.dalnera.realtimeclient.requeststream.IGRealtimeGraphQLObserverHolder
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository
import com.dalnera.video.live.ui.avatarlike.AvatarLikesView
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2
import java.util.Collections
import java.util.Random
import java.util.concurrent.TimeUnit

/**
 * The constructor does not keep listModel, commentsLimited or the sessionHolder's threshold value
 * itself. listModel only feeds the quick-reactions adapter. commentsLimited only seeds
 * setCommentsEnabled. The sessionHolder is read on each keyboard change in updateInputState.
 */
class LiveReactionsPresenter(
    sessionHolder: Provider<*>,
    hostFragment: BaseFragment4,
    listModel: ListModel,
    userSession: UserSession,
    viewerInfo: UserProfile2,
    commentSender: CommentSender,
    reactionsCoordinator: LiveReactionsCoordinator,
    roleType: LiveUserRole,
    eventLogger: LiveCommentComposer,
    uiHelper: LiveCommentsController,
    overlayController: LiveCommentsController2?,
    pinnedProductsController: PinnedProductsController,
    supportTier: SupportTier?,
    inputController: CommentInputHelper,
    shuffleEnabled: Boolean,
    commentsLimited: Boolean
) {
    /**
     * This id is bound once by the first start(). stop() never clears it, so a later start() must
     * pass the same id or it throws. submitComment does nothing while it is null.
     */
    var broadcastId: String? = null
    /**
     * This scope holds the flow collections started in the constructor. release() cancels them
     * before anything else is detached.
     */
    val coroutineScope: Completable = Completable.create()
    /**
     * This is the number of comments already turned into likes or avatars. Each later running
     * count is compared with it, and it is advanced by showLikes (untiered calls) or by the
     * shuffle branch of onCommentsReceived.
     */
    var commentBaseline = 0
    /**
     * setCommentsEnabled keeps this field and commentsLimitedFlag. start() enables the edit text
     * only when both are false.
     */
    var commentsDisabled = false
    var commentsLimitedFlag = false
    val commentSender: CommentSender
    val eventLogger: LiveCommentComposer
    /**
     * start() creates a new main-thread handler. stop() removes its pending callbacks but leaves
     * the field set.
     */
    var handler: Handler? = null
    val hostFragment: BaseFragment4
    /**
     * updateInputState sets this from the keyboard height. onBackPressed and isOverlayOpen read
     * it.
     */
    var isInputActive = false
    /**
     * Once release() sets this, updateInputState ignores all further keyboard changes.
     */
    var isReleased = false
    @JvmField
    val inputController: CommentInputHelper
    /**
     * This is the last running comment count seen. start() sets it to -1, so the next
     * onCommentsReceived records a baseline instead of animating a backlog.
     */
    var lastCommentPosition = 0
    /**
     * This is the last like total seen in shuffle mode, and it is -1 right after start(). The next
     * call then only records the total.
     */
    var lastLikeCount = 0
    /**
     * This is the last like position seen, stored including the caller's offset. It is -1 right
     * after start().
     */
    var lastLikePosition = 0
    /**
     * postComment copies this field and liveStateFlag into every outgoing comment.
     */
    var likeCount = 0
    var liveStateFlag = false
    /**
     * start() sets this only on the first bind. logReaction sends it with every reaction event.
     */
    var ownerId: String? = null
    @JvmField
    val overlayController: LiveCommentsController2?
    var pendingCallback: CommentInputCallbacks? = null
    var pendingRunnable: Runnable? = null
    var pendingText: String? = null
    @JvmField var pinnedOwner: LiveQuestionsEntry? = null
    val pinnedProductsController: PinnedProductsController
    /**
     * This listener is told about received likes, received comment counts and sent comments. Every
     * call site skips it when it is null.
     */
    var reactionListener: LiveReactionListener? = null
    var reactionStore: ReactionStore
    val reactionsCoordinator: LiveReactionsCoordinator
    val roleType: LiveUserRole
    val roomState: LiveRoomState = LiveRoomState.getInstance(userSession)
    /**
     * This is the last supporter avatar total seen, and it is -1 after start(). It is compared
     * with the incoming total to decide whether onCommentsReceived drops an update.
     */
    var secondaryBaseline = 0
    /**
     * This is the avatar total already turned into avatars in shuffle mode. Only the part above it
     * is animated.
     */
    var secondaryLikeCount = 0
    val sessionHolder: Provider<*>
    /**
     * When this is true, likes pick a random color from the colors that changed, and comments
     * become a shuffled avatar burst. When it is false, each step shows a single like or a
     * showLikes batch.
     */
    val shuffleEnabled: Boolean
    /**
     * Supplies the like color through SupportTierIconMapper and is attached to logged reactions
     * and posted comments. A null tier falls back to the plain on-media icon color.
     */
    var supportTier: SupportTier? = null
    /**
     * Maps each support tier to how many of its reactions were already shown. showLikes and the
     * tier loop of onCommentsReceived both add to it.
     */
    val tierCounts: MutableMap<Any?, Any?> = ViewUtils.newHashMap()
    val uiHelper: LiveCommentsController
    @JvmField
    val userSession: UserSession
    val viewerInfo: UserProfile2

    /**
     * Returns true when the back press was consumed. An open keyboard is hidden first. Otherwise
     * an expanded comments sheet counts as consumed only if collapseSheet() reports success.
     */
    fun onBackPressed(): Boolean {
        if (this.isInputActive) {
            hideKeyboard()
            return true
        }
        val liveCommentsController2 = this.overlayController
        if (liveCommentsController2 == null || !liveCommentsController2.sheetState.isExpanded() || !liveCommentsController2.collapseSheet()) {
            return false
        }
        return true
    }

    /**
     * Returns false without doing anything when a viewer's comments are hidden or the input is
     * already active. Otherwise it requests focus on the comment input and reports true.
     */
    fun tryCloseInput(): Boolean {
        if (isCommentsHidden(this) || this.isInputActive) {
            return false
        }
        this.inputController.requestInputFocus()
        return true
    }

    /**
     * Follows the same test as onBackPressed but leaves the keyboard alone. An expanded sheet is
     * still collapsed by the collapseSheet() call inside the condition.
     */
    fun isOverlayOpen(): Boolean {
        if (this.isInputActive) {
            return true;
        }
        val liveCommentsController2 = this.overlayController;
        if (liveCommentsController2 == null || !liveCommentsController2.sheetState.isExpanded() || !liveCommentsController2.collapseSheet()) {
            return false;
        }
        return true;
    }

    companion object {
        @JvmStatic
        fun isCommentsHidden(presenter: LiveReactionsPresenter): Boolean {
            if (presenter.roleType == LiveUserRole.VIEWER) {
                val visibility = presenter.roomState.commentsVisibility.value
                if (visibility == CommentsVisibility.HIDDEN) {
                    return true
                }
            }
            return false
        }
    }

    init {
        this.sessionHolder = sessionHolder
        this.hostFragment = hostFragment
        this.userSession = userSession
        this.viewerInfo = viewerInfo
        this.reactionsCoordinator = reactionsCoordinator
        this.pinnedProductsController = pinnedProductsController
        this.commentSender = commentSender
        this.inputController = inputController
        this.overlayController = overlayController
        this.roleType = roleType
        this.eventLogger = eventLogger
        this.uiHelper = uiHelper
        this.supportTier = supportTier
        this.shuffleEnabled = shuffleEnabled
        // The three back-references are set before any listener is attached, so callbacks that
        // fire during setup can reach this presenter.
        reactionsCoordinator.presenter = this
        val input = inputController
        input.inputOverlay = this
        commentSender.presenter = this
        val buttons = input.viewHolder
        if (buttons != null) {
            // The send button starts disabled at 40% alpha. The text watcher installed below is
            // the only code here that can change that.
            val sendButton = MediaViewUtils.getNonNullValue(buttons.sendButton) as View?
            if (sendButton != null) {
                sendButton.setEnabled(false)
                sendButton.setAlpha(0.4f)
            }
        }
        // When the input helper is disabled, no text or key listeners are attached. release() and
        // stop() check the same flag before touching the edit text.
        if (!input.inputDisabled) {
            val text = input.views.editText
            val watcher = CommentTextWatcher(text, input)
            input.textWatcher = watcher
            text.addTextChangedListener(watcher)
            text.setOnKeyListener(KeyEventListener(input))
        }

        commentSender.presenter = this
        // commentsDisabled is still false here, so the first argument equals the field. The call
        // changes anything only when commentsLimited is true, which then disables the edit text
        // and swaps its hint.
        setCommentsEnabled(this.commentsDisabled, commentsLimited)
        reactionStore = ReactionStore(this.userSession, this.hostFragment)
        val clickHandler = QuickReactionClickHandler(this)
        val quickReactionsAdapter = QuickReactionsAdapter(hostFragment, clickHandler, listModel)
        // Stable ids let the recycler keep item views across the adapter updates driven by typing
        // and by listModel.
        quickReactionsAdapter.setHasStableIds(true)
        val views = input.views
        val recycler = views.quickReactionsList
        recycler.setAdapter(quickReactionsAdapter)

        recycler.layoutManager = LinearLayoutManager(0, false)

        val text2 = views.editText
        // The adapter itself watches the text. The second watcher also receives the input helper
        // and its views, so the quick-reactions row reacts to typing in two places.
        text2.addTextChangedListener(quickReactionsAdapter)
        text2.addTextChangedListener(QuickReactionsTextWatcher(quickReactionsAdapter, input, views))
        listModel.setListener(QuickReactionsObserver(quickReactionsAdapter, this))
        val liveCommentsController2 = this.overlayController
        if (liveCommentsController2 != null) {
            liveCommentsController2.delegate = CommentsListDelegate(this)
        }
        if (roleType == LiveUserRole.VIEWER) {
            // Only viewers follow the room's comments-visibility flow. It is collected in
            // coroutineScope, so release() stops it.
            LiveFlowUtils.collect(this.roomState.commentsVisibility, this.coroutineScope, this, 13)
        }
        val usesRepository = SessionUtils.useCommentsRepository(this.userSession, roleType)
        val usesLegacyComments = SessionUtils.useLegacyComments(this.userSession)
        // Comment events from the repository are collected only when the session uses the
        // repository and the legacy comments path is off.
        if (usesRepository && !usesLegacyComments) {
            val params = LiveBroadcastParams.FACTORY.get(this.userSession, roleType)
            val repo = params.commentsRepository.value as IgLiveCommentsRepository
            LiveFlowUtils.collect(repo.commentEvents, this.coroutineScope, this, 14)
        }
        // 1 xor 1 gives 0 and 1 xor 0 gives 1. When hideReactionBar is true, visible becomes 0,
        // and when it is false, visible becomes 1, before being mapped to a View visibility.
        val visible = 1 xor (if (SessionUtils.hideReactionBar(this.userSession, roleType)) 1 else 0)
        input.views.reactionBar.setVisibility(StateFactory.visibilityFor(visible))
    }

    /**
     * Permanently unhooks the presenter: collections are cancelled, back-references are cleared,
     * listeners are removed, the avatar animation state is wiped and isReleased is set. Unlike
     * stop(), nothing here can be undone by start(), because the edit-text listeners that start()
     * installs are added only on its first bind.
     */
    fun release() {
        coroutineScope.cancelAll()
        val coordinator = this.reactionsCoordinator
        coordinator.presenter = null
        coordinator.delegate = null
        val input = this.inputController
        input.inputOverlay = null
        input.callback = null
        input.unbind()
        if (!input.inputDisabled) {
            val text = input.views.editText
            text.removeTextChangedListener(input.textWatcher)
            text.setOnKeyListener(null)
            text.setOnFocusChangeListener(null)
            text.setOnClickListener(null)
            text.setOnEditorActionListener(null)
        }
        input.animator?.removeAllListeners()
        input.animator?.cancel()
        if (!input.inputDisabled) {
            val views = input.views
            val text = views.editText
            // Leaves the composer empty, with the same hint resource that setCommentsEnabled uses
            // when commenting is allowed.
            text.setText("")
            text.setOnKeyListener(null)

            text.setHint(R.string.APKTOOL_DUMMY_93f)
            text.setOnFocusChangeListener(null)
            text.setOnClickListener(null)
            text.setOnEditorActionListener(null)

            views.touchArea.setOnTouchListener(null)
            val avatarLikesView = views.avatarLikesView
            // Zeroing the timing fields and clearing the active and pending lists drops every
            // in-flight like and avatar animation.
            avatarLikesView.startTime = 0L
            avatarLikesView.lastFrameTime = 0L
            avatarLikesView.elapsedTime = 0L
            avatarLikesView.activeAvatars.clear()
            avatarLikesView.activeLikes.clear()
            avatarLikesView.pendingAvatars?.clear()
            avatarLikesView.pendingLikes?.clear()
        }
        this.commentSender.presenter = null
        this.pendingCallback = null
        this.isReleased = true
        val commentsController = this.overlayController
        if (commentsController != null) {
            commentsController.pendingComments.clear()
            commentsController.pendingComments = null
            commentsController.loadMoreListener = null
            commentsController.commentLongPressListener = null
            commentsController.pendingPinnedComment = null
            commentsController.isDragging = false
            commentsController.isFlinging = false
            commentsController.hasScrolled = false
            commentsController.hasUnseenComments = false
            commentsController.pinnedComment = null
            val commentsViews = commentsController.views
            val recycler = commentsViews.recyclerView
            recycler.setOnTouchListener(null)
            commentsController.expandAnimator.removeAllUpdateListeners()
            commentsController.collapseAnimator.removeAllUpdateListeners()
            commentsController.commentsAdapter = null
            commentsController.scrollHelper = null
            commentsController.swipeHelper = null
            val root = commentsViews.root
            // The pinned comment view may exist only as a stub. The stub is inflated so that the
            // view can be hidden in the next step.
            var pinnedView = root.findViewById<View>(R.id.iglive_pinned_comment)
            if (pinnedView == null) {
                val pinnedStub = commentsViews.pinnedCommentStub
                if (pinnedStub != null) {
                    pinnedView = pinnedStub.inflate()
                }
            }
            pinnedView?.setVisibility(View.GONE)
            // The chevron follows the same pattern: it is inflated from its stub if needed, and
            // hidden either way.
            var chevronView = root.findViewById<View>(R.id.iglive_comment_handle_chevron)
            if (chevronView == null) {
                val chevronStub = commentsViews.chevronStub
                if (chevronStub != null) {
                    chevronView = chevronStub.inflate()
                    chevronView?.setVisibility(View.GONE)
                }
            } else {
                chevronView.setVisibility(View.GONE)
            }

            // The recycler is left detached from its adapter but visible at full alpha, so its
            // view state does not carry over a fade from setCommentsEnabled.
            recycler.setAdapter(null)
            recycler.setVisibility(View.VISIBLE)
            recycler.setAlpha(1.0f)
        }
    }

    fun hideKeyboard() {
        DensityUtils.hideKeyboard(this.inputController.views.editText)
    }

    /**
     * Undoes the polling, subscription and layout work of start(). It keeps broadcastId, ownerId
     * and the edit-text listeners, so start() can bind again to the same broadcast.
     */
    fun stop() {
        val session = this.userSession
        val role = this.roleType
        if (SessionUtils.useHeartbeatManager(session, role)) {
            FlowUtils.setBoolean(LiveBroadcastParams.FACTORY.get(session, role).getLiveState().reactionsActive, false)
        }
        // The likes poller is touched only if it is running. Its handler and heartbeat job are
        // nulled, so start() builds new ones.
        val likesPoller = this.reactionsCoordinator.likesPoller
        if (likesPoller.running) {
            likesPoller.running = false
            likesPoller.subscriptions.cancelAll()
            likesPoller.heartbeatJob?.cancel(null)
            likesPoller.heartbeatJob = null
            likesPoller.handler?.removeCallbacksAndMessages(null)
            likesPoller.handler = null
        }
        val commentsController = this.overlayController
        if (commentsController != null) {
            commentsController.broadcastId = null
            val controllerHandler = commentsController.handler
            if (controllerHandler != null) {
                controllerHandler.removeCallbacksAndMessages(null)
                commentsController.handler = null
            }
            // The overlay recycler is returned to its default height, and needsHeightReset is
            // flagged. The scroll listener added by start() is removed here, so the add and remove
            // stay paired.
            val defaultHeight = commentsController.defaultHeight
            val commentsViews = commentsController.views
            val recyclerView = commentsViews.recyclerView

            val marginLayoutParams = StateFactory.getMarginLayoutParams(recyclerView)
            marginLayoutParams.height = defaultHeight
            recyclerView.setLayoutParams(marginLayoutParams)

            commentsController.needsHeightReset = true
            val scrollListener = commentsController.scrollListener
            recyclerView.removeOnScrollListener(scrollListener)
            commentsViews.commentsContainer.setVisibility(View.GONE)
            // Clearing fetcher.started lets the next start() reattach the poller listeners and
            // schedule polling again.
            val fetcher = commentsController.commentsFetcher
            fetcher.started = false
            val poller = fetcher.poller
            poller.running = false
            poller.handler.removeCallbacksAndMessages(null)
            poller.resultListener = null
            poller.errorListener = null
            commentsController.isStarted = false
            commentsController.ownerId = null
        }
        val pinnedProducts = this.pinnedProductsController
        // The feature gate decides the teardown path. With LIVE enabled the GraphQL subscription
        // is cancelled. Otherwise the event-bus listener and realtime topics are unregistered, but
        // only if start() had created them.
        if ((pinnedProducts.featureGate.value as RealtimeFeatureGate).isEnabled("LIVE")) {
            val subscription = pinnedProducts.graphQLSubscription
            if (subscription != null) {
                subscription.cancel()
                pinnedProducts.graphQLSubscription = null
            }
            (pinnedProducts.store.value as PinnedProductsStore).listener = null
            (pinnedProducts.store.value as PinnedProductsStore).clear()
        } else if (pinnedProducts.realtimeSubscriptions != null) {
            (pinnedProducts.eventBus.value as EventBus2).unregister(pinnedProducts.eventListener, PinnedProductEvent::class.java)
            (pinnedProducts.store.value as PinnedProductsStore).listener = null
            (pinnedProducts.store.value as PinnedProductsStore).clear()
            (pinnedProducts.realtimeClientManager.value as RealtimeClientManager).graphqlUnsubscribeCommand(pinnedProducts.realtimeSubscriptions)
            pinnedProducts.realtimeSubscriptions = null
        }
        val input = this.inputController
        val inputViews = input.views
        ContextHelper.hideView(inputViews.composerContainer)
        if (!input.inputDisabled) {
            inputViews.editText.setEnabled(false)
        }
        // Any pending cached comment is dropped. The handler keeps its object, but its queued
        // callbacks are removed.
        LiveCommentCache.pending = null
        val handler = this.handler
        if (handler != null) {
            handler.removeCallbacksAndMessages(null)
        }
    }

    /**
     * Maps a keyboard-height change to the input's active state. If the keyboard opens while a
     * bottom sheet is showing, it returns before updating the input helper. In that case
     * keyboardVisible and the spacer keep their old values, while isInputActive is already
     * updated.
     */
    fun updateInputState(keyboardHeight: Int) {
        if (!this.isReleased) {
            val wasActive = this.isInputActive
            // The threshold comes from sessionHolder on every call, and a null value throws.
            val threshold = sessionHolder.get()!!
            // The input counts as active once the keyboard height passes the stored threshold
            this.isInputActive = ListOps.exceeds(keyboardHeight, ViewUtils.unboxInt(threshold))
            if (this.isInputActive) {
                val context = this.hostFragment.getContext()
                if (context != null) {
                    val sheet = ActivityUtils.getBottomSheetController(context)
                    if (sheet != null && (sheet as ViewerCallbackTarget).isShowing) {
                        return
                    }
                }
            }
            val input = this.inputController
            input.keyboardVisible = this.isInputActive
            val spacer = input.keyboardSpacer
            spacer.keyboardHeight = keyboardHeight
            KeyboardSpacer.update(spacer, true)
            // Work that depends on the state change runs only when the state actually flips.
            // Repeated heights with the same outcome only resize the spacer.
            if (wasActive != this.isInputActive) {
                if (!input.inputDisabled) {
                    val editText = input.views.editText
                    // Placing the cursor at the end means text restored into the field is edited
                    // from its tail.
                    editText.setSelection(editText.getText().length)
                }
                if (!this.isInputActive) {
                    input.onKeyboardHidden()
                    // Insets are applied by hand only when WindowInsets support is reported
                    // missing.
                    if (!WindowInsetsSupport.isSupported()) {
                        val window = this.hostFragment.requireActivity().getWindow()!!
                        ShoppingActivityResolver.applyInsets(input.views.inputContainer, window, false)
                    }
                    // The quick-reactions row is animated back once and the flag is cleared. The
                    // early return skips nothing further, because this is the last step.
                    if (input.restoreQuickReactions) {
                        ViewAnimator.animateVisibility(input.views.quickReactionsList, QuickReactionsShownListener(input), 0, 8, true)
                        input.restoreQuickReactions = false
                        return
                    }
                }
            }
        }
    }

    /**
     * Turns a growing like position into floating likes. Updates are dropped when the position
     * goes backwards or the like total shrinks. The -1 values set by start() let the first call
     * through to record a baseline.
     */
    fun onLikesScrolled(counts: SupporterReactionCounts?, position: Int, offset: Int) {
        var newPosition = position
        val total: Int
        if (counts != null) {
            total = counts.likeTotal
        } else {
            total = 0
        }
        if (newPosition >= lastLikePosition && total >= lastLikeCount) {
            // In shuffle mode, a plain color is added if the position advanced past the offset.
            // Each tier with likes adds its color if the total grew. One color is picked at random
            // for a single like.
            if (shuffleEnabled) {
                val colors = ViewUtils.newArrayList<Any?>()
                val previousPosition = lastLikePosition
                if (previousPosition != -1) {
                    // Example: stored position 10, new position 15, offset 2 gives 15 - 10 - 2 = 3
                    // > 0, so a like is due. The stored position becomes 17. On the first call
                    // after start() the position is stored without the offset.
                    if (newPosition - previousPosition - offset > 0) {
                        ReactionListUtils.addColor(colors, R.color.igds_icon_on_media)
                    }
                    newPosition += offset
                }
                lastLikePosition = newPosition
                if (counts != null) {
                    val previousTotal = lastLikeCount
                    // Tier colors are added only when the total rose since the last call. When
                    // counts is null, lastLikeCount stays unchanged.
                    if (previousTotal != -1 && total - previousTotal > 0) {
                        val it = (counts.tiers as List<TierReactionCount>).iterator()
                        while (it.hasNext()) {
                            val tierCount = it.next()
                            val tier = tierCount.supportTier
                            if (tier != null && tierCount.likeCount > 0) {
                                ReactionListUtils.addColor(colors, SupportTierIconMapper.getColor(tier))
                            }
                        }
                    }
                    lastLikeCount = total
                }
                if (colors.isNotEmpty()) {
                    // The random index is always in range, because colors is non-empty here. The
                    // picked entry's value is the color resource passed to showLike.
                    val picked = MiscHelpers2.getItemAt(colors, Random().nextInt(colors.size)) as DataClassGroupingCSuperShape0S0100000?
                    if (picked != null) {
                        val input = this.inputController
                        val color = picked.value as Int
                        input.views.avatarLikesView.showLike(null, color, false)
                        val listener = this.reactionListener
                        if (listener != null) {
                            listener.onLikeReceived()
                            return
                        }
                    }
                }
                return
            }
            // In the non-shuffle path the counts are only used in the guard. Each qualifying step
            // shows one like in the viewer's own tier color through setLikesAlpha.
            val previousPosition = lastLikePosition
            if (previousPosition != -1) {
                if (newPosition - previousPosition - offset > 0) {
                    setLikesAlpha(false)
                    val listener = this.reactionListener
                    if (listener != null) {
                        listener.onLikeReceived()
                    }
                }
                newPosition += offset
            }
            lastLikePosition = newPosition
        }
    }

    /**
     * Turns a running comment count, plus optional supporter counts, into likes or avatars. An
     * update is dropped only when both the comment count and the avatar total fell below their
     * stored values. After start() both are -1, so the first update always passes.
     */
    fun onCommentsReceived(counts: SupporterReactionCounts?, list: List<Any>?, count: Int) {
        val avatarTotal: Int
        if (counts != null) {
            avatarTotal = counts.avatarTotal
        } else {
            avatarTotal = 0
        }
        val previousCount = lastCommentPosition
        if (count < previousCount && avatarTotal < secondaryBaseline) {
            return
        }
        if (!shuffleEnabled) {
            // The first update only records the count as the baseline. Example: with baseline 20
            // and count 27, newCount is 7. showLikes then animates 7 and raises the baseline to
            // 27, because its untiered path adds the count.
            if (previousCount == -1) {
                lastCommentPosition = count
                commentBaseline = count
            } else {
                val newCount = count - commentBaseline
                if (newCount > 0) {
                    showLikes(null, list, newCount, false)
                    val listener = reactionListener
                    if (listener != null) {
                        listener.onCommentsReceived(newCount)
                    }
                }
                lastCommentPosition = count
            }
        } else {
            val avatarItems: MutableList<Any?> = ViewUtils.newArrayList()
            // commentPool refers to the same list as avatarItems. Every avatar added below is
            // therefore part of the pool that is shuffled and shown at the end.
            val commentPool: MutableList<Any?> = avatarItems
            // With a null list the comment part is skipped entirely, including the baseline
            // bookkeeping. Only the tier part below can then add avatars.
            if (list != null) {
                if (previousCount == -1) {
                    lastCommentPosition = count
                    commentBaseline = count
                } else {
                    val newCount = count - commentBaseline
                    if (newCount > 0) {
                        // Real avatars first, then placeholders, each capped at 50
                        var placeholdersAdded = 0
                        // Real avatars come from the first min(50, list size) entries.
                        // Placeholders fill the rest of the new count, up to 50. Example: list of
                        // 3 and newCount 10 gives 3 avatars and 7 placeholders. A list of 60 and
                        // newCount 120 gives 50 and 50.
                        val shownCount = Math.min(50, list.size)
                        val hasAvatars = MiscHelpers.isCollectionNotEmpty(list)
                        if (hasAvatars && shownCount > 0) {
                            var index = 0
                            // The do-while runs exactly shownCount times, because the guard above
                            // ensures at least one entry.
                            do {
                                val next = index + 1
                                ArrayUtil.addAvatar(list.get(index), avatarItems, R.color.igds_icon_on_media)
                                if (next < shownCount) {
                                    index = next
                                }
                            } while (next < shownCount)
                        }
                        val placeholderCount = Math.min(50, newCount - shownCount)
                        if (placeholderCount > 0) {
                            do {
                                placeholdersAdded++
                                ArrayUtil.addAvatar(null, avatarItems, R.color.igds_icon_on_media)
                            } while (placeholdersAdded < placeholderCount)
                        }
                        // The baseline advances by the full new count, even though at most 100
                        // items were queued for it.
                        commentBaseline += newCount
                        val listener = reactionListener
                        if (listener != null) {
                            listener.onCommentsReceived(newCount)
                        }
                    }
                    lastCommentPosition = count
                }
            }
            if (counts != null) {
                // The first supporter totals after start() only set both baselines.
                if (secondaryBaseline == -1) {
                    secondaryBaseline = avatarTotal
                    secondaryLikeCount = avatarTotal
                } else {
                    // Only the growth since the last animated total counts. Each tier then
                    // compares its own total with what tierCounts already recorded for it.
                    val newAvatars = avatarTotal - secondaryLikeCount
                    if (newAvatars > 0) {
                        val it = (counts.tiers as List<TierReactionCount>).iterator()
                        while (it.hasNext()) {
                            val tierCount = it.next()
                            val tier = tierCount.supportTier
                            if (tier != null) {
                                val map = this.tierCounts
                                val seenCount = ArrayUtil.getCount(tier, map)
                                // Example: a tier total of 12 with 5 already seen gives 7 unseen.
                                // With 3 avatar entries, that tier adds 3 avatars and 4
                                // placeholders in its color. tierCounts then stores 12.
                                val unseenCount = tierCount.avatarTotal - seenCount
                                val shownTierCount = Math.min(50, tierCount.avatars.size)
                                if (unseenCount > 0 && MiscHelpers.isCollectionNotEmpty(tierCount.avatars) && shownTierCount > 0) {
                                    var index = 0
                                    do {
                                        val next = index + 1
                                        ArrayUtil.addAvatar(tierCount.avatars.get(index), avatarItems, SupportTierIconMapper.getColor(tier))
                                        if (next < shownTierCount) {
                                            index = next
                                        }
                                    } while (next < shownTierCount)
                                }
                                // When unseen is not above the number of avatars, this difference
                                // is zero or negative, and no placeholders are added.
                                val tierPlaceholderCount = Math.min(50, unseenCount - shownTierCount)
                                if (tierPlaceholderCount > 0) {
                                    var tierPlaceholdersAdded = 0
                                    do {
                                        tierPlaceholdersAdded++
                                        ArrayUtil.addAvatar(null, avatarItems, SupportTierIconMapper.getColor(tier))
                                    } while (tierPlaceholdersAdded < tierPlaceholderCount)
                                }
                                FragmentHelpers.putCount(tier, map, seenCount + unseenCount)
                            }
                        }
                        secondaryLikeCount += newAvatars
                        val listener = reactionListener
                        if (listener != null) {
                            listener.onCommentsReceived(newAvatars)
                        }
                    }
                    // The baseline follows the latest total even when nothing new was shown, so a
                    // later drop is measured from here.
                    secondaryBaseline = avatarTotal
                }
            }
            Collections.shuffle(commentPool)
            // After shuffling, at most 50 items are shown, so tier and comment avatars compete for
            // the same 50 slots at random.
            val commentPool2 = if (avatarItems.size > 50) {
                commentPool.subList(0, 50)
            } else {
                commentPool
            }
            if (MiscHelpers.isCollectionNotEmpty(commentPool2)) {
                val input = this.inputController
                input.views.avatarLikesView.showAvatars(commentPool2, false)
            }
        }
    }

    /**
     * Logs one reaction event carrying the viewer id, owner, broadcast id and the coordinator's
     * current playback position. The reaction type is always "comment". A null viewer id throws.
     * Null owner or broadcast ids are replaced before being parsed.
     */
    fun logReaction(tier: SupportTier?) {
        val coordinator = this.reactionsCoordinator
        val viewerId = this.viewerInfo.id!!
        val currentOwnerId = this.ownerId
        val ownerIdOrEmpty = currentOwnerId ?: ""
        val currentBroadcastId = this.broadcastId
        val broadcastIdOrEmpty = currentBroadcastId ?: ""
        val logger = coordinator.logger
        val position = coordinator.positionProvider.getCurrentPosition().toDouble()
        val event = ViewUtils.createEvent(logger.analyticsSource, "ig_live_reaction")
        event.put("a_pk", StateFactory.parseLong(viewerId))
        FragmentHelpers.setOwnerId(event, ownerIdOrEmpty)
        event.addString("reaction_type", "comment")
        event.put("broadcast_id", StateFactory.parseLong(broadcastIdOrEmpty))
        event.put("live_position", position)
        if (tier != null) {
            event.addString("support_tier", tier.toString())
        }
        event.log()
    }

    /**
     * Queues up to 50 likes in the given tier's color. The first 50 list entries become
     * image-backed avatars, each using up its own count. The rest of the capped count become plain
     * floating likes.
     */
    fun showLikes(tier: SupportTier?, list: List<Any>?, count: Int, highlight: Boolean) {
        val commentPool: List<Any>?
        var collection: MutableCollection<Any?>?
        // At most 50 avatars and likes are shown per call
        if (list == null || list.size <= 50) {
            commentPool = list
        } else {
            commentPool = list.subList(0, 50)
        }
        var intValue = R.color.igds_icon_on_media
        if (tier != null) {
            intValue = SupportTierIconMapper.getColor(tier)
        }
        val input = this.inputController
        val min = Math.min(count, 50)
        if (commentPool != null) {
            collection = BoundsUtils.newArrayListWithSize(commentPool)
            for (reactionAvatar in commentPool as List<ReactionAvatar>) {
                collection.add(AvatarReaction(reactionAvatar.imageUrl, reactionAvatar.count))
            }
        } else {
            collection = null
        }
        val view = input.views.avatarLikesView
        // Finished animations are recycled before new ones are added, so the view's lists do not
        // keep growing.
        AvatarLikesView.recycleFinished(view, view.activeAvatars)
        AvatarLikesView.recycleFinished(view, view.activeLikes)
        var remaining: Int = min
        if (collection != null && !collection.isEmpty()) {
            for (avatar in collection as MutableCollection<AvatarReaction>) {
                val request = AppImageCacheHolder.cache.load(avatar.imageUrl, null)
                request.setListener(AvatarImageLoadListener(avatar, view, intValue, highlight))
                request.start()
                // Example: count 10 and avatars with counts 3 and 2 leave 5 plain likes. If the
                // avatar counts exceed the cap, remaining goes negative and the loop below adds
                // none.
                remaining -= avatar.count
            }
        }
        for (index in 0 until remaining) {
            AvatarLikesView.addFloatingLike(null, view, 0.4f, intValue, highlight, false)
        }
        view.invalidate()
        // The full uncapped count is recorded: per tier in tierCounts, or in commentBaseline when
        // there is no tier. That keeps the running totals in step with the server counts.
        val map = this.tierCounts
        if (tier != null) {
            FragmentHelpers.putCount(tier, map, ArrayUtil.getCount(tier, map) + count)
            return
        }
        this.commentBaseline += count
    }

    /**
     * Does nothing before start() has bound a broadcast, or for empty text. Otherwise it posts the
     * comment as input-originated, clears the field and hides the keyboard.
     */
    fun submitComment(text: String) {
        val currentBroadcastId = broadcastId
        if (currentBroadcastId != null && text.length > 0) {
            postComment(text, currentBroadcastId, true)
            val input = inputController
            if (!input.inputDisabled) {
                input.views.editText.setText("")
            }
            hideKeyboard()
        }
    }

    /**
     * Binds the presenter to a broadcast and starts its live machinery. Restarting with the same
     * id after stop() is allowed, but a different id throws. Listener setup runs only on the first
     * bind. Counters and pollers are reset on every call, and each poller is guarded against a
     * second start.
     */
    fun start(newBroadcastId: String, newOwnerId: String?, initialCount: Int, delayPolling: Boolean, useAlternateHint: Boolean) {
        val session = userSession
        val role = roleType

        if (SessionUtils.useHeartbeatManager(session, role)) {
            FlowUtils.setBoolean(LiveBroadcastParams.FACTORY.get(session, role).getLiveState().reactionsActive, true)
        }

        val currentBroadcastId = broadcastId
        if (currentBroadcastId != null && !Preconditions.areEqual(currentBroadcastId, newBroadcastId)) {
            throw NumberUtils.newException("IgLiveReactionsPresenter started with different broadcastId")
        }
        // A new handler replaces any previous one, and stop() only cleared the old one's queue.
        handler = ViewUtils.newMainHandler()
        val input = this.inputController
        val views = input.views
        val composer = views.composerContainer
        if (composer != null) {
            composer.setVisibility(View.VISIBLE)
        }
        // The composer becomes editable only when comments are neither disabled nor limited,
        // matching the rule in setCommentsEnabled.
        var canComment = false
        if (!this.commentsDisabled) {
            canComment = !this.commentsLimitedFlag
        }
        if (!input.inputDisabled) {
            val editText = views.editText
            editText.setEnabled(canComment)
            if (useAlternateHint) {
                editText.setHint(editText.getContext().getString(R.string.APKTOOL_DUMMY_1cba))
            }
        }
        if (this.broadcastId == null) {
            this.broadcastId = newBroadcastId
            this.ownerId = newOwnerId
            if (!input.inputDisabled) {
                val editText2 = views.editText
                editText2.setFocusableInTouchMode(true)
                editText2.setFocusable(true)
                editText2.clearFocus()
                editText2.setOnFocusChangeListener(FocusAnimationListener(input))
                editText2.setOnEditorActionListener(SubmitEditorActionListener(input))
                editText2.setOnClickListener(AnonCListenerShape15S0200000_I1_3(editText2, 31, input))
            }
            val touchArea = views.touchArea
            touchArea.setOnTouchListener(TouchGestureListener(GestureDetector(touchArea.getContext(), SingleTapFlingListener(input)), input))
            CommentInputHelper.updateComposerState(input)
            // If the guest button is visible, the current input callback is told that the composer
            // was set up. A guest callback notifies its fragment, and a broadcaster callback
            // dismisses its open menu.
            val callback = input.callback
            if (callback != null) {
                val buttons = input.viewHolder
                if (buttons != null) {
                    val guestButton = MediaViewUtils.getViewValue(buttons.guestButton)
                    if (guestButton != null && guestButton.getVisibility() == View.VISIBLE) {
                        if (callback !is GuestInputCallback) {
                            if (callback is BroadcasterInputCallback) {
                                val menu = callback.host.menu
                                if (menu != null) {
                                    menu.menuController.dismiss()
                                }
                            }
                        } else {
                            IgLiveWithGuestFragment.onCommentComposerOpened(callback.host.controller.fragment)
                        }
                    }
                }
            }
        }
        // The -1 values make the next like and comment updates set baselines instead of replaying
        // the whole backlog as one burst.
        lastCommentPosition = -1
        lastLikePosition = -1
        secondaryBaseline = -1
        lastLikeCount = -1
        val coordinator = this.reactionsCoordinator
        val likesPoller = coordinator.likesPoller
        val fragment = coordinator.fragment
        if (!likesPoller.running) {
            likesPoller.running = true
            likesPoller.handler = ViewUtils.newMainHandler()
            likesPoller.broadcastId = newBroadcastId
            likesPoller.initialCount = initialCount
            val pollerSession = likesPoller.userSession
            val pollerRole = likesPoller.role
            // The poller's role ordinal selects one of three skip checks. Any role beyond the
            // third throws.
            val skipForRole = when (pollerRole.ordinal) {
                0 -> SessionUtils.skipPollingForFirstRole(pollerSession)
                1 -> SessionUtils.skipPollingForSecondRole(pollerSession)
                2 -> SessionUtils.skipPollingForThirdRole(pollerSession)
                else -> throw MediaViewUtils.newObjectHolder()
            }
            if (!skipForRole && !SessionUtils.skipPolling(pollerSession, pollerRole)) {
                likesPoller.startRealtime()
            }
            // With the heartbeat manager, likes are driven by its event flow, and no job is kept
            // if it has none. Otherwise polling starts now, or after 3000 ms when delayPolling is
            // true.
            if (SessionUtils.useHeartbeatManager(pollerSession, pollerRole)) {
                val manager = likesPoller.heartbeatManager
                val heartbeatEvents = if (manager != null) manager.heartbeatEvents else null
                likesPoller.heartbeatJob = if (heartbeatEvents != null) {
                    ReactionListUtils.launchCollect(fragment, CoroutineContinuationImplMergingSLambdaShape6S0201000_2(likesPoller, null), heartbeatEvents)
                } else {
                    null
                }
            } else if (delayPolling) {
                likesPoller.handler?.postDelayed(DelayedPollRunnable(likesPoller), 3000L)
            } else {
                LikesPoller.poll(likesPoller)
            }
        }
        val commentsController = this.overlayController
        if (commentsController != null) {
            val sheetState = commentsController.sheetState
            // The sheet starts collapsed, and its comments are reset before being bound to the new
            // broadcast.
            if (sheetState.isExpanded()) {
                commentsController.collapseSheet()
            }
            LiveCommentsController2.resetComments(commentsController)
            commentsController.broadcastId = newBroadcastId
            commentsController.handler = ViewUtils.newMainHandler()
            val commentsViews = commentsController.views
            commentsViews.recyclerView.addOnScrollListener(commentsController.scrollListener)
            commentsController.isStarted = true
            commentsController.ownerId = newOwnerId
            val fetcher = commentsController.commentsFetcher
            val fetcherBroadcastId = commentsController.broadcastId
            // The fetcher attaches itself as both result and error listener of its poller. Polling
            // is scheduled only if the poller is not already running.
            if (!fetcher.started) {
                fetcher.started = true
                val poller = fetcher.poller
                poller.resultListener = fetcher
                poller.errorListener = fetcher
                if (!poller.running) {
                    poller.running = true
                    poller.broadcastId = fetcherBroadcastId
                    CommentsPoller.scheduleNext(poller)
                }
                // Drop the saved position if the last fetch is older than 30 seconds
                if ((TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) - fetcher.lastFetchTimeSeconds) > 30L) {
                    fetcher.lastFetchTimeSeconds = 0L
                    fetcher.lastCursor = null
                }
            }
            LiveCommentsController2.startFetching(commentsController)
            // In the third sheet mode, the upsell is marked as shown and a delayed runnable is
            // posted. The delay comes from an experiment value that defaults to 60000 ms.
            if (sheetState.getMode() == IntegerConstants.THIRD) {
                val upsellSession = commentsController.userSession
                ProviderCache.getInstance(upsellSession).markUpsellShown(commentsController.viewerInfo)
                commentsController.handler.postDelayed(NotificationUpsellRunnable(commentsController), MediaViewUtils.unboxLong(ExperimentConfig.getLong(upsellSession, 60000L, "ig_android_live_notification_upsell", "comment_delay_ms")))
            }
            val controllerSession = commentsController.userSession
            val module = commentsController.analyticsModule
            val controllerBroadcastId = commentsController.broadcastId
            val profile = commentsController.viewerInfo
            val controllerOwnerId = commentsController.ownerId
            // A new comment logger is built so that it carries the ids bound by this start.
            commentsController.commentLogger = CommentLogger(module, controllerSession, profile, controllerBroadcastId, controllerOwnerId)
        }

        val pinnedProducts = this.pinnedProductsController
        val knownIsLivePinnedProductSubscriptionEnabled =
            (pinnedProducts.featureGate.value as RealtimeFeatureGate).isEnabled("LIVE")

        // Each pinned-products path subscribes only when it has no subscription yet. That keeps
        // repeated starts from subscribing twice and mirrors the teardown branches in stop().
        if (knownIsLivePinnedProductSubscriptionEnabled) {
            val subscription = pinnedProducts.graphQLSubscription
            if (subscription == null) {
                val requestString = StringLookup.get(271)
                val stringStub = IGGraphQLSubscriptionRequestStringStub("live_shopping_pinned_products_subscribe", requestString)
                val requestStub = GraphQLSubscriptionRequestStub(stringStub, PinnedProductsSubscriptionResponse::class.java)
                requestStub.addQueryParameter("broadcast_id", newBroadcastId)
                val observerHolder = pinnedProducts.observerHolder.value as IGRealtimeGraphQLObserverHolder
                pinnedProducts.graphQLSubscription = observerHolder.subscribe(requestStub, PinnedProductsSubscriptionCallback(pinnedProducts), null)
            }
            (pinnedProducts.store.value as PinnedProductsStore).listener = pinnedProducts.storeListener
        } else if (pinnedProducts.realtimeSubscriptions == null) {
            val subscriptions = MediaViewUtils.singletonList(RealtimeSubscription.getLivePinnedProductSubscription(newBroadcastId))
            pinnedProducts.realtimeSubscriptions = subscriptions
            (pinnedProducts.realtimeClientManager.value as RealtimeClientManager).graphqlSubscribeCommand(pinnedProducts.realtimeSubscriptions)
            (pinnedProducts.store.value as PinnedProductsStore).listener = pinnedProducts.storeListener
            (pinnedProducts.eventBus.value as EventBus2).register(pinnedProducts.eventListener, PinnedProductEvent::class.java)
        }
        // The controller's own hidden flag wins. A viewer whose room state hides comments is next,
        // and the container is shown only when neither applies.
        if (commentsController != null && commentsController.commentsHidden) {
            commentsController.views.commentsContainer.setVisibility(View.GONE)
        } else if (!isCommentsHidden(this)) {
            if (commentsController != null) {
                commentsController.views.commentsContainer.setVisibility(View.VISIBLE)
            }
        } else if (commentsController != null) {
            commentsController.views.commentsContainer.setVisibility(View.GONE)
        }
    }

    /**
     * Posts a comment and shows it straight away. The typing duration and edit count are taken
     * from the text watcher and then reset. The comment is inserted locally at the top before the
     * request is sent. The request marks non-input comments through the negated fromInput flag.
     */
    fun postComment(text: String, targetBroadcastId: String, fromInput: Boolean) {
        val sender = this.commentSender
        val tap = inputController.textWatcher
        // Without a text watcher, both the typing duration and the edit count are reported as 0.
        val l = if (tap == null) 0L else SystemClock.elapsedRealtime() - tap.typingStartMs
        if (tap != null) {
            tap.typingStartMs = 0L
        }
        val supportTier2 = if (tap == null) 0 else tap.editCount
        tap?.editCount = 0
        val tier = this.supportTier
        val currentLikeCount = this.likeCount
        val stateFlag = this.liveStateFlag
        val userProvider = AccountModes.userProvider
        val session = sender.userSession
        val viewer = ProfileApiFactory.getCurrentUser(session)
        val comment = LiveComment()
        comment.text = text
        comment.listItem = viewer
        comment.timestamp = StringLength.currentTimeSeconds()
        comment.typingDurationMs = l
        comment.editCount = supportTier2
        comment.supportTier = tier
        comment.likeCount = currentLikeCount
        comment.liveStateFlag = stateFlag
        // The local comment starts in send state THIRD. The PostCommentCallback later receives the
        // same comment object together with the sent listener.
        comment.sendState = IntegerConstants.THIRD
        val presenter = sender.presenter
        if (presenter != null) {
            val commentsController = presenter.overlayController
            if (commentsController != null) {
                commentsController.commentsAdapter.addLocalComment(comment)
                commentsController.views.recyclerView.smoothScrollToPosition(0)
            }
        }
        val request = ReelRequestFactory.createPostCommentRequest(session, comment, targetBroadcastId, sender.analyticsModule.getModuleName(), !fromInput)
        val fragment = sender.fragment
        val sentListener = CommentSentListener(sender)
        request.callback = PostCommentCallback(sentListener, comment)
        RequestLauncher.launch(fragment.requireContext(), ActivityMediaRequester.create(fragment), request)
        val listener = this.reactionListener
        if (listener != null) {
            listener.onReactionSent(this.supportTier, "comment")
        }
    }

    /**
     * When the pinned button's view is present, its visibility follows the flag. When the first
     * lookup returns null and the button should be visible, a second lookup is passed to
     * makeVisible.
     */
    fun setPinnedVisible(visible: Boolean) {
        val buttons = this.inputController.viewHolder
        if (buttons != null) {
            val view = MediaViewUtils.getViewValue(buttons.pinnedButton)
            if (view != null) {
                view.setVisibility(StateFactory.visibilityFor(if (visible) 1 else 0))
                return
            }
        }
        if (visible && buttons != null) {
            val view2 = MediaViewUtils.getViewValue(buttons.pinnedButton)
            UiHelpers3.makeVisible(view2)
        }
    }

    /**
     * Nothing happens when the chevron button has no view yet.
     */
    fun setChevronVisible(visible: Boolean) {
        val buttons = this.inputController.viewHolder
        if (buttons != null) {
            val view = MediaViewUtils.getViewValue(buttons.chevronButton)
            if (view != null) {
                view.setVisibility(StateFactory.visibilityFor(if (visible) 1 else 0))
            }
        }
    }

    /**
     * Shows a single like at 0.4 alpha in the presenter's tier color, or in the default on-media
     * color. The highlight flag is passed through.
     */
    fun setLikesAlpha(highlight: Boolean) {
        val tier = this.supportTier
        val color = if (tier != null) SupportTierIconMapper.getColor(tier) else R.color.igds_icon_on_media
        val input = this.inputController
        val alpha = 0.4f
        input.views.avatarLikesView.showLike(alpha, color, highlight)
    }

    /**
     * Acts only when either flag changes. Hiding comments fades out the overlay list and its
     * pinned comment, and re-enabling fades them back in. The composer is reset only when the
     * comments repository is not in use.
     */
    fun setCommentsEnabled(disabled: Boolean, limited: Boolean) {
        if (this.commentsDisabled != disabled || this.commentsLimitedFlag != limited) {
            this.commentsDisabled = disabled
            this.commentsLimitedFlag = limited
            val canComment = !disabled && !limited
            // One hint resource is used while commenting is blocked, and another when both flags
            // are clear.
            var resId: Int = R.string.APKTOOL_DUMMY_95d
            if (canComment) {
                resId = R.string.APKTOOL_DUMMY_93f
            }
            val commentsController = this.overlayController
            if (commentsController != null && commentsController.commentsHidden != disabled) {
                commentsController.commentsHidden = disabled
                val array2 = arrayOf(commentsController.views.recyclerView)
                if (disabled) {
                    ViewAnimator.fadeOut(array2 as Array<out View>, 0, true)
                    if (commentsController.pinnedComment != null && commentsController.getPinnedCommentView() != null) {
                        commentsController.getPinnedCommentView()!!.setVisibility(View.GONE)
                    }
                } else {
                    ViewAnimator.fadeIn(array2 as Array<out View>, 0, true)
                    if (commentsController.pinnedComment != null) {
                        commentsController.showPinnedComment()
                    }
                }
            }
            if (!SessionUtils.useCommentsRepository(this.userSession, this.roleType)) {
                val input = this.inputController
                if (!input.inputDisabled) {
                    input.enabled = canComment
                    val editText = input.views.editText
                    // Any draft is cleared and focus is dropped. Focusability follows canComment,
                    // so a blocked composer cannot be tapped back into focus.
                    editText.setText("")
                    editText.setHint(resId)
                    editText.setFocusable(canComment)
                    editText.setFocusableInTouchMode(canComment)
                    editText.clearFocus()
                }
                hideKeyboard()
            }
        }
    }

    /**
     * Toggles the composer buttons, either instantly or with a fade. When hidden, the row follows
     * visibilityFor, the divider becomes GONE, and the placeholder becomes INVISIBLE so it keeps
     * its layout space.
     */
    fun setButtonsVisible(visible: Boolean, animate: Boolean) {
        val views = this.inputController.views
        val view = views.buttonsRow
        if (!animate) {
            view.setVisibility(StateFactory.visibilityFor(if (visible) 1 else 0))
        } else if (visible) {
            ViewAnimator.fadeIn(arrayOf(view), 0, true)
        } else {
            ViewAnimator.fadeOut(arrayOf(view), 0, true)
        }
        val view2 = views.buttonsDivider
        if (!animate) {
            view2.setVisibility(if (visible) View.VISIBLE else View.GONE)
        } else if (visible) {
            ViewAnimator.fadeIn(arrayOf(view2), 0, true)
        } else {
            ViewAnimator.fadeOut(arrayOf(view2), 0, true)
        }
        val view3 = views.buttonsPlaceholder
        if (!animate) {
            view3.setVisibility(if (visible) View.VISIBLE else View.INVISIBLE)
        } else if (visible) {
            ViewAnimator.fadeIn(arrayOf(view3), 0, true)
        } else {
            // The placeholder uses the invisible fade-out, so it stays in the layout, just as in
            // the non-animated INVISIBLE case.
            ViewAnimator.fadeOutInvisible(arrayOf(view3), true)
        }
    }

}
