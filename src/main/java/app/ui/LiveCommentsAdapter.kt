/*
 * Backs a RecyclerView of live-broadcast comments: incoming items go through addComment, which
 * filters them with shouldShowComment, caps storage by trimming the oldest and puts the newest at
 * adapter position 0. Two ordered collections are shared by the methods: allComments holds
 * accepted items oldest first, and visibleComments holds the shown subset in the same order.
 * toReversePosition converts between a stored index and an adapter position. getItemViewType turns
 * an item's type code into a view type, onCreateViewHolder inflates the system-comment layout or
 * an older row layout for it, and onBindViewHolder fills that holder according to the same view
 * type, the useRedesign flag and the viewer's role.
 */
package app.ui

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.facebook.redex.AnonCListenerShape1S0500000_I1
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.instathunder.app.R

/**
 * Keeps the constructor arguments for use while binding. imageLoader is handed to every image and
 * row renderer, eventListener goes to the older binders, and viewerRole and isOwner choose between
 * row variants. policy supplies the comment filter and the session whose preferences can hide a
 * comment. Implementing LocalCommentList lets the viewer's own comments enter through
 * addLocalComment.
 */
class LiveCommentsAdapter(
    val context: Context,
    val imageLoader: AnalyticsModule,
    val userSession: UserSession,
    val eventListener: LiveCommentsListener,
    val policy: CommentPolicy,
    val viewerRole: LiveUserRole,
    val commentHelper: CommentsHelper,
    val isOwner: Boolean,
) : RecyclerAdapter(), LocalCommentList {

    /**
     * Every accepted item, oldest first. Because it is a LinkedHashSet it keeps insertion order
     * and ignores an item equal to one already present, and addComment relies on this to skip
     * duplicates. Items that shouldShowComment rejects on arrival are never stored here, so a
     * later rebuild cannot bring them back.
     */
    val allComments: LinkedHashSet<Listable> = ErrorThrower.newLinkedHashSet<Listable>()
    /**
     * The items actually shown: a subset of allComments in the same oldest-first order. Its size
     * is the adapter's item count, and every adapter position is mapped into it through
     * toReversePosition.
     */
    val visibleComments: MutableList<Listable> = CommonUtils.newArrayList<Listable>()

    /**
     * shouldShowComment hides any pending-type item equal to this one.
     */
    var pendingComment: CommentEntry? = null
    /**
     * refreshPendingComment looks this up, and it throws if the value is null at that point.
     */
    var pendingCommentRef: CommentEntry? = null

    /**
     * Read once when the adapter is built. onCreateViewHolder and onBindViewHolder both branch on
     * it, so a bind casts a holder to the class that was created for it; being a val keeps the two
     * in step for the adapter's lifetime.
     */
    val useRedesign =
        ViewUtils.isExperimentEnabled(
            userSession,
            MiscHelpers.falseAfterNullCheck(userSession),
            "ig_android_live_system_comments_and_notification_upsell",
            "new_system_comments_design_enabled",
        )

    // Drops the oldest comments so that at most 500 are kept; returns how many were dropped.
    fun trimOldComments(count: Int): Int {
        // Free room under the cap of 500. For example, with 498 stored and count 1 the room is 2,
        // so 0 is returned and nothing is dropped; with 500 stored the room is 0 and trimming goes
        // ahead.
        val availableSpace = 500 - allComments.size
        if (availableSpace >= count) return 0
        // clampCount decides how many to drop from the request, the room and the current size. The
        // loop below removes exactly that many, and a result of zero or less removes nothing and
        // is returned unchanged.
        val limited = ObjectUtils.clampCount(count, availableSpace, allComments.size)
        // Both collections are kept oldest first, so removing from the front of allComments drops
        // the oldest entries. visibleComments can hold fewer items than allComments, so each
        // dropped entry is removed from it by value.
        var iter1 = allComments.iterator()
        var iter2 = visibleComments.iterator()
        if (limited > 0) {
            for (i in 0 until limited) {
                // Removing through the iterator keeps the set's iteration valid while its front is
                // consumed. The dropped item may never have been visible, in which case the list
                // removal changes nothing and the visible count stays the same.
                val dropped = iter1.next(); iter1.remove()
                visibleComments.remove(dropped)
            }
        }
        return limited
    }

    /**
     * toReversePosition is its own inverse. With 5 rows, stored index 4 (the newest) maps to
     * position 0, and position 0 maps back to index 4. On an empty list it returns 0 instead of
     * -1.
     */
    companion object {
        // Comments are stored oldest first and shown newest first.
        fun toReversePosition(adapter: LiveCommentsAdapter, pos: Int): Int =
            if (adapter.itemCount == 0) 0 else adapter.itemCount - pos - 1

        /**
         * Sets a wave emoji chip through the given module on inflaterA's view, which must be an
         * IgImageView, and makes inflaterB's view visible. Both callers pass the same emoji stub
         * twice, so that one stub receives the image and is shown.
         */
        fun bindWaveButton(
            module: AnalyticsModule,
            inflaterA: ViewStubInflater,
            inflaterB: ViewStubInflater,
        ) {
            (inflaterA.getView() as IgImageView).setUrl(ChipModel.create("👋"), module)
            inflaterB.getView().setVisibility(View.VISIBLE)
        }
    }

    /**
     * Redraws the row that holds pendingCommentRef. A null reference throws the
     * NullPointerException built here. A reference that is not visible gives index -1, and then
     * nothing is notified. The stored index is reversed into the adapter position before the
     * notification.
     */
    fun refreshPendingComment() {
        val pos = visibleComments.indexOf(pendingCommentRef ?: throw ExceptionFactory.newNullPointerException(
            "null cannot be cast to non-null type com.dalnera.video.live.model.IgLiveComment"
        ))
        if (pos != -1) notifyItemChanged(toReversePosition(this, pos))
    }

    /**
     * Recomputes visibleComments from allComments under the current shouldShowComment rules,
     * keeping the oldest-first order. It then issues a full refresh, because the individual
     * positions that changed are not tracked.
     */
    fun rebuildVisibleComments() {
        visibleComments.clear()
        for (item in allComments) {
            if (shouldShowComment(item)) visibleComments.add(item)
        }
        notifyDataSetChanged()
    }

    /**
     * Ignores duplicates and items that would be hidden. It then makes room, appends the item as
     * the newest and announces it at position 0.
     */
    fun addComment(item: Listable) {
        if (allComments.contains(item)) return
        if (!shouldShowComment(item)) return
        val shownBefore = itemCount
        // A trimmed item only changes the display if it was visible, and then the last adapter
        // position is the one that disappears. For example, with 500 visible rows the oldest sits
        // at position 499; after one is dropped itemCount is 499, so notifyItemRemoved(itemCount)
        // targets that old position.
        if (trimOldComments(1) == 1 && itemCount < shownBefore) {
            notifyItemRemoved(itemCount)
        }
        allComments.add(item)
        // Appending at the end of the stored list makes the item the newest, and toReversePosition
        // shows the newest at position 0.
        visibleComments.add(itemCount - 0, item)
        notifyItemInserted(0)
    }

    /** The viewer's own comment, shown as the newest row before the server has it. */
    override fun addLocalComment(comment: LiveComment) {
        // Copies the comment's fields into a new CommentEntry so it passes through addComment like
        // any other item. That means it is checked for duplicates, filtered and counted against
        // the cap.
        val entry = CommentEntry()
        entry.commentId = comment.commentId
        entry.commentKey = comment.commentKey
        entry.text = comment.text
        entry.timestamp = comment.timestamp
        entry.listItem = comment.listItem
        entry.supportTier = comment.supportTier
        addComment(entry)
    }

    /**
     * Removes the item from both collections only when it is currently visible. An item that is
     * stored in allComments but hidden stays where it is.
     */
    fun removeComment(item: Listable) {
        // idx is the stored index. The display position is taken before the removeAt, while
        // itemCount still counts the row. For example, with 5 rows and idx 1, the position is
        // 5-1-1=3.
        val idx = visibleComments.indexOf(item)
        if (idx != -1) {
            val pos = toReversePosition(this, idx)
            visibleComments.removeAt(idx)
            allComments.remove(item)
            notifyItemRemoved(pos)
        }
    }

    /**
     * Drops every stored comment whose profile id equals userId, hidden ones included; comments
     * with no profile never match. Only when something was removed is the visible list rebuilt and
     * fully refreshed, since the removed rows may be scattered.
     */
    fun removeCommentsById(userId: String) {
        var changed = false
        val iter = allComments.iterator()
        while (iter.hasNext()) {
            val comment = iter.next()
            val profile = comment.profile()
            if (userId == profile?.id) {
                iter.remove()
                changed = true
            }
        }
        if (changed) {
            rebuildVisibleComments()
        }
    }

    /**
     * Only items whose type equals pendingType are tested; every other type is shown. A
     * pending-type item is hidden when it equals pendingComment, when its user is restricted, when
     * the policy's filter rejects it, or when the session preferences hold true under its
     * commentKey. A missing key counts as false.
     */
    fun shouldShowComment(item: Listable): Boolean {
        if (item.getItemType() == IntegerConstants.pendingType) {
            // The smart cast lets the checks below read listItem and commentKey. A pendingType
            // item that is not a MerchantInfo2 throws ClassCastException here.
            item as MerchantInfo2
            if (Preconditions.areEqual(item, pendingComment)) return false
            val user = item.listItem
            if (user != null && user.isRestricted()) return false
            if (!policy.commentFilter.isVisible(item)) return false
            if (SessionPrefsHolder.get(policy.session).prefs
                    .getBoolean(item.commentKey, false)) {
                return false
            }
        }
        return true
    }

    /**
     * Returns the number of visible rows, measured inside a trace section.
     */
    override fun getItemCount(): Int {
        val token = PerfTracer.start(-1338617955)
        val size = visibleComments.size
        PerfTracer.end(-1288368913, token)
        return size
    }

    /**
     * Maps an item type code n in 1..18 to view type n - 1, so code 1 becomes 0 and code 18
     * becomes 17. Any other code yields -1, for which onCreateViewHolder throws and
     * onBindViewHolder binds nothing.
     */
    override fun getItemViewType(position: Int): Int {
        val pos = PerfTracer.start(311660468)
        // The position is reversed first, so that position 0 reads the newest stored item.
        val item = visibleComments[toReversePosition(this, position)]
        val type = item.getItemType()
        val viewType = when (type) {
            1 -> 0
            2 -> 1
            3 -> 2
            4 -> 3
            5 -> 4
            6 -> 5
            7 -> 6
            8 -> 7
            9 -> 8
            10 -> 9
            11 -> 10
            12 -> 11
            13 -> 12
            14 -> 13
            15 -> 14
            16 -> 15
            17 -> 16
            18 -> 17
            else -> -1
        }
        PerfTracer.end(-1555630138, pos)
        return viewType
    }

    /**
     * Dispatches on the same view type that chose the holder. Each branch casts the holder to the
     * class onCreateViewHolder made for that type under the same useRedesign and role conditions.
     */
    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        val item = visibleComments[toReversePosition(this, position)]
        when (viewType) {
            // Type code 1: a regular comment, drawn by the shared binder.
            0 -> {
                CommentBinders.binder.bindEntry(
                    imageLoader, userSession,
                    eventListener,
                    holder as CommentBaseHolder,
                    item as CommentEntry,
                    false,
                )
            }
            // Type code 2: system text. The redesigned row shows the text with an info icon. The
            // older row hides the avatar and icon and styles the text view by hand.
            1 -> {
                item as SystemTextItem
                if (useRedesign) {
                    val redesignHolder = holder as SystemCommentHolder
                    val model = SystemCommentRowModel(
                        iconRes = R.drawable.instagram_info_outline_16,
                        bodyChipId = item.text,
                    )
                    CommentRowRenderer.render(imageLoader, null, redesignHolder, model)
                } else {
                    val redesignHolder = holder as RedesignHolder
                    val listener = eventListener
                    SystemTextBinder.bind(listener, redesignHolder, item)

                    val textView = redesignHolder.textView
                    val innerContext = textView.context
                    // Views are recycled, so every field is reset on each bind.
                    redesignHolder.avatarView.setVisibility(View.GONE)
                    redesignHolder.iconView.setVisibility(View.GONE)
                    textView.text = item.text
                    textView.setVisibility(View.VISIBLE)
                    val padding = textView.resources.getDimensionPixelSize(R.dimen.row_padding)
                    textView.setPadding(padding, 0, 0, 0)
                    MediaViewUtils.setTextColorRes(innerContext, textView, R.color.igds_secondary_text)
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel size read from the
                    // dimension is applied without being scaled again.
                    textView.setTextSize(
                        0,
                        innerContext.getResources()
                            .getDimensionPixelSize(R.dimen.font_medium)
                            .toFloat(),
                    )
                }
            }
            // Type codes 3 and 4. Rows whose item is not a ShoppingComment are left unbound.
            // Unless the redesign is on and the viewer is the broadcaster, the older wave row is
            // used; otherwise the system row is used.
            2, 3 -> {
                if (item !is ShoppingComment) return
                val supporter = item
                if (!useRedesign || viewerRole != LiveUserRole.BROADCASTER) {
                    val module = imageLoader
                    val waveHolder = holder as CommentWaveHolder
                    val listener = eventListener
                    // Inside this branch the role can be broadcaster only when the redesign is
                    // off. So the animated block below runs only for a broadcaster on the older
                    // layout.
                    val shouldAnimate = viewerRole == LiveUserRole.BROADCASTER
                    CommentBinders.binder.bindMessage(listener, waveHolder, supporter, supporter.commentId)

                    waveHolder.imageView.setUrl(supporter.listItem!!.profilePicUrl, module)
                    if (shouldAnimate) {
                        // Only a wave item with a count of exactly 1 gets the wave-back display.
                        // Other items keep what bindMessage set.
                        if (supporter.getItemType() == IntegerConstants.waveType && supporter.count == 1) {
                            // State 0 shows the emoji and a formatted line naming the user. It
                            // hides the button and extra stubs if a recycled row had inflated
                            // them, and returns.
                            if (supporter.state == 0) {
                                bindWaveButton(module, waveHolder.waveEmojiStub, waveHolder.waveEmojiStub)
                                val resources = waveHolder.textView.getResources()
                                val supporterName = supporter.listItem!!.username
                                CommentWaveLayout.bindText(
                                    waveHolder,
                                    supporter,
                                    DialogFactory.formatStringAt(
                                        resources, supporterName, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_1d99,
                                    ),
                                )
                                val badge = waveHolder.waveButtonStub
                                if (badge.isInflated()) badge.getView().setVisibility(View.GONE)
                                val extra = waveHolder.extraStub
                                if (extra.isInflated()) extra.getView().setVisibility(View.GONE)
                                return
                            }
                            // Any other state shows a wave button with a click listener. The row
                            // is then measured at the holder's stored width so the button's width
                            // can be read.
                            val button = waveHolder.waveButtonStub.getView()
                            val btnText = ViewUtils.findTextView(button, R.id.iglive_comment_wave_button)
                            btnText.setText(
                                DialogFactory.formatStringAt(
                                    btnText.getResources(), "👋",
                                    arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_1d9b,
                                )
                            )
                            DrawableHelpers.setBackgroundFromResource(button.getContext(), button, R.drawable.iglive_comment_wave_button_rounded_corner)
                            button.setVisibility(View.VISIBLE)
                            button.setOnClickListener(AnonCListenerShape1S0500000_I1(19, module, supporter, listener, button, waveHolder))
                            waveHolder.rowView.measure(MiscHelpers.makeExactMeasureSpec(waveHolder.measuredWidth), 0)
                            val btnWidth = button.getMeasuredWidth()
                            val textView = waveHolder.textView
                            // CommentWaveLayout.cachedWidth is shared by all rows. It is filled
                            // once, while it is still 0, by measuring with the text emptied, and
                            // the text is put back afterwards.
                            if (CommentWaveLayout.cachedWidth == 0) {
                                val text = textView.getText()
                                textView.text = ""
                                waveHolder.waveLabelView.measure(0, 0)
                                CommentWaveLayout.cachedWidth = button.getMeasuredWidth()
                                textView.text = text
                            }
                            // When the button's width matches the cached value, the row is left as
                            // it is. Otherwise the text is limited to one ellipsized line, and its
                            // container takes the remaining width through weight 1 and width 0.
                            if (CommentWaveLayout.cachedWidth == btnWidth) return
                            textView.setSingleLine(true)
                            textView.setEllipsize(TextUtils.TruncateAt.END)
                            val col = waveHolder.textContainer
                            val params = col.layoutParams as LinearLayout.LayoutParams
                            params.weight = 1f
                            params.width = 0
                            col.setLayoutParams(params)
                        }
                        return
                    }
                    // For a non-broadcaster, a wave item in state 0 shows the emoji with the
                    // item's text. In state 1 the emoji is also animated, with
                    // WaveAnimationListener attached. Other states add nothing.
                    if (supporter.getItemType() == IntegerConstants.waveType) {
                        val state = supporter.state
                        if (state == 0) {
                            bindWaveButton(module, waveHolder.waveEmojiStub, waveHolder.waveEmojiStub)
                            CommentWaveLayout.bindText(waveHolder, supporter, supporter.text)
                        } else if (state == 1) {
                            bindWaveButton(module, waveHolder.waveEmojiStub, waveHolder.waveEmojiStub)
                            val animator = AnimationFactory.createViewAnimator(waveHolder.waveEmojiStub.getView())
                            animator.listener = WaveAnimationListener(waveHolder, supporter)
                            animator.start()
                        }
                    }
                    return
                }

                // Redesigned broadcaster row for type code 3. State 2 adds a prompt and a trailing
                // wave in the body, state 0 adds a rotating icon with a wave chip, and state 3
                // adds the wave chip and a badge naming the user, or an empty name when there is
                // no user. Other states leave these null. The row gets a tap action bound to this
                // position.
                if (viewType == 2) {
                    val state = supporter.state
                    val showWaveBack = state == 2
                    val isAnimating = state == 0
                    val isWavedBack = state == 3
                    val prompt = if (showWaveBack) UiHelpers2.createEmptyHolder(R.string.APKTOOL_DUMMY_1d9a) else null
                    val suffix = if (showWaveBack) SpannableStringBuilder().append("👋") else null
                    val animation = if (isAnimating) AnimationFactory.createRotation() else null
                    val chip = if (isAnimating || isWavedBack) ChipModel.create("👋") else null
                    val badge = if (isWavedBack) {
                        val name = (item as MerchantInfo2).listItem?.username ?: ""
                        GumstickItem(arrayOf<Any>(name), R.string.APKTOOL_DUMMY_1d99)
                    } else null
                    val row = holder as SystemCommentHolder
                    val commentId = supporter.commentId
                    val avatarUrl = supporter.listItem?.profilePicUrl
                    val model = SystemCommentRowModel(
                        iconAnimation = animation,
                        secondary = prompt,
                        tertiary = badge,
                        avatarUrl = avatarUrl,
                        trailingIconUrl = chip,
                        bodyText = suffix,
                        bodyChipId = commentId,
                    )
                    CommentRowRenderer.render(imageLoader, ActionTap(this, item, position), row, model)
                } else {
                    // Type code 4 on the redesign shows the avatar and text only, with no tap
                    // action.
                    val row = holder as SystemCommentHolder
                    val commentId = supporter.commentId
                    val avatarUrl = supporter.listItem?.profilePicUrl
                    val model = SystemCommentRowModel(avatarUrl = avatarUrl, bodyChipId = commentId)
                    CommentRowRenderer.render(imageLoader, null, row, model)
                }
            }
            // Type codes 5, 6 and 7. The subtitle switch reads the item's type code, not the view
            // type, so code 5 gets the first string, code 6 the second and code 7 the third.
            4, 5, 6 -> {
                item as CommentTextItem
                if (useRedesign) {
                    val redesignHolder = holder as SystemCommentHolder
                    val commentId = item.commentId
                    val icon = R.drawable.instagram_video_chat_rooms_outline_16
                    val subtitle = when (item.getItemType()) {
                        5 -> UiHelpers2.createEmptyHolder(R.string.APKTOOL_DUMMY_1dab)
                        6 -> UiHelpers2.createEmptyHolder(R.string.APKTOOL_DUMMY_1dad)
                        7 -> UiHelpers2.createEmptyHolder(R.string.APKTOOL_DUMMY_1db0)
                        else -> null
                    }
                    val model = SystemCommentRowModel(avatarUrl = null,
                        iconRes = icon,
                        secondary = subtitle,
                        bodyChipId = commentId,
                    )
                    CommentRowRenderer.render(imageLoader, TapAction(this, item), redesignHolder, model)
                } else {
                    val rowHolder = holder as CommentRowHolder
                    CommentTextBinder.bind(eventListener, rowHolder, item, imageLoader.moduleName)
                }
            }
            7 -> {
                // Type code 8: supporter rows. Items that are not a SupporterItem are left
                // unbound.
                if (item !is SupporterItem) return
                val supporter = item
                sup@ run {
                    if (useRedesign) {
                        val redesignHolder = holder as SystemCommentHolder
                        // The creator-facing version, which has an extra line and a heart icon
                        // instead of the avatar, is used only for the VIEWER role in creator view
                        // when the session is broadcast eligible or isOwner is set.
                        val model = if (viewerRole == LiveUserRole.VIEWER
                            && SessionUtils.isCreatorView(userSession)
                            && (SessionUtils.isBroadcastEligible(userSession) || isOwner)) {
                            // isNew chooses between the two name strings, and a missing profile
                            // gives an empty name.
                            val strRes = if (supporter.isNew) R.string.APKTOOL_DUMMY_1d7c else R.string.APKTOOL_DUMMY_1d75
                            val name = item.profile()?.username ?: ""
                            val primary = GumstickItem(arrayOf<Any>(name), strRes)
                            val tier = supporter.supportTier
                            // The tier icon is looked up only when a tier is set; without one the
                            // trailing icon is null.
                            val trailing = tier?.let { SupportTierIconMapper.getIconRes(it, true) }
                            val secondary = GumstickItem(emptyArray<Any>(), R.string.APKTOOL_DUMMY_1d6b)
                            SystemCommentRowModel(primary = primary, secondary = secondary, trailingIconRes = trailing,
                                iconRes = R.drawable.instagram_heart_outline_16)
                        } else {
                            val strRes = if (supporter.isNew) R.string.APKTOOL_DUMMY_1d7c else R.string.APKTOOL_DUMMY_1d75
                            val name = item.profile()?.username ?: ""
                            val primary = GumstickItem(arrayOf<Any>(name), strRes)
                            val tier = supporter.supportTier
                            val trailing = tier?.let { SupportTierIconMapper.getIconRes(it, true) }
                            val avatarUrl = supporter.listItem?.profilePicUrl
                            SystemCommentRowModel(primary = primary, trailingIconRes = trailing, avatarUrl = avatarUrl)
                        }
                        CommentRowRenderer.render(imageLoader, ContextAction(this), redesignHolder, model)
                    } else {
                        val supporterHolder = holder as CommentBaseHolder
                        val listener = eventListener
                        val module = imageLoader
                        val ctx = supporterHolder.contentView.context
                        val binder = CommentBinders.binder
                        val message = SpannableStringBuilder()
                        val tier = supporter.supportTier
                        // On the older layout the message text is built only when a tier is set.
                        // Without one, bindMessage receives an empty builder.
                        if (tier != null) {
                            val resId = if (supporter.isNew) R.string.APKTOOL_DUMMY_1d7c else R.string.APKTOOL_DUMMY_1d75
                            val args = supporter.listItem?.username
                            message.append(
                                ExceptionFactory.getStringWithArg(
                                    ctx, args, arrayOfNulls<Any>(1), 0, resId,
                                )
                            )
                            SupportTierSpanner.instance.appendTier(ctx, message, tier)
                        }
                        binder.bindMessage(listener, supporterHolder, supporter, message)
                        val user = supporter.listItem
                        if (user != null) {
                            supporterHolder.imageView.setUrl(user.profilePicUrl, module)
                        }
                        // The bold typeface is reapplied on every bind of this row.
                        supporterHolder.textView.setTypeface(Typeface.DEFAULT, Typeface.BOLD)
                    }
                }
            }
            // Type codes 9 and 10, bound only for a ShoppingComment. The icon image comes from the
            // user name when one is present, and the user id is shown as secondary text.
            8, 9 -> {
                if (item is ShoppingComment) {
                    val chatHolder = holder as SystemCommentHolder
                    val commentId = item.commentId
                    val imageName = item.userName
                    val url = if (imageName != null) ErrorThrower.imageUrlFrom(imageName) else null
                    val userId = item.userId
                    val iconRes = R.drawable.instagram_shopping_bag_outline_16
                    val iconTintRes = R.color.igds_primary_text_on_media
                    val bgRes = R.drawable.live_shopping_social_proof_icon_background
                    val row = SystemCommentRowModel(iconUrl = url,
                        iconRes = iconRes, iconTintRes = iconTintRes,
                        iconBgRes = bgRes,
                        bodyChipId = commentId,
                        bodySecondaryText = userId
                    )
                    CommentRowRenderer.render(imageLoader, ShoppingTapAction(this), chatHolder, row)
                }
            }
            // Type code 11. The icon tint and the icon background both switch on the same
            // hasFeature check.
            10 -> {
                if (item !is ShoppingComment) return
                val sysHolder = holder as SystemCommentHolder
                val commentText = item.commentId
                val iconRes = R.drawable.instagram_heart_outline_16
                val session = userSession
                val tintRes = if (SessionUtils.hasFeature(session, null)) R.color.igds_icon_on_white else R.color.igds_primary_text_on_media
                val iconBgRes = if (SessionUtils.hasFeature(session, null)) R.color.igds_icon_on_media else R.drawable.iglive_user_pay_supporter_gradient_background
                val newModel = SystemCommentRowModel(iconRes = iconRes,
                    iconTintRes = tintRes, iconBgRes = iconBgRes,
                    bodyChipId = commentText,
                )
                CommentRowRenderer.render(imageLoader, null, sysHolder, newModel)
            }
            // Type code 12 builds the same row as code 13, with ReplyAction as the tap handler.
            11 -> {
                if (item !is ShoppingComment) return
                val sysHolder = holder as SystemCommentHolder
                val comment = item
                val commentText = comment.commentId
                val resource = R.drawable.instagram_alert_check_outline_16
                val model = SystemCommentRowModel(iconRes = resource,
                    bodyChipId = commentText,
                    bodySecondaryText = comment.userId,
                )
                CommentRowRenderer.render(imageLoader, ReplyAction(this, item, comment), sysHolder, model)
            }
            // View type 17 comes from type code 18. It shows a shield icon and a fixed string,
            // with ShieldAction as the tap handler.
            17 -> {
                if (item !is ShoppingComment) return
                val sysHolder = holder as SystemCommentHolder
                val commentText = item.commentId
                val resource = R.drawable.instagram_shield_outline_16
                val displayText = context.getResources().getString(R.string.APKTOOL_DUMMY_1c60)
                val model = SystemCommentRowModel(iconRes = resource,
                    bodyChipId = commentText,
                    bodySecondaryText = displayText,
                )
                CommentRowRenderer.render(imageLoader, ShieldAction(this, item), sysHolder, model)
            }
            // Type code 13 builds the same row as code 12, with CommentDismissTap as the tap
            // handler.
            12 -> {
                if (item !is ShoppingComment) return
                val sysHolder = holder as SystemCommentHolder
                val comment = item
                val commentText = comment.commentId
                val resource = R.drawable.instagram_alert_check_outline_16
                val model = SystemCommentRowModel(iconRes = resource,
                    bodyChipId = commentText,
                    bodySecondaryText = comment.userId,
                )
                CommentRowRenderer.render(imageLoader, CommentDismissTap(this, item, comment), sysHolder, model)
            }
            // Type code 14 shows the avatar when the item has a profile, and no avatar otherwise.
            13 -> {
                if (item !is ShoppingComment) return
                val sysHolder = holder as SystemCommentHolder
                val commentText = item.commentId
                val profile = item.listItem
                val imageUrl = if (profile != null) profile.profilePicUrl else null
                val model = SystemCommentRowModel(avatarUrl = imageUrl, bodyChipId = commentText)
                CommentRowRenderer.render(imageLoader, null, sysHolder, model)
            }
            // Type code 15 shows an info icon with the comment text.
            14 -> {
                if (item !is ShoppingComment) return
                val sysHolder = holder as SystemCommentHolder
                val commentText = item.commentId
                val model = SystemCommentRowModel(iconRes = R.drawable.instagram_info_outline_16,
                    bodyChipId = commentText,
                )
                CommentRowRenderer.render(imageLoader, null, sysHolder, model)
            }
            // Type code 16. userLabel holds only for the VIEWER role when isViewerRole also
            // agrees. Only then are the extra string and the tap action added.
            15 -> {
                if (item !is ShoppingComment) return
                val userLabel = let { viewerRole == LiveUserRole.VIEWER }
                        && SessionUtils.isViewerRole(userSession, viewerRole)
                val chatHolder = holder as SystemCommentHolder
                val viewerId = item.commentId
                val imageUrl = item.listItem?.profilePicUrl
                val systemText = if (userLabel) context.getResources().getString(R.string.APKTOOL_DUMMY_1db0) else null
                val newModel = SystemCommentRowModel(avatarUrl = imageUrl, bodySecondaryText = systemText, bodyChipId = viewerId)
                val tapAction = if (userLabel) UserTapAction(this, item) else null
                CommentRowRenderer.render(imageLoader, tapAction, chatHolder, newModel)
            }
            // Type code 17. The cast has no type check, so an item of another class throws here.
            16 -> {
                val comment = item as MerchantInfo2
                val sysHolder = holder as SystemCommentHolder
                val commentId = comment.commentId
                val iconRes = R.drawable.instagram_direct_filled_16
                val iconTint = R.color.igds_icon_on_color
                val iconBg = R.drawable.iglive_system_comment_share_icon_background
                val shareTitle = context.getResources().getString(R.string.APKTOOL_DUMMY_1d51)
                val newModel = SystemCommentRowModel(iconRes = iconRes, iconBgRes = iconBg, iconTintRes = iconTint,
                    bodySecondaryText = shareTitle, bodyChipId = commentId)
                CommentRowRenderer.render(imageLoader, CommentShareTap(this), sysHolder, newModel)
            }
        }
    }

    /**
     * Builds the holder for a view type under the same useRedesign and role conditions as
     * onBindViewHolder. Most older row holders record the parent's width, which the wave row later
     * uses as its exact measure width. Each view is tagged with its holder. Unknown view types,
     * including the -1 from getItemViewType, throw.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        return when (viewType) {
            0 -> {
                val view = ExceptionFactory.inflate(LayoutInflater.from(ExceptionFactory.getViewContext(parent)), parent, R.layout.layout_iglive_comment_row)
                val holder = CommentBaseHolder(view)
                holder.measuredWidth = parent.width
                view.setTag(holder)
                holder
            }
            1 -> {
                if (useRedesign) {
                    ExceptionFactory.inflate(LayoutInflater.from(ExceptionFactory.getViewContext(parent)), parent, R.layout.layout_iglive_system_comment)
                        .let { view -> SystemCommentHolder(view).also { view.setTag(it) } }
                } else {
                    val view = ExceptionFactory.inflate(LayoutInflater.from(ExceptionFactory.getViewContext(parent)), parent, R.layout.layout_iglive_comment_redesign)
                    val holder = RedesignHolder(view)
                    parent.width
                    view.setTag(holder)
                    holder
                }
            }
            2, 3 -> {
                if (useRedesign && viewerRole == LiveUserRole.BROADCASTER) {
                    ExceptionFactory.inflate(LayoutInflater.from(ExceptionFactory.getViewContext(parent)), parent, R.layout.layout_iglive_system_comment)
                        .let { view -> SystemCommentHolder(view).also { view.setTag(it) } }
                } else {
                    val view = ViewUtils.getInflater(parent).inflate(R.layout.layout_iglive_comment_row, parent, false)
                    val holder = CommentWaveHolder(view)
                    holder.measuredWidth = parent.width
                    view.setTag(holder)
                    holder
                }
            }
            4, 5, 6 -> {
                if (useRedesign) {
                    ExceptionFactory.inflate(LayoutInflater.from(ExceptionFactory.getViewContext(parent)), parent, R.layout.layout_iglive_system_comment)
                        .let { view -> SystemCommentHolder(view).also { view.setTag(it) } }
                } else {
                    val view = ViewUtils.getInflater(parent).inflate(R.layout.layout_iglive_comment_row, parent, false)
                    val holder = CommentRowHolder(view)
                    holder.measuredWidth = parent.width
                    view.setTag(holder)
                    holder
                }
            }
            7 -> {
                if (useRedesign) {
                    ExceptionFactory.inflate(LayoutInflater.from(ExceptionFactory.getViewContext(parent)), parent, R.layout.layout_iglive_system_comment)
                        .let { view -> SystemCommentHolder(view).also { view.setTag(it) } }
                } else {
                    val view = ExceptionFactory.inflate(LayoutInflater.from(ExceptionFactory.getViewContext(parent)), parent, R.layout.layout_iglive_comment_row)
                    val holder = SupporterHolder(view)
                    holder.measuredWidth = parent.width
                    view.setTag(holder)
                    holder
                }
            }
            // All remaining known types use the system row regardless of the redesign flag.
            8, 9, 10, 11, 12, 13, 14, 15, 16, 17 -> {
                val view = ExceptionFactory.inflate(LayoutInflater.from(ExceptionFactory.getViewContext(parent)), parent, R.layout.layout_iglive_system_comment)
                SystemCommentHolder(view).also { view.setTag(it) }
            }
            else -> throw BundleArgs.unsupportedViewType()
        }
    }
}
