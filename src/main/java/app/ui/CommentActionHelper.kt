/*
 * Builds option sheets for a user or a comment in a live comment list and routes the chosen option
 * to the matching listener or controller. showCommentActionSheet and showMoreFollowActions fill an
 * ActionSheetBuilder, and each text option gets a listener that holds the option's label along
 * with the session, user, draft and callbacks. The static click handlers unpack those values from
 * a listener, start a PerfTracer trace and pass everything to runCommentAction. runCommentAction
 * identifies the action only by comparing the label text with localized resource strings. A label
 * added to a sheet therefore does something only if runCommentAction checks the same string
 * resource and formatting.
 */
package app.ui

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.redex.AnonCListenerShape0S01000000_I1
import com.facebook.redex.AnonCListenerShape0S01600000_I1
import com.facebook.redex.AnonCListenerShape2S0400000_I1_1
import com.facebook.redex.AnonCListenerShape3S0300000_I1
import com.instathunder.app.R
import java.util.AbstractCollection

/**
 * currentUserId is compared with each user's id to decide which options apply to the viewer's own
 * account. fragment supplies the context and activity for every sheet.
 */
class CommentActionHelper(val fragment: Fragment, val currentUserId: String) {
    /**
     * This is read once at construction, so the fragment must already be attached, or
     * requireContext throws IllegalStateException. Every label lookup and sheet display uses this
     * context.
     */
    @JvmField val context: Context = fragment.requireContext()

    companion object {
        // This handler passes no comment entry and no live comment controllers. In
        // runCommentAction, the branches that need an entry or a controller do nothing beyond
        // logging, while listener-driven actions, the moderation sheet and profile options still
        // work.
        @JvmStatic
        fun onSheetOptionClick(listener: AnonCListenerShape0S01000000_I1, traceId: Int): Int {
            // The trace starts before the action runs, and its token is returned unchanged.
            // Nothing in this handler ends the trace.
            val traceToken = PerfTracer.start(traceId)
            val helper = listener.A09 as CommentActionHelper
            val user = listener.A08 as ListItem
            val text = listener.A01 as CharSequence
            val deleteListener = listener.A06 as DeleteListener?
            val commentPinListener = listener.A04 as CommentPinListener?
            val userActionListener = listener.A05 as UserActionListener?
            val module = listener.A00 as AnalyticsModule
            val session = listener.A07 as UserSession
            val commentDraft = listener.A02 as CommentDraft?
            runCommentAction(
                module, session, user, listener.A03 as CommentLogger?, commentDraft,
                null, null, null, null, null,
                commentPinListener, userActionListener, deleteListener, null, helper, null, text
            )
            return traceToken
        }

        // This does the same unpacking as onSheetOptionClick, but from different fields. It
        // forwards a ReelNavigationCallback instead of a CommentPinListener, so the navigation
        // label can act, while the pin-request label is only logged.
        @JvmStatic
        fun onNavigationOptionClick(listener: AnonCListenerShape0S01000000_I1, traceId: Int): Int {
            val traceToken = PerfTracer.start(traceId)
            val helper = listener.A09 as CommentActionHelper
            val user = listener.A08 as ListItem
            val text = listener.A02 as CharSequence
            val reelNavigationCallback = listener.A06 as ReelNavigationCallback?
            val deleteListener = listener.A05 as DeleteListener?
            val userActionListener = listener.A04 as UserActionListener?
            val module = listener.A01 as AnalyticsModule
            val session = listener.A07 as UserSession
            val commentDraft = listener.A03 as CommentDraft?
            runCommentAction(
                module, session, user, listener.A00 as CommentLogger?, commentDraft,
                null, null, null, null, null,
                null, userActionListener, deleteListener, reelNavigationCallback, helper, null, text
            )
            return traceToken
        }

        // This variant is for a tapped comment. It forwards the entry, four
        // LiveCommentsController2 instances and an ActionController, so every branch of
        // runCommentAction can act. commentPinListener is null here, so the pin-request label only
        // logs.
        @JvmStatic
        fun onCommentOptionClick(listener: AnonCListenerShape0S01600000_I1, traceId: Int): Int {
            val traceToken = PerfTracer.start(traceId)
            val helper = listener.A07 as CommentActionHelper
            val commentEntry = listener.A08 as CommentEntry?
            val user = listener.A0A as ListItem
            val text = listener.A0E as CharSequence
            val reelNavigationCallback = listener.A05 as ReelNavigationCallback?
            val liveCommentsController = listener.A09 as LiveCommentsController2?
            val commentDraft = listener.A0F as CommentDraft?
            val liveCommentsController2 = listener.A0B as LiveCommentsController2?
            val liveCommentsController3 = listener.A0C as LiveCommentsController2?
            val deleteListener = listener.A03 as DeleteListener?
            val liveCommentsController4 = listener.A04 as LiveCommentsController2?
            val userActionListener = listener.A02 as UserActionListener?
            val actionController = listener.A0D as ActionController?
            runCommentAction(
                listener.A01 as AnalyticsModule, listener.A06 as UserSession, user, listener.A00 as CommentLogger?,
                commentDraft, commentEntry, liveCommentsController, liveCommentsController2, liveCommentsController3,
                liveCommentsController4, null, userActionListener, deleteListener, reelNavigationCallback, helper,
                actionController, text
            )
            return traceToken
        }

        // This opens the moderation sheet directly, without going through runCommentAction. It
        // always passes a null comment id and the method string moderator_actions_sheet, with the
        // same 3968 argument used in runCommentAction's moderation path.
        @JvmStatic
        fun onModeratorActionsClick(listener: AnonCListenerShape2S0400000_I1_1, traceId: Int): Int {
            val traceToken = PerfTracer.start(traceId)
            // requireActivity throws IllegalStateException if the helper's fragment is no longer
            // attached to an activity.
            val activity: FragmentActivity = (listener.A03 as CommentActionHelper).fragment.requireActivity()
            val session = listener.A02 as UserSession
            val module = listener.A00 as AnalyticsModule
            val user = listener.A01 as ListItem
            ModerationSheetBuilder(activity, module, session, user, null, "moderator_actions_sheet", 3968).show()
            return traceToken
        }

        // The action is chosen by testing str against labels in a fixed order, stopping at the
        // first match. Each branch returns even when its listener or controller is null, so a
        // missing callback makes the option do nothing. Labels that include the username are
        // rebuilt with getStringWithArg and compared with equals, so str must equal that formatted
        // String exactly. Other labels are matched through SessionUtils.matchesResourceString.
        @JvmStatic
        fun runCommentAction(
            module: AnalyticsModule,
            session: UserSession,
            user: ListItem,
            commentLogger: CommentLogger?,
            commentDraft: CommentDraft?,
            commentEntry: CommentEntry?,
            liveCommentsController: LiveCommentsController2?,
            liveCommentsController2: LiveCommentsController2?,
            liveCommentsController3: LiveCommentsController2?,
            liveCommentsController4: LiveCommentsController2?,
            commentPinListener: CommentPinListener?,
            userActionListener: UserActionListener?,
            deleteListener: DeleteListener?,
            reelNavigationCallback: ReelNavigationCallback?,
            helper: CommentActionHelper,
            actionController: ActionController?,
            str: CharSequence
        ) {
            val context: Context = helper.context
            // Unpinning needs both the entry and liveCommentsController. Without either, the
            // method still returns, so this label never reaches the later checks.
            if (SessionUtils.matchesResourceString(context, str, R.string.APKTOOL_DUMMY_1d60)) {
                if (commentEntry != null && liveCommentsController != null) {
                    liveCommentsController.unpinComment(commentEntry)
                }
                return
            }
            // The pin label is consumed only when an entry exists and its isPinned value is
            // non-null and fails TextUtils2.hasValue. Otherwise execution falls through to the
            // remaining comparisons, which test other string resources.
            if (SessionUtils.matchesResourceString(context, str, R.string.APKTOOL_DUMMY_1cf4) && commentEntry != null) {
                val pinState = commentEntry.isPinned
                if (pinState != null && !TextUtils2.hasValue(pinState)) {
                    if (liveCommentsController != null) {
                        liveCommentsController.pinComment(commentEntry)
                        return
                    }
                    return
                }
            }
            // The report flow gets its user and a CommentReportCallback before show and start are
            // called. That callback wraps the entry, liveCommentsController3 and this helper, so
            // it is in place when the flow begins.
            if (SessionUtils.matchesResourceString(context, str, R.string.APKTOOL_DUMMY_2d9e)) {
                if (commentEntry != null) {
                    val activity: FragmentActivity = helper.fragment.requireActivity()
                    val commentId: String = commentEntry.commentId
                    val reportFlow = ReportFlow(
                        activity, module, session, ItemLayoutSpec.LIVE_COMMENT, DisplayFormat.COMMENT, commentId
                    )
                    reportFlow.user = user
                    reportFlow.listener = CommentReportCallback(commentEntry, liveCommentsController3, helper)
                    reportFlow.show()
                    reportFlow.start(null)
                }
                return
            }
            // If str equals either of the two username-formatted labels tested here, control skips
            // to the moderation sheet at the end of the method. Any other text enters this block.
            if (str != ExceptionFactory.getStringWithArg(
                    context, user.username, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_1c85
                ) && str != ExceptionFactory.getStringWithArg(
                    context, user.username, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_1d5e
                )
            ) {
                // These two labels are the ones showCommentActionSheet adds according to follow
                // status. They skip the chain below and go to follow logging and the profile
                // options screen.
                if (!SessionUtils.matchesResourceString(context, str, R.string.APKTOOL_DUMMY_1d4d) &&
                    !SessionUtils.matchesResourceString(context, str, R.string.APKTOOL_DUMMY_1d5f)
                ) {
                    // This username-formatted label is the one addPendingCommentLabel appends. It
                    // is handed to reelNavigationCallback together with the draft.
                    if (str == ExceptionFactory.getStringWithArg(
                            context, user.username, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_1c93
                        )
                    ) {
                        if (reelNavigationCallback != null) {
                            reelNavigationCallback.onUserOptionSelected(user, commentDraft)
                            return
                        }
                        return
                    }
                    // When a logger exists, the delete event is logged first. Then, given an entry
                    // and liveCommentsController2, the comment is removed locally before the
                    // request from CommentRequests.deleteComment is scheduled on that controller's
                    // scheduler.
                    if (SessionUtils.matchesResourceString(context, str, R.string.APKTOOL_DUMMY_b7f)) {
                        if (commentLogger != null) {
                            // viewMode falls back to an empty string when there is no draft or the
                            // viewer id is null.
                            val viewMode: String = commentDraft?.viewerInfo()?.id ?: ""
                            val list = commentDraft?.mentions()
                            val userId: String = user.userId
                            val event: USLEBaseShape0S0000000 = CommentLogger.wrap(
                                ViewUtils.createEvent(commentLogger.module, "ig_live_delete_comment"),
                                commentLogger
                            )
                            event.put("broadcast_id", ExceptionFactory.parseLong(commentLogger.broadcastId))
                            LiveEventFields.putSource(event, commentLogger.source)
                            // c_pk stays 0 when there is no entry or commentPk() returns null.
                            // Otherwise it is the pk converted with toLong().
                            var commentPk = 0L
                            if (commentEntry != null) {
                                val pk = commentEntry.commentPk()
                                if (pk != null) {
                                    commentPk = pk.toLong()
                                }
                            }
                            event.put("c_pk", commentPk)
                            val idValue = IdValue.of(userId)
                            event.addEnum(idValue, "ca_pk")
                            LiveEventHelper.putLoggingContext(event, commentLogger.loggingContext)
                            event.put("view_mode", viewMode)
                            event.putList(list)
                            event.log()
                        }
                        if (commentEntry != null && liveCommentsController2 != null) {
                            liveCommentsController2.removeComment(commentEntry)
                            liveCommentsController2.scheduler.schedule(
                                CommentRequests.deleteComment(
                                    liveCommentsController2.userSession, commentEntry, liveCommentsController2.mediaId
                                )
                            )
                            return
                        }
                        return
                    }
                    // This username-formatted label logs through logCommentAction when a logger
                    // exists. It then passes the username to liveCommentsController4.unfollowUser,
                    // if that controller is present.
                    if (str == ExceptionFactory.getStringWithArg(
                            context, user.username, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_2d93
                        )
                    ) {
                        if (commentLogger != null) {
                            val viewMode: String = commentDraft?.viewerInfo()?.id ?: ""
                            val list = commentDraft?.mentions()
                            commentLogger.logCommentAction(
                                commentEntry, viewMode, DialogPresenter.getTargetIdOrThrow(user), list
                            )
                        }
                        if (liveCommentsController4 != null) {
                            val username: String = user.username
                            liveCommentsController4.unfollowUser(username)
                            return
                        }
                        return
                    }
                    // This acts only through the ActionController's stopController, stopping it
                    // with PlaybackState.HARD_STOPPED. The ?. chain makes it a no-op when either
                    // one is null.
                    if (SessionUtils.matchesResourceString(context, str, R.string.APKTOOL_DUMMY_1cc9)) {
                        actionController?.stopController?.stop(PlaybackState.HARD_STOPPED)
                        return
                    }
                    // This label is the secondary option that showCommentActionSheet adds when
                    // isVerified is null or true. It logs the action, then passes the username to
                    // commentPinListener.onPinRequested.
                    if (str == ExceptionFactory.getStringWithArg(
                            context, user.username, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_1cdf
                        )
                    ) {
                        if (commentLogger != null) {
                            val viewMode: String = commentDraft?.viewerInfo()?.id ?: ""
                            val list = commentDraft?.mentions()
                            commentLogger.logCommentAction(
                                commentEntry, viewMode, DialogPresenter.getTargetIdOrThrow(user), list
                            )
                        }
                        if (commentPinListener != null) {
                            val username: String = user.username
                            commentPinListener.onPinRequested(username)
                            return
                        }
                        return
                    }
                    // This primary-sheet label is added for users who are not the current user,
                    // the draft's viewer or one of its mentions. It passes the entry, which may be
                    // null, plus the user's id and name to showDeleteConfirm.
                    if (SessionUtils.matchesResourceString(context, str, R.string.APKTOOL_DUMMY_2d2e)) {
                        if (deleteListener != null) {
                            val userId: String = user.userId
                            val username: String = user.username
                            deleteListener.showDeleteConfirm(commentEntry, userId, username)
                            return
                        }
                        return
                    }
                    // The primary sheet adds this label when viewerRelations.followingIds() does
                    // not contain the user.
                    if (SessionUtils.matchesResourceString(context, str, R.string.APKTOOL_DUMMY_1ce1)) {
                        if (userActionListener != null) {
                            userActionListener.onUserFollowed(user)
                            return
                        }
                        return
                    }
                    // The primary sheet adds this label when the user is the current user.
                    // onDetach takes no arguments.
                    if (SessionUtils.matchesResourceString(context, str, R.string.APKTOOL_DUMMY_1ceb)) {
                        if (userActionListener != null) {
                            userActionListener.onDetach()
                            return
                        }
                        return
                    }
                    if (SessionUtils.matchesResourceString(context, str, R.string.APKTOOL_DUMMY_1ce0)) {
                        if (userActionListener != null) {
                            userActionListener.onAvatarClicked(user)
                            return
                        }
                        return
                    }
                    // Unlike the branches above, this final check folds the listener null test
                    // into its condition. Either way, a label that matches nothing ends at the
                    // return below.
                    if (SessionUtils.matchesResourceString(context, str, R.string.APKTOOL_DUMMY_1cea) && userActionListener != null) {
                        userActionListener.onUserRemoved(user)
                        return
                    }
                    return
                }
                // Follow or unfollow logging happens only when a logger exists and the session
                // reports one of the two definite follow statuses. Any other status logs nothing,
                // but the profile options screen below opens in every case.
                if (commentLogger != null) {
                    if (SessionUtils.getItemViewModel(session, user) == FollowStatus.FollowStatusNotFollowing) {
                        val viewMode: String = commentDraft?.viewerInfo()?.id ?: ""
                        val list = commentDraft?.mentions()
                        val userId: String = user.userId
                        // Example: with no entry and viewMode "viewer", method is
                        // header_action_sheet. With no entry and any other viewMode, it is header.
                        // With an entry, it is always comment_action_sheet.
                        val method = if (commentEntry != null) {
                            "comment_action_sheet"
                        } else if (viewMode == "viewer") "header_action_sheet" else "header"
                        val event: USLEBaseShape0S0000000 = CommentLogger.wrap(
                            USLEBaseShape0S0000000.createFollowEvent(commentLogger.module), commentLogger
                        )
                        CommentLogger.attach(event, commentLogger, ExceptionFactory.parseLong(commentLogger.broadcastId))
                        event.put("method", method)
                        event.put("view_mode", viewMode)
                        event.putList(list)
                        val targetUserId = ExceptionFactory.parseLong(userId)
                        event.put(StringPool.get(201), targetUserId)
                        if (commentEntry != null) {
                            event.put("c_pk", MiscHelpers2.parseLongOrZero(commentEntry.commentPk()))
                        }
                        event.log()
                    } else if (SessionUtils.getItemViewModel(session, user) == FollowStatus.FollowStatusFollowing) {
                        val viewMode: String = commentDraft?.viewerInfo()?.id ?: ""
                        val list = commentDraft?.mentions()
                        val userId: String = user.userId
                        val event: USLEBaseShape0S0000000 = CommentLogger.wrap(
                            USLEBaseShape0S0000000.createUnfollowEvent(commentLogger.module), commentLogger
                        )
                        CommentLogger.attach(event, commentLogger, ExceptionFactory.parseLong(commentLogger.broadcastId))
                        event.put("method", if (commentEntry != null) "comment_action_sheet" else "header")
                        ProfileEventLogger.addUserId(event, ExceptionFactory.parseLong(userId))
                        event.put("view_mode", viewMode)
                        event.putList(list)
                        // c_pk is added only when a comment was tapped. Header-originated events
                        // carry no comment key.
                        if (commentEntry != null) {
                            event.put("c_pk", MiscHelpers2.parseLongOrZero(commentEntry.commentPk()))
                        }
                        event.log()
                    }
                }
                // This passes fragment.activity as it is, which may be null, unlike the
                // requireActivity calls elsewhere.
                ProfileHeaderNavigator.openProfileOptions(
                    helper.fragment.activity, session, user, "ig_live_options_dialog_click_point"
                )
                return
            }
            // This is the moderation sheet for the two username-formatted labels. method is
            // comment_action_sheet when a comment was tapped and live_host_header otherwise, and
            // commentId is null without an entry.
            val method = if (commentEntry != null) "comment_action_sheet" else "live_host_header"
            val activity: FragmentActivity = helper.fragment.requireActivity()
            val commentId = if (commentEntry == null) null else commentEntry.commentId
            ModerationSheetBuilder(activity, module, session, user, commentId, method, 3968).show()
        }

        // This appends the label that runCommentAction sends to reelNavigationCallback. It does so
        // only when enabled is true and accountMode is the same instance as
        // IntegerConstants.FIRST, because === compares identity, not value.
        @JvmStatic
        fun addPendingCommentLabel(
            params: ListItem,
            helper: CommentActionHelper,
            labels: MutableList<String>,
            enabled: Boolean
        ) {
            if (enabled && params.accountMode === IntegerConstants.FIRST) {
                val context: Context = helper.context
                val args = MediaViewUtils.newArrayOfOne()
                val label: String = ExceptionFactory.getStringWithArg(
                    context, params.username, args, 0, R.string.APKTOOL_DUMMY_1c93
                )
                labels.add(label)
            }
        }
    }

    /**
     * The sheet is built in two groups. Primary options depend on viewerRelations and the draft;
     * secondary options depend on the user's identity, verification and follow status. Each
     * option's listener gets the same callbacks plus its own label text, which runCommentAction
     * later matches on. No comment entry is stored, so the chosen action works on the user alone.
     */
    fun showCommentActionSheet(
        module: AnalyticsModule,
        session: UserSession,
        user: ListItem,
        commentLogger: CommentLogger?,
        commentDraft: CommentDraft?,
        viewerRelations: ViewerRelations?,
        commentPinListener: CommentPinListener?,
        userActionListener: UserActionListener?,
        deleteListener: DeleteListener?
    ) {
        // related is 0 or 1. It is passed to each secondary option's listener, while primary
        // options always pass 0.
        val related = if (ViewUtils.isRelatedUser(session, user)) 1 else 0
        // Opening the menu is logged only when a logger exists. Without a draft, viewMode stays
        // empty and the mention set is EmptyStateFactory.DEFAULT_STATE.
        if (commentLogger != null) {
            var viewMode = ""
            val mentionSet = if (commentDraft == null) {
                EmptyStateFactory.DEFAULT_STATE
            } else {
                val viewerId = commentDraft.viewerInfo().id
                if (viewerId != null) {
                    viewMode = viewerId
                }
                ListUtils2.toSet(commentDraft.mentions())
            }
            commentLogger.logMenuOpen(viewMode, DialogPresenter.getTargetIdOrThrow(user), mentionSet)
        }
        val sheetBuilder: ActionSheetBuilder = ActionSheetBuilder.create(session)
        sheetBuilder.setHeader(user.username, user.fullName)
        sheetBuilder.setAvatarUrl(user.avatarUrl)

        val newCollection: AbstractCollection<CharSequence> = ViewUtils.newArrayList()
        // Primary options need viewerRelations, a draft and canShowActions(). Example: a user who
        // is not the current user, the draft's viewer or mentioned gets the delete-confirm label,
        // plus the follow label if followingIds() lacks them. The current user gets only the
        // onDetach label. A viewer or a mentioned user gets nothing here.
        if (viewerRelations != null && commentDraft != null && viewerRelations.canShowActions()) {
            if (user.userId != currentUserId && commentDraft.viewerId() != user.userId &&
                !commentDraft.mentions().contains(user.userId)
            ) {
                val context: Context = context
                newCollection.add(ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_2d2e))
                if (!viewerRelations.followingIds().contains(user.userId)) {
                    val label: String = context.getString(R.string.APKTOOL_DUMMY_1ce1)
                    newCollection.add(label)
                }
            } else if (user.userId == currentUserId) {
                val label: String = context.getString(R.string.APKTOOL_DUMMY_1ceb)
                newCollection.add(label)
            }
        }

        // Primary options are added to the builder before any secondary option, each with a
        // listener whose final argument is 0.
        val options: Array<CharSequence> = newCollection.toTypedArray()
        val length: Int = options.size
        var i2 = 0
        while (i2 < length) {
            val option = options[i2]
            i2++
            sheetBuilder.addTextOption(
                option.toString(),
                AnonCListenerShape0S01000000_I1(
                    module,
                    session,
                    user,
                    commentLogger,
                    commentDraft,
                    commentPinListener,
                    userActionListener,
                    deleteListener,
                    this,
                    option,
                    0
                )
            )
        }

        val collection: AbstractCollection<CharSequence> = ViewUtils.newArrayList()
        if (user.userId != currentUserId) {
            // The cast requires user to be a CachedMediaItem at runtime, or it throws
            // ClassCastException. A null isVerified is treated the same as true.
            val isVerified = (user as CachedMediaItem).isVerified
            if (isVerified == null || isVerified) {
                val label: String = ExceptionFactory.getStringWithArg(
                    context,
                    user.username,
                    arrayOfNulls<Any>(1),
                    0,
                    R.string.APKTOOL_DUMMY_1cdf
                )
                collection.add(label)
            }
            // A follow status other than following or not following adds no follow label.
            if (SessionUtils.getItemViewModel(session, user) == FollowStatus.FollowStatusFollowing) {
                collection.add(ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_1d5f))
            } else if (SessionUtils.getItemViewModel(session, user) == FollowStatus.FollowStatusNotFollowing) {
                collection.add(ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_1d4d))
            }
        }

        // Secondary options pass related as the listener's final argument, so their listeners
        // differ from primary ones only in that value and the label.
        val secondaryOptions: Array<CharSequence> = collection.toTypedArray()
        val length2 = secondaryOptions.size
        var i3 = 0
        while (i3 < length2) {
            val option = secondaryOptions[i3]
            i3++
            sheetBuilder.addTextOption(
                option.toString(),
                AnonCListenerShape0S01000000_I1(
                    module,
                    session,
                    user,
                    commentLogger,
                    commentDraft,
                    commentPinListener,
                    userActionListener,
                    deleteListener,
                    this,
                    option,
                    related
                )
            )
        }
        // The sheet is shown with the context captured when the helper was constructed.
        ActionSheet(sheetBuilder).show(context)
    }

    /**
     * This shows a sheet holding only a follow button, whose action type comes from
     * getFollowActionType using the session's follow status, the relation flag, isRestricted() and
     * two false flags. The button's listener receives 22, the session, the user and this helper.
     */
    fun showMoreFollowActions(session: UserSession, user: ListItem) {
        val isRelated: Boolean = ViewUtils.isRelatedUser(session, user)
        val sheetBuilder: ActionSheetBuilder = ActionSheetBuilder.create(session)
        val followStatus = user.followStatus
        // The follow button is only offered once the follow status is known
        if (followStatus != FollowStatus.FollowStatusUnknown && followStatus != FollowStatus.FollowStatusFetching) {
            val actionType = ProfileHeaderNavigator.getFollowActionType(
                SessionUtils.getItemViewModel(session, user), user, isRelated, user.isRestricted(), false, false
            )
            sheetBuilder.setFollowButton(AnonCListenerShape3S0300000_I1(22, session, user, this), actionType)
        }
        ActionSheet(sheetBuilder).show(context)
    }
}
