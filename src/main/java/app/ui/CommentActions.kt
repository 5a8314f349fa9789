/*
 * Handles comment actions for one CommentsFragment: removing a comment through a click listener,
 * liking, and leaving for an external or in-app comment thread. Both exits log the same event with
 * the media id and exit flag before navigating.
 */
package app.ui

import android.view.View
import app.ui.FragmentHelper
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.redex.AnonCListenerShape12S0300000_I1_9
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0110000

class CommentActions(val fragment: CommentsFragment) {
    companion object {
        // Click handler: marks the row as removed and drops the comment from the fragment's list.
        @JvmStatic
        @Suppress("Unused")
        fun removeComment(listener: AnonCListenerShape12S0300000_I1_9, originator: Int): Int {
            // The trace token is returned unchanged, and it is computed before any
            // row or list change.
            val supportedType = PerfTracer.start(originator)
            (listener.A00 as CommentViewHolder).textView.setText(R.string.APKTOOL_DUMMY_1db4)

            // Like A00, A02 and A01 are cast to fixed holder types, so a listener built with other
            // values throws ClassCastException.
            val handler = (listener.A02 as CommentActionsHolder).actions
            val comment = (listener.A01 as CommentItemHolder).comment
            // The comment is removed from fragment.comments before refreshComment runs, so the
            // refresh sees the updated list.
            handler.fragment.comments.remove(comment)
            CommentsFragment.refreshComment(handler.fragment, comment, false)
            return supportedType
        }
    }

    fun openFbComments(view: View) {
        val logger = fragment.feedDataSource
        val event = USLEBaseShape0S0000000.A01(logger)
        event.setMediaId(fragment.media.id)
        event.set("is_exit_to_fb", AnalyticsLoggerFactory.boxedTrue())
        event.log()

        val context = view.context
        val userSession = fragment.userSession
        // A missing permalink becomes an empty string, so both URLs are still built and navigation
        // continues.
        val permalink = fragment.media.mediaInfo.permalinkInfo?.url ?: ""
        val fbPermalink = StringFormatUtil.formatStrLocaleSafe(CommentsUrlFormat.FACEBOOK_PERMALINK, permalink)

        CommentNavigator.openURL(
            context,
            fragment,
            userSession,
            "fb_comments_thread",
            "https://www.facebook.com/story/graphql_permalink/?graphql_id=" + permalink,
            fbPermalink,
            null,
            null,
            true
        )
    }

    fun toggleLike(comment: Comment, like: Boolean) {
        // Returns without effect when there is no node or no id. Otherwise the comment and the
        // requested state are captured in a callback for setLikeState.
        val extendedNode = comment.node?.A0G() ?: return
        val id = FragmentHelper.getId(extendedNode) ?: return

        CommentsFragment.setLikeState(fragment, id, LambdaGroupingLambdaShape1S0110000(comment, like), like)
    }

    fun openIgCommentThread(threadId: String) {
        val logger = fragment.feedDataSource
        val event = USLEBaseShape0S0000000.A01(logger)
        event.setMediaId(fragment.media.id)
        event.set("is_exit_to_fb", AnalyticsLoggerFactory.boxedTrue())
        event.log()

        // Unlike openFbComments, this uses requireContext, which throws if the fragment is not
        // attached.
        val context = fragment.requireContext()
        val userSession = fragment.userSession
        ThreadNavigator.openIgThread(context, fragment, userSession, ThreadIdTarget(threadId), "ig_comment_thread")
    }
}
